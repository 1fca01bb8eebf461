// Replaces kotlin.collections.builders.ListBuilder (buildList) under the name i8.StringCollector.
package i8;

public final class StringCollector extends java.util.ArrayList<Object> {
}
