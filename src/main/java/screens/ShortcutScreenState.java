package screens;

/** The state ShortcutScreenKt.ShortcutScreen is restarted with (b0.k0_2 9); nothing builds one, so nothing of it is read. */
public final class ShortcutScreenState {
}
