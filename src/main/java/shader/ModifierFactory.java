package shader;

import app.coroutine.DefaultProvider;

import app.editor.EditorHolder;

import app.orders.HelpScreenContent;

import effects.ShapeEffectElement;

import java.lang.invoke.VarHandle;

import layers.ShapeLayerElement;

import m1.o_2;
import m1.r_2;

import shapes.HolderShape;
import shapes.ShapeHolder;

import t8.a_2;
import t8.l_2;

public abstract class ModifierFactory {

    public static final HelpScreenContent defaultSpring = new HelpScreenContent(24);

    public static final DefaultProvider fastOutSlowIn;
    public static final DefaultProvider linearOut;

    static {
        linearOut = new DefaultProvider(27);
        fastOutSlowIn = new DefaultProvider(26);
    }

    /**
     * Builds the chain modifier, empty, empty, alpha, scale, element. All three custom elements
     * share one ShapeHolder, so they see the same shape and size. overlayColor may be null.
     */
    public static r_2 chain(
        r_2 modifier,
        EditorHolder colorMapper,
        a_2 transform,
        l_2 isAnimating,
        l_2 overlayColor) {

        modifier.getClass();
        colorMapper.getClass();
        transform.getClass();
        isAnimating.getClass();

        ShapeHolder transformer = new ShapeHolder();
        transformer.shapeFactory = transform;
        long d = 9205357640488583168L;
        transformer.size = d;
        HolderShape transformerHolder = new HolderShape();
        // The holder and the shape point at each other. Both are written before the fence that
        // publishes the shape.
        transformerHolder.holder = transformer;
        VarHandle.storeStoreFence();
        transformer.shape = (transformerHolder);

        VarHandle.storeStoreFence();
        o_2 empty = o_2.a;
        r_2 now = modifier.e(empty)
            .e(empty);
        ShapeEffectElement alpha = new ShapeEffectElement();
        alpha.holder = (transformer);
        alpha.provider = (linearOut);
        // Each element is fenced after its fields are set and before e() receives it.
        VarHandle.storeStoreFence();
        r_2 soon = now.e(alpha);

        ShapeLayerElement scale = new ShapeLayerElement();
        scale.holder = (transformer);
        scale.provider = (fastOutSlowIn);
        VarHandle.storeStoreFence();
        r_2 later = soon.e(scale);
        ModifierElement second = new ModifierElement();
        second.fill = (colorMapper);
        second.pathEffect = (transformer);
        second.scaleFn = (isAnimating);
        second.clipShape = (defaultSpring);
        second.layoutFn = (overlayColor);
        VarHandle.storeStoreFence();
        return later.e(second);
    }
}
