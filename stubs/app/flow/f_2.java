// Stand-in for foundation's text-toolbar holder: the job (b) that shows the toolbar.
package app.flow;

public final class f_2 {
    public kotlinx.coroutines.Job b;
}
