// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): the host keeps no saved instance state, so nothing is restored and the value is remembered like remember(inputs).
package schema;

public final class SaveableStates {
    /**
     * saver is never used, while Compose's rememberSaveable saves the value through it.
     */
    public static Object rememberSaveable(Object[] inputs, p0.k_2 saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (inputsChanged || slot == androidx.compose.runtime.Composer.Empty) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
