// Stand-in for Play services' OnCanceledListener.
package app.task;

public interface CancelListener {
    void onCanceled();
}
