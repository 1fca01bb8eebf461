// Stand-in for firebase-encoders' EncoderConfig: registerEncoder (k) for an ObjectEncoder.
package o7;

public interface a_2 {
    a_2 k(Class type, n7.d_2 encoder);
}
