// Stand-in for ML Kit's logging set-up call in its logger's constructor: nothing more is set up here.
package app.db;

public final class Logging {
    public static void init() {
    }
}
