// Stand-in for androidx.compose.material3.SheetValue (a type only here).
package material;

public abstract class ValueState {
}
