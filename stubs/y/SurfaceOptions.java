// Stand-in for the border and shape options material3's Surface takes (none set here).
package y;

public final class SurfaceOptions {
}
