/*
 * Kotlin function reference to ViewParent.getParent, shared as PARENT. Invoking it with a
 * ViewParent returns that parent's own parent. Any other argument type throws ClassCastException.
 */
package app.insets;

import android.view.ViewParent;

public final class ViewParentGetter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final ViewParentGetter PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object obj) {
        return ((ViewParent) obj).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
