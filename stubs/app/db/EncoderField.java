// Stand-in for firebase-encoders-proto's @Protobuf annotation under another name: its tag is number.
package app.db;

public class EncoderField extends ProtobufTag {
    public int number;
}
