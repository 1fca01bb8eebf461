// Stand-in for LazyColumn's default verticalArrangement (Arrangement.Top).
package app.style;

public final class ContentDefaults {
    public static final y.c_2 DefaultVerticalArrangement = y.h.c;
}
