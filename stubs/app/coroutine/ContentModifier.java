// Stand-in for androidx.compose.foundation.lazy.LazyListState (nothing scrolls here, so it holds no position).
package app.coroutine;

public class ContentModifier {
}
