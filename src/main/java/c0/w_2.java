/*
 * Every invoke throws UnsupportedOperationException with the kind in its message; no path returns
 * a value.
 */
package c0;

/**
 * Kind 2, the content of the list box's LazyColumn over its items (f, b0.k0_2 13). The box is built nowhere
 * (ListSectionLambda's list kind is never created), so what it shows per item is not known from any caller.
 */
public final class w_2 implements kotlin.jvm.functions.Function1 {
    public Object f;
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The throw happens for any scope, including null.
        throw new UnsupportedOperationException("c0.w_2 " + kind + " is composed nowhere");
    }
}
