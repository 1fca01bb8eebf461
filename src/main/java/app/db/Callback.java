/*
 * Single-method callback that receives a Tag; it can be implemented with a lambda.
 */
package app.db;

public interface Callback
{
    void accept(final Tag tag);
}
