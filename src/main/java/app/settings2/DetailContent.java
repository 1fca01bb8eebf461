/*
 * Composes the body of the group detail card as a Compose content lambda. It reads group,
 * codeCount and doneCount, emits one column node, and fills it with InfoRow lines for brand, type,
 * code count, progress, source app and source package. The fields are plain public ones that the
 * caller fills before the composer invokes the lambda; PickupCodeScreen sets them and then hands
 * the instance to rememberComposableLambda. When recomposition may be skipped, the whole body is
 * bypassed with skipToGroupEnd.
 */
package app.settings2;

import app.orders.OrderGroup;

public final class DetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OrderGroup group;
    public int codeCount;
    public int doneCount;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once, so every row in this pass reads the values held
        // at entry.
        final OrderGroup orderGroup = this.group;
        int count = this.codeCount;
        int done = this.doneCount;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only the value 2 in the low two bits together with getSkipping() true takes skipToGroupEnd(). For example,
        // flags 3 always render.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier paddedModifier = y.b_2.padding(androidx.compose.ui.Modifier.Companion, 16.0f);
            // Children are spaced 8 apart vertically and aligned to the start.
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Start, composer, 6);
            int compositeKey = y0.q_2.currentCompositeKeyHash(composer);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            k2.g_2.c.getClass();
            k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Opens the column node. On first composition (inserting) a new node is created; on
            // recomposition the existing one is reused. The end(true) after the last row closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.q_2.set(columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            String brandName = orderGroup.brandName;
            // A null brand still opens and closes a group, under a key one below the non-null
            // branch, so the composer can tell the two shapes apart when the brand appears or
            // disappears.
            if (brandName == null) {
                composer.startReplaceGroup(659617874);
                composer.end(false);
            } else {
                composer.startReplaceGroup(659617875);
                ChipComposables.InfoRow("品牌", brandName, composer, 6);
                composer.end(false);
            }
            ChipComposables.InfoRow("识别类型", orderGroup.orderType, composer, 6);
            // With count 3 and done 1 the rows read "3 个取件码" and "1/3".
            ChipComposables.InfoRow("识别数量", count + " 个取件码", composer, 6);
            ChipComposables.InfoRow("完成进度", done + "/" + count, composer, 6);
            String sourceApp = orderGroup.sourceApp;
            // A null source app or package falls back to a fixed placeholder text instead of
            // passing null to InfoRow; orderType has no such fallback.
            if (sourceApp == null) {
                sourceApp = "无数据";
            }
            ChipComposables.InfoRow("来源应用", sourceApp, composer, 6);
            String sourcePackage = orderGroup.sourcePackage;
            if (sourcePackage == null) {
                sourcePackage = "暂无记录";
            }
            ChipComposables.InfoRow("来源包名", sourcePackage, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
