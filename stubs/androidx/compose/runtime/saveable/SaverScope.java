// Stand-in for androidx.compose.runtime.saveable.SaverScope (a type only here).
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
