// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (and the pager's item scope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
