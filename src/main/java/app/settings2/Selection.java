package app.settings2;

/** The value a StateActionLambda of kind 3 writes into its state after running its callback. */
public interface Selection {
}
