// Stand-in for compose-ui's text toolbar handle: hide is b.
package t2;

public interface d_2 {
    void b();
}
