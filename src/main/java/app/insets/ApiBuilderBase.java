/*
 * Abstract insets builder layer that only forwards both constructors to PlatformInsetsBuilder.
 */
package app.insets;

public abstract class ApiBuilderBase extends PlatformInsetsBuilder {

    public ApiBuilderBase() {
        super();
    }

    public ApiBuilderBase(WindowInsetsCompat compat) {
        super(compat);
    }
}
