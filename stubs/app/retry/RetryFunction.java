// Stand-in for datatransport's retry Function (the CCT backend's send step): a type only.
package app.retry;

public interface RetryFunction {
}
