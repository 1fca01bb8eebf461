/*
 * Builds a modifier chain in which a ShapeEffectElement, a ShapeLayerElement and a ModifierElement
 * all share one ShapeHolder built from the caller's shape factory. The three static providers are
 * created once and reused by every chain this class builds. The element receives defaultSpring as
 * its onDrawBackdrop callback.
 */
package shader;

import app.coroutine.DefaultProvider;

import app.editor.EditorHolder;

import app.orders.HelpScreenContent;

import effects.ShapeEffectElement;

import java.lang.invoke.VarHandle;

import layers.ShapeLayerElement;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;

import shapes.HolderShape;
import shapes.ShapeHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ModifierFactory {

    /**
     * Every ModifierElement built here gets this as its onDrawBackdrop.
     */
    public static final HelpScreenContent defaultSpring = new HelpScreenContent(24);

    public static final DefaultProvider fastOutSlowIn;
    public static final DefaultProvider linearOut;

    static {
        linearOut = new DefaultProvider(27);
        fastOutSlowIn = new DefaultProvider(26);
    }

    /**
     * Builds the chain modifier, empty, empty, alpha, scale, element. All three custom elements
     * share one ShapeHolder, so they see the same shape and size. overlay may be null.
     */
    public static Modifier chain(
        Modifier modifier,
        EditorHolder backdrop,
        Function0 shape,
        Function1 effects,
        Function1 overlay) {

        // Throws NullPointerException for a null modifier, backdrop, shape or effects. overlay is
        // not checked.
        modifier.getClass();
        backdrop.getClass();
        shape.getClass();
        effects.getClass();

        ShapeHolder shapeProvider = new ShapeHolder();
        shapeProvider.shapeFactory = shape;
        long unspecifiedSize = 9205357640488583168L;
        // The holder starts with the packed size constant that ShaderNode also uses as its initial
        // state size.
        shapeProvider.size = unspecifiedSize;
        HolderShape providedShape = new HolderShape();
        providedShape.holder = shapeProvider;
        VarHandle.storeStoreFence();
        // The shape and the holder point at each other. The fence before this store orders the
        // shape's holder write first.
        shapeProvider.shape = providedShape;

        VarHandle.storeStoreFence();
        androidx.compose.ui.Modifier.Companion empty = androidx.compose.ui.Modifier.Companion;
        Modifier base = modifier.e(empty)
            .e(empty);
        ShapeEffectElement alpha = new ShapeEffectElement();
        alpha.holder = shapeProvider;
        // The two shape elements differ only in the provider they receive.
        alpha.provider = linearOut;
        VarHandle.storeStoreFence();
        Modifier withAlpha = base.e(alpha);

        ShapeLayerElement scale = new ShapeLayerElement();
        scale.holder = shapeProvider;
        scale.provider = fastOutSlowIn;
        VarHandle.storeStoreFence();
        Modifier withScale = withAlpha.e(scale);
        ModifierElement element = new ModifierElement();
        element.backdrop = backdrop;
        element.shapeProvider = shapeProvider;
        element.effects = effects;
        element.onDrawBackdrop = defaultSpring;
        element.overlay = overlay;
        VarHandle.storeStoreFence();
        return withScale.e(element);
    }
}
