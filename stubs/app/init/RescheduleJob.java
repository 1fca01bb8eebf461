// Stand-in for datatransport's WorkInitializer: the event store and the work scheduler it reschedules with.
package app.init;

public final class RescheduleJob {
    public Object store;
    public Object scheduler;
}
