package screens;

public final class SettingRowsKt {
    /**
     * The row that ActionRowContent's kinds other than 0 restart. Nothing in the app builds those kinds,
     * so what it shows is not known from any caller.
     */
    public static final void SettingRow(String title, boolean checked, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingRowsKt.SettingRow is composed nowhere");
    }
}
