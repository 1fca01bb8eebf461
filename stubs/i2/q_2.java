// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package i2;

public interface q_2 {
    h3.m_2 getLayoutDirection();
}
