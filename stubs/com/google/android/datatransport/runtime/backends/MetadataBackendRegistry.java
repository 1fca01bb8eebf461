// Stand-in for datatransport's MetadataBackendRegistry: the backend factory provider, the creation context factory and the backends made so far.
package com.google.android.datatransport.runtime.backends;

import java.util.Map;

public class MetadataBackendRegistry {
    public app.input.InputComponentRegistry backendFactoryProvider;
    public a3.n_2 creationContextFactory;
    public Map backends;
}
