// Replaces kotlin.ResultKt.throwOnFailure under the R8 name d7.ka (b).
package d7;

public final class ka {
    public static void b(Object result) {
        app.detector.schema.ResultUtils.throwOnFailure(result);
    }
}
