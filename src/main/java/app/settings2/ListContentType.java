/*
 * Returns the fixed kind for any row, so all rows built with one instance share a content type and
 * the index is never inspected.
 */
package app.settings2;

import java.util.List;

/** The content type of a records-list row: kind 0 for orders, 1 for groups, whatever the index. */
public final class ListContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return kind;
    }
}
