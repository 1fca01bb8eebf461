// Stand-in for shaded Guava's InterruptibleTask, which its Blocker (app.db.ThreadOwnerRunnable) names.
package app.db;

public abstract class Sync {
}
