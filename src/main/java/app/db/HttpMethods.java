/*
 * Only GET and HEAD are treated as bodiless. The comparison is case-sensitive, so "get" is allowed
 * a body.
 */
package app.db;

public abstract class HttpMethods {
    public static final boolean permitsRequestBody(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
