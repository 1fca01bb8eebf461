// Stand-in for androidx.compose.ui.unit.Density (alias app.unit.Density).
package app.unit;

public interface Density extends h3.c_2 {
}
