// Stand-in for androidx.compose.runtime.saveable.SaverScope (a type only here).
package j1;

public interface b_2 {
}
