// Stand-in for ML Kit's event builder callback: create makes the event to log.
package app.db;

public interface EventFactory {
    Tag create();
}
