// Stand-in for whether a context menu region's anchor is attached.
package contextmenu;

enum AnchorStatus {
    Attached,
    Detached
}
