/*
 * Marker interface with no methods; Callback.accept receives values of this type.
 */
package app.db;

public interface Tag
{
}
