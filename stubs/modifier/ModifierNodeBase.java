// Compose UI stand-in: modifier.ModifierNodeBase, another name of Modifier.Node with readable onAttach/onDetach.
package modifier;

public abstract class ModifierNodeBase extends androidx.compose.ui.Modifier.Node {
    @Override
    public void H0() {
        onAttach();
    }

    @Override
    public void I0() {
        onDetach();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
