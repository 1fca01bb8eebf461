// Stand-in for foundation's lazy layout measure policy: measure is a(scope, constraints).
package b0;

public interface t0 {
    Object a(Object scope, long constraints);
}
