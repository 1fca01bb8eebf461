// Stand-in for foundation's drag defaults: the default spec (a), never reached here.
package u;

public final class k0_2 {
    public static j0_2 a;
}
