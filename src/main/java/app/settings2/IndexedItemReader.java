/*
 * Converts the argument to an int, reads that element of items, discards it and returns null.
 */
package app.settings2;

import java.util.List;

/** 按下标读取 items 中的元素（结果丢弃），始终返回 null。 */
public final class IndexedItemReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public IndexedItemReader(int kind, List items) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                // The argument must be a Number; an index outside items makes List.get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number) arg1).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) arg1).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
