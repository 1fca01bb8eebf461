// Stand-in for datatransport's dagger InstanceFactory: the instance it holds.
package com.google.android.datatransport.runtime.dagger.internal;

public class InstanceFactory {
    public Object instance;
}
