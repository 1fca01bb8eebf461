// Stand-in for Play services' OnSuccessListener.
package app.task;

public interface SuccessListener {
    void onSuccess(Object result);
}
