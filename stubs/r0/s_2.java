// Stand-in for foundation's text toolbar state (a type only here).
package r0;

public abstract class s_2 {
}
