// Stand-in for firebase-encoders' EncoderConfig: registerEncoder for an ObjectEncoder.
package o7;

public interface a_2 {
    a_2 registerEncoder(Class type, com.google.firebase.encoders.ObjectEncoder encoder);
}
