// Stand-in for firebase-encoders' ObjectEncoder under an invented name: the real interface, extended.
package encoders;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
