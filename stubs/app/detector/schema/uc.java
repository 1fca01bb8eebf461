// Stand-in for ViewCompat.getAutofillId: the view's autofill id holder (f is the platform id).
package app.detector.schema;

public final class uc {
    public static Holder a(android.view.View view) {
        Holder holder = new Holder();
        holder.f = view.getAutofillId();
        return holder;
    }

    /** AutofillIdCompat: the platform id is f. */
    public static final class Holder {
        public Object f;
    }
}
