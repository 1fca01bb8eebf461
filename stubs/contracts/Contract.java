// Replaces the R8-merged androidx.activity.result.contract.ActivityResultContracts.GetContent (kind 2, the image picker).
package contracts;

import contract.ActivityContract;

public final class Contract extends ActivityContract {
    public Contract(int kind) {
        // The kind argument is ignored: this is always GetContent.
        super(GET_CONTENT);
    }
}
