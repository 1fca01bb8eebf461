// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (a type only here).
package app.ui2;

public enum PointerEventPass {
}
