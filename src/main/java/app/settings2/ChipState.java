package app.settings2;

/** The state a setting chip (app.settings.SettingsContent kind 1) is drawn from. */
public final class ChipState {
}
