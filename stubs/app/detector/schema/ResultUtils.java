// Replaces kotlin.ResultKt.throwOnFailure under the name app.detector.schema.ResultUtils.
package app.detector.schema;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
