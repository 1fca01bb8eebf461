// Stand-in for the same merged SafeParcelable creators under another name: app.db.SafeParcelCreator.
package app.db;

public final class ParcelableCreator extends SafeParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
