// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (and the pager's item scope).
package c0;

public interface z_2 {
}
