/*
 * Declaration order gives Permissions ordinal 0 and Features ordinal 1.
 */
package app.orders;

/**
 * The two steps of the first-run setup: the permission list, then the recognition guide.
 */
public enum SetupStep {
    Permissions,
    Features
}
