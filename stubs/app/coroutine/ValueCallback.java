// Stand-in for merged animation value lambdas (kind 24): animations never run here.
package app.coroutine;

public final class ValueCallback {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }
}
