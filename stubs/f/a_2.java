// Replaces the R8-merged androidx.activity.result.contract.ActivityResultContracts.CreateDocument (kind 0) and OpenDocument (kind 1).
package f;

import contract.ActivityContract;

public final class a_2 extends ActivityContract {
    public a_2(int kind) {
        super(kind == 0 ? CREATE_DOCUMENT : OPEN_DOCUMENT);
    }
}
