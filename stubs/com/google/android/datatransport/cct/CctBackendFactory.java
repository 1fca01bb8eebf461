// Stand-in for datatransport's CctBackendFactory (the CCT upload backend's factory; the manifest names no backend, so none is made and nothing is sent).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
