package app.orders;

/**
 * The setup step under the name the title block uses; every value is a SetupStep.
 */
public interface OnboardingStep {
    SetupStep Permissions = SetupStep.Permissions;
}
