// Replaces androidx.room.RawConnectionAccessor (R8 name r4.d_2).
package r4;

public interface d_2 {
    /** rawConnection */
    s4.a_2 b();
}
