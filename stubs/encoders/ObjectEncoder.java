// Stand-in for firebase-encoders' ObjectEncoder under an invented name: the real interface (through n7.d_2).
package encoders;

public interface ObjectEncoder extends n7.d_2 {
}
