// Stand-in for foundation's ToolbarRequester state (only Uninitialized is named).
package m0;

public enum k_2 {
    Uninitialized
}
