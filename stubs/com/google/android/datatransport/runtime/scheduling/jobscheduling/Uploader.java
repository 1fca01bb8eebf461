// Stand-in for datatransport's Uploader as its critical section reads it: the event store.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    public Object eventStore;
}
