// Stand-in for firebase-encoders' ObjectEncoder under its R8 name: the real interface.
package n7;

public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
}
