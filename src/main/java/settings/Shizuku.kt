package settings

/** Whether Shizuku runs and has authorised this app, as the settings pages hold it in their Shizuku state. */
fun isShizukuAvailable(state: androidx.compose.runtime.MutableState<Any?>): Boolean = state.value as Boolean
