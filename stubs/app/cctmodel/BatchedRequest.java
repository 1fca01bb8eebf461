// Stand-in for datatransport's CCT BatchedLogRequest: a type only (no request is built here).
package app.cctmodel;

public final class BatchedRequest {
}
