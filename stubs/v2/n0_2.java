// Stand-in for androidx.compose.ui.text.TextStyle (kept as a value; text is not laid out).
package v2;

public class n0_2 {
}
