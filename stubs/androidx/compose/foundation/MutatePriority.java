// Stand-in for androidx.compose.foundation.MutatePriority.
package s;

public enum z0_2 {
    Default,
    UserInput,
    PreventUserInput
}
