// Stand-in for LazyColumn's default horizontalAlignment (Alignment.Start).
package app.layout;

public final class ContentDefaultsKt {
    public static final m1.h DefaultAlignment = new m1.h(-1f);
}
