// Replaces the GMS remote interface that RemoteBinder proxies.
package remote;

public interface RemoteStub {
}
