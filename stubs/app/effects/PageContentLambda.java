// Stand-in for a pager's pageContent, PagerScope.(page) -> Unit: (scope, page, composer, changed).
package app.effects;

public interface PageContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
