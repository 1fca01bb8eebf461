// Stand-in for Play services' OnFailureListener under another name (app.eventstore.FailureListener is the same).
package app.task;

public interface FailureListener extends app.eventstore.FailureListener {
}
