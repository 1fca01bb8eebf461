/*
 * Builds the animation bundle that list items use, from three specs. The enter and exit specs both
 * use code 5 with no argument. The move spec uses code 1 with the boxed pair (1, 1).
 */
package app.coroutine;

import app.animation.AnimSpec;
import app.animation.Specs;
import app.flow.AnimationBundle;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Modifier;
import app.units.IntPair;

public final class ControllerFactory {
    public MutableIntState first;
    public MutableIntState second;

    public static Modifier createItemModifier(ControllerFactory factory) {
        AnimSpec enterSpec = Specs.create(5, null);
        long l = 1;
        // Packs the pair (1, 1) into a single long.
        AnimSpec moveSpec = Specs.create(1, IntPair.box(l & 0xffffffffL | l << 32));
        AnimSpec exitSpec = Specs.create(5, null);
        AnimationBundle bundle = new AnimationBundle();
        bundle.enterSpec = enterSpec;
        bundle.moveSpec = moveSpec;
        bundle.exitSpec = exitSpec;
        // The bundle is returned directly as the Modifier, so AnimationBundle must be a Modifier
        // subtype for this to compile.
        return bundle;
    }
}
