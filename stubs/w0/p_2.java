// Stand-in for material3's anchored-drag scope of a sheet: its state (a).
package w0;

public abstract class p_2 {
    public ui.compose.support.r_2 a;
}
