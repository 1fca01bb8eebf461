// Compose runtime stand-in: Recomposer.State (the states the files name, in the library's order).
package y0;

public enum q1_2 {
    ShutDown,
    ShuttingDown
}
