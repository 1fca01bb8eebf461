// Stand-in for shaded Guava's LazyLogger: it keeps the class's name, and the logger is made only when something logs (nothing does here).
package app.db;

public final class FutureLogger {
    private final String name;

    public FutureLogger(Class owner) {
        name = owner.getName();
    }
}
