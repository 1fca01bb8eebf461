package app.settings2;

import app.orders.OrderGroup;

/**
 * Body of the info card. group must be non-null, and its orderType is passed on without a null
 * check.
 */
public final class DetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public OrderGroup group;
    public int codeCount;
    public int doneCount;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final OrderGroup orderGroup = this.group;
        int count = this.codeCount;
        int done = this.doneCount;
        y0.p_2 composer = (y0.p_2) composerArg;
        // Only the value 2 in the low two bits together with E() true takes V(). For example,
        // flags 3 always render.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.E()) {
            androidx.compose.ui.Modifier paddedModifier = y.b_2.r(androidx.compose.ui.Modifier.Companion, 16.0f);
            y.u_2 measurePolicy = y.s_2.a(y.h.e(8), androidx.compose.ui.Alignment.Start, composer, 6);
            int compositeKey = y0.q_2.u(composer);
            g1.k_2 localMap = composer.l();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            k2.g_2.c.getClass();
            k2.e_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.E(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            y0.q_2.E(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            k2.d_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.q_2.E(columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            String brandName = orderGroup.brandName;
            // A null brand drops the row entirely rather than showing placeholder text.
            if (brandName == null) {
                // Both branches open a group with their own key and close it, so the call sequence
                // has the same shape with or without a brand.
                composer.a0(659617874);
                composer.p(false);
            } else {
                composer.a0(659617875);
                ChipComposables.InfoRow("品牌", brandName, composer, 6);
                composer.p(false);
            }
            ChipComposables.InfoRow("识别类型", orderGroup.orderType, composer, 6);
            ChipComposables.InfoRow("识别数量", count + " 个取件码", composer, 6);
            // For example, done 2 and count 5 give "2/5". Nothing here keeps done at or below
            // count.
            ChipComposables.InfoRow("完成进度", done + "/" + count, composer, 6);
            String sourceApp = orderGroup.sourceApp;
            // A missing source app or package shows fixed placeholder text instead of an empty
            // value.
            if (sourceApp == null) {
                sourceApp = "无数据";
            }
            ChipComposables.InfoRow("来源应用", sourceApp, composer, 6);
            String sourcePackage = orderGroup.sourcePackage;
            if (sourcePackage == null) {
                sourcePackage = "暂无记录";
            }
            ChipComposables.InfoRow("来源包名", sourcePackage, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
