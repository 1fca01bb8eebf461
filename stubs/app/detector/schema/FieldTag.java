// Stand-in for firebase-encoders-proto's @Protobuf annotation under a third name (its tag is number).
package app.detector.schema;

public final class FieldTag extends app.db.EncoderField {
}
