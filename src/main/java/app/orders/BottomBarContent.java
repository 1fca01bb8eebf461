/*
 * Each call builds a new ScreenContentLambda with this object's kind and maps the fields onto it:
 * third becomes title, first the flag, second the content and fourth the state. That lambda's
 * result, called with the same composer and changed value, is returned unchanged.
 */
package app.orders;

/**
 * The home scaffold's bottom bar under its caller's name: forwards to ScreenContentLambda kind 0,
 * the add button shown on the records page while the bars are not blurred; it opens the add sheet.
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean first;
    public kotlin.jvm.functions.Function0 second;
    public pager.PageState third;
    public runtime.StateBox fourth;
    public final int kind;

    public BottomBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenContentLambda addButton = new ScreenContentLambda(kind);
        addButton.title = third;
        addButton.flag = first;
        addButton.content = second;
        addButton.state = fourth;
        return addButton.invoke(composer, changed);
    }
}
