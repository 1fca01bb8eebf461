// Stand-in for androidx.compose.material3.ListItemColors: the container, headline and supporting colours.
package v0;

public final class k2_2 {
    public long a;
    public long b;
    public long c;
}
