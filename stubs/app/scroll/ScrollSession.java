// Stand-in for the scroll block a lazy list's scroll continuation keeps (a type only here).
package app.scroll;

public abstract class ScrollSession {
}
