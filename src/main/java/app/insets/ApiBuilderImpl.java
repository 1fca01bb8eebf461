/*
 * Concrete insets builder whose two constructors defer to the platform builder chain.
 */
package app.insets;

public final class ApiBuilderImpl extends ApiBuilderBase {

    public ApiBuilderImpl() {
    }

    public ApiBuilderImpl(WindowInsetsCompat compat) {
        super(compat);
    }
}
