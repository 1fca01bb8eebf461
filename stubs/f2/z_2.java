// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a type only: no pointer input here).
package f2;

public interface z_2 {
}
