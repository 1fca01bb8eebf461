/*
 * Declaration order fixes each constant's ordinal, with Main at ordinal 0.
 */
package app.settings2;

/** The settings page shown on the home pager's third page: Main is the list of the other six. */
public enum SettingsPage {
    Main,
    Preference,
    Permission,
    Screenshot,
    KeepAlive,
    Storage,
    About
}
