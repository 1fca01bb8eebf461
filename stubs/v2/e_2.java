// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a type only here).
package v2;

public abstract class e_2 {
}
