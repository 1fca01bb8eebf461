package settings

/** Whether Shizuku runs and has authorised this app, as the settings pages hold it in their Shizuku state. */
fun isShizukuAvailable(state: y0.u0_2<Any?>): Boolean = state.value as Boolean
