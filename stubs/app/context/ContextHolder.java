// Stand-in for datatransport's dagger InstanceFactory holding the application context.
package app.context;

public final class ContextHolder {
    public Object context;
}
