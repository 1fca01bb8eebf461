// Stand-in for Play services' OnFailureListener.
package app.eventstore;

public interface FailureListener {
    void onFailure(Exception e);
}
