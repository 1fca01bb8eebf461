// Stand-in for Play services' OnFailureListener.
package app.task;

public interface FailureListener {
    void onFailure(Exception e);
}
