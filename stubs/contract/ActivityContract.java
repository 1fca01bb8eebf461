// Replaces androidx.activity.result.contract.ActivityResultContracts (R8-merged by kind): StartActivityForResult, CreateDocument, OpenDocument, GetContent.
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class ActivityContract {
    public static final int START_FOR_RESULT = 3;
    public static final int CREATE_DOCUMENT = 10;
    public static final int OPEN_DOCUMENT = 11;
    public static final int GET_CONTENT = 12;

    private final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    /** The input is the intent for START_FOR_RESULT, the file name for CREATE_DOCUMENT, the MIME types (String[]) for OPEN_DOCUMENT and the MIME type for GET_CONTENT. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case OPEN_DOCUMENT:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return (Intent) input;
        }
    }

    /** An ActivityResult for START_FOR_RESULT; otherwise the picked Uri, or null unless the result is RESULT_OK. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == START_FOR_RESULT) {
            return new ActivityResult(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
