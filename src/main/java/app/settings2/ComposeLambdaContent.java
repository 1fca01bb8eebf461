/*
 * Composable content lambda that draws one text label inside a layout node, in one of two styles
 * chosen by kind. Both branches skip when the changed flags and composer allow it. Otherwise they
 * emit a node carrying a top-start measure policy, the current composition locals, the key hash
 * and a padded modifier, then emit the text before closing that node. Kind 0 passes 12 and a
 * colour of 0 to the text call. Any other kind passes 15 and an accent or subdued colour from the
 * colour scheme, and uses different padding arguments. In both, selected also picks the emphasized
 * or regular TextAlignment.
 */
package app.settings2;


import material.DialogFactory;
import app.detector.schema.xa;

public final class ComposeLambdaContent implements kotlin.jvm.functions.Function2 {
    public boolean selected;
    public String text;
    public final int kind;

    public ComposeLambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                String s = this.text;
                boolean isSelected = this.selected;
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // allows skipping. For example, flags 6 give 2 and may skip, while flags 1 always
                // recompose.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.TopStart;
                    androidx.compose.ui.Modifier padded = layout.ButtonRow.padding(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 2);
                    measure.MeasurePolicy policy = layout.ListItemSetup.measurePolicy(alignment, false);
                    int keyHash = runtime.FlowBuilders.compositeKeyHash(composer);
                    locals.LocalMap localMap = composer.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded, composer);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    // The node opened here is closed by end(true) after the text, so the text is
                    // emitted as its content.
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.FlowBuilders.setNodeProperty(policy, node.NodeSetters.setMeasurePolicy, composer);
                    runtime.FlowBuilders.setNodeProperty(localMap, node.NodeSetters.setLocalMap, composer);
                    node.NodeUpdater keySetter = node.NodeSetters.setKeyHash;
                    // The key hash is written on insertion, or when it differs from the remembered
                    // value.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        keys.EncoderUtils.applyKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    runtime.FlowBuilders.setNodeProperty(modifier, node.NodeSetters.setModifier, composer);
                    // selected picks the emphasized or regular TextAlignment. The remaining
                    // arguments are fixed for this style.
                    DialogFactory.text(s, null, 0L, xa.b(12), isSelected ? typography.TextAlignment.emphasized : typography.TextAlignment.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131030);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                boolean isSelected2 = this.selected;
                String s2 = this.text;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                // Same skip rule as kind 0: low two bits equal to 2 plus a skipping composer.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float verticalPadding = 14;
                    // Unlike kind 0, this padding call passes 0 first, 14 second and 1 last.
                    androidx.compose.ui.Modifier padded2 = layout.ButtonRow.padding(androidx.compose.ui.Modifier.Companion, 0.0f, verticalPadding, 1);
                    measure.MeasurePolicy policy2 = layout.ListItemSetup.measurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int keyHash2 = runtime.FlowBuilders.compositeKeyHash(composer2);
                    locals.LocalMap localMap2 = composer2.currentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(padded2, composer2);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory2 = node.NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.FlowBuilders.setNodeProperty(policy2, node.NodeSetters.setMeasurePolicy, composer2);
                    runtime.FlowBuilders.setNodeProperty(localMap2, node.NodeSetters.setLocalMap, composer2);
                    node.NodeUpdater keySetter2 = node.NodeSetters.setKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        keys.EncoderUtils.applyKeyHash(keyHash2, composer2, keyHash2, keySetter2);
                    }
                    runtime.FlowBuilders.setNodeProperty(modifier2, node.NodeSetters.setModifier, composer2);
                    long color;
                    if (isSelected2) {
                        // Separate replace groups for the two colour branches let the composer
                        // tell them apart when selected flips. end(false) closes whichever group
                        // was opened.
                        composer2.startReplaceGroup(-1357382644);
                        color = ((material.ColorScheme) composer2.consume(material.ColorSchemeLocal.LOCAL)).accent;
                    } else {
                        composer2.startReplaceGroup(-1357381046);
                        color = ((material.ColorScheme) composer2.consume(material.ColorSchemeLocal.LOCAL)).subdued;
                    }
                    composer2.end(false);
                    typography.TextAlignment textAlignment = isSelected2 ? typography.TextAlignment.emphasized : typography.TextAlignment.regular;
                    // The colour chosen above and 15 replace kind 0's fixed values. The text is
                    // again emitted before end(true) closes the node.
                    DialogFactory.text(s2, null, color, xa.b(15), textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
