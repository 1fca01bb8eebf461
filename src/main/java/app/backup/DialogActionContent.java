/*
 * Supplies the content for dialog button labels and one list divider as a single three-argument
 * function whose behaviour is fixed at construction by caseIndex. Each invoke call casts its
 * arguments to the types the chosen case expects. It then either emits composable UI through the
 * given Composer or tells the composer to skip the group. Case 0 differs: it returns a Modifier
 * built from a remembered callback keyed on the current theme color. Apart from the Composer, the
 * only shared state is the static refresh-icon cache used by case 26, which is filled on first use
 * and read on every later call.
 */
package app.backup;

import app.detector.schema.DoneAllIcon;
import app.detector.schema.xa;
import app.detector.schema.ResendIcon;
import app.detector.schema.SettingsIcon;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import layout.ListItemScope;
import layout.Dimensions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerEmpty;
import components.DialogScope;
import components.ButtonParams;
import components.ButtonRow;
import components.ListItemSetup;
import modifiers.ModifierCallbacks;
import theme.ColorSet;
import theme.ColorLocals;
import style.Backgrounds;
import graphics.Shapes;
import graphics.SolidBrush;
import graphics.ColorConstants;
import text.TextAlignment;
import widgets.Icon2;
import widgets.DialogFactory;
import app.db.RefreshIconCache;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import path.PathBuilder;

/**
 * Composable content lambdas (dialog button labels, list dividers), selected by {@link #caseIndex}.
 */
public final class DialogActionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 select a specific case;
     * every other value, negative ones included, falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so an out-of-range index only shows up as the default label
     * when invoke runs.
     */
    public DialogActionContent(int index) {
        this.caseIndex = index;
    }

    /**
     * Called as (scope, composer, flags). The scope type depends on the case: androidx.compose.ui.Modifier
     * for 0, ListItemScope for 1, DialogScope for all others. A mismatched argument fails with a
     * ClassCastException at the cast. Case 0 returns the decorated scope, and every other case
     * returns the shared Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Several cases share both locals. The companion is the empty starting point for the size,
        // width and padding chains, and Unit is the result for every case except 0.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        // Dispatch reads the final field, so a given instance renders the same content on every
        // call.
        switch(this.caseIndex) {
            case 0: {
                // The first argument is the incoming modifier chain, which the result will extend.
                final androidx.compose.ui.Modifier contentLayoutScope = (androidx.compose.ui.Modifier)p0;
                Composer composer = ((Composer)p1);
                ((Integer)p2).intValue();
                // The start and end group calls must stay paired. The only exit from this case
                // comes after endGroup, so an early return placed between them would leave the
                // composer's group stack unbalanced.
                composer.startGroup(-2126899193);
                // The theme color is read from the composition local so that the remembered object
                // below can be keyed on it.
                long color = ((ColorSet)composer.consume(ColorLocals.local)).color;
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                // A new OrderLoader is built in two situations: when the color differs from the
                // last composition, or on the first composition, when the slot still holds the
                // EMPTY sentinel. Otherwise the stored instance is reused, so two recompositions
                // with the same color share one object.
                if(changed || (remembered == ComposerEmpty.EMPTY)) {
                    remembered = new OrderLoader(0);
                    ((OrderLoader)remembered).groupId = color;
                    // The fence keeps the groupId store ordered before the store that hands the
                    // object to the composer. Anything that later reads the remembered value
                    // therefore sees the color already set.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }

                // The remembered object is attached as a Function1 callback to the bare companion
                // and then chained after the incoming modifier, so the caller's modifiers come
                // first in the result.
                androidx.compose.ui.Modifier scoped = contentLayoutScope.then(ModifierCallbacks.attach(modifier, ((Function1)remembered)));
                composer.endGroup(false);
                return scoped;
            }
            case 1: {
                ListItemScope listItemScope = (ListItemScope)p0;
                Composer composer = ((Composer)p1);
                // The flags argument is read as an int and may be widened below with a change bit
                // computed here.
                int flags = ((Integer)p2).intValue();
                // Only when neither bit 1 nor bit 2 is set does the case compute change
                // information itself. It ORs in 4 if the scope instance changed and 2 if it did
                // not.
                if((flags & 6) == 0) {
                    flags |= !composer.changedInstance(listItemScope) ? 2 : 4;
                }
                // Worked through: incoming flags 16 with an unchanged scope become 18, and 18 &
                // 0x13 is 0x12, so the second argument is false and the composer may skip.
                // Incoming flags 0 become 2, which gives true and forces execution. Bit 0 of the
                // flags is passed as the first argument.
                if(!composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
                    // On the skip path the divider is not emitted, and the composer keeps the
                    // previous output for this group.
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The divider is built from the bare modifier. It gets horizontal padding of
                // Dimensions.spacing, fills the full width and takes Dimensions.thickness as its
                // height. It is then painted in the scope's color with a rectangle shape and
                // placed.
                ListItemSetup.place(Backgrounds.background(ButtonParams.height(ButtonParams.fillWidth(ButtonRow.padding(modifier, 0.0f, Dimensions.spacing, 1), 1.0f), Dimensions.thickness), listItemScope.color, Shapes.rectangle), composer, 0);
                return unit;
            }
            case 2: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = ((Composer)p1);
                int flags = ((Integer)p2).intValue();
                // getClass is called only so that a null scope fails at once with a
                // NullPointerException. The scope is otherwise unused.
                dialogScope.getClass();
                // Rendering is skipped only when flags & 0x11 equals 16 (bit 4 set, bit 0 clear)
                // and the composer reports that it is skipping. For example, flags 16 may skip,
                // while flags 17 or 0 always render.
                if(!((flags & 0x11) == 16 && composer.getSkipping())) {
                    // The label is the only argument with content. The trailing integers 6, 0 and
                    // 0x1FFFE go with this set of empty arguments and change whenever an optional
                    // argument is filled in, as later cases show.
                    DialogFactory.text("取消", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                    return unit;
                }

                // The skip path also returns Unit, so the caller gets the same result either way.
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = ((Composer)p1);
                int flags = ((Integer)p2).intValue();
                dialogScope.getClass();
                // The skip test is the same as in case 2; only the label differs.
                if(!((flags & 0x11) == 16 && composer.getSkipping())) {
                    DialogFactory.text("添加", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = ((Composer)p1);
                int flags = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(!((flags & 0x11) == 16 && composer.getSkipping())) {
                    // Besides the label, this call fills the fourth parameter with xa.b(16) and
                    // passes 3078 and 0x1FFF6 as the integer arguments, where case 2 passes 0, 6
                    // and 0x1FFFE.
                    DialogFactory.text("下一步", null, 0, xa.b(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                // From case 5 onward, the same skip test is written as an if/else with one shared
                // return. The behaviour matches cases 2 to 4.
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("上一步", null, 0, xa.b(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
                }

                return unit;
            }
            case 6: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This label also passes TextAlignment.strong as the fifth argument, and
                    // 199686 and 0x1FFD6 replace the integer arguments used in case 4.
                    DialogFactory.text("我知道了", null, 0, xa.b(16), TextAlignment.strong, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 0x1FFD6);
                }

                return unit;
            }
            case 7: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 9 emits this same call with identical arguments.
                    DialogFactory.text("关闭", null, 0, xa.b(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
                }

                return unit;
            }
            case 8: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 10 emits this same call with identical arguments.
                    DialogFactory.text("已完成", null, 0, xa.b(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
                }

                return unit;
            }
            case 9: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("关闭", null, 0, xa.b(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
                }

                return unit;
            }
            case 10: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("已完成", null, 0, xa.b(16), null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 0x1FFF6);
                }

                return unit;
            }
            case 11: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This case and cases 12 through 16 use the minimal argument set of case 2 and
                    // differ only in the label.
                    DialogFactory.text("暂不更新", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 12: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("立即更新", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 13: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("后台更新", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 14: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("清空全部", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 15: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("完成", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 16: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("删除", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 17: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The icon at size 18 is emitted first, then an 8-wide spacer, then the label
                    // at xa.b(14) with strong alignment, in that order.
                    Icon2.show(ResendIcon.get(), null, ButtonParams.size(modifier, 18), 0, composer, 432, 8);
                    ButtonRow.spacer(ButtonParams.width(modifier, 8), composer);
                    DialogFactory.text("再次推送实时通知", null, 0, xa.b(14), TextAlignment.strong, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 0x1FFD6);
                }

                return unit;
            }
            case 18: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Compared with case 2, the same label gains TextAlignment.strong, with 196614
                    // and 0x1FFDE as the integer arguments. Case 19 follows the same pattern with
                    // its own label.
                    DialogFactory.text("取消", null, 0, 0, TextAlignment.strong, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 0x1FFDE);
                }

                return unit;
            }
            case 19: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("删除", null, 0, 0, TextAlignment.strong, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 196614, 0, 0x1FFDE);
                }

                return unit;
            }
            case 20: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This uses the same minimal argument set as case 2. Case 24 shows the same
                    // label with an icon added in front.
                    DialogFactory.text("全部完成", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 21: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 23 emits this same call with identical arguments.
                    DialogFactory.text("删除组", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 22: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Matches case 17 except that the label below passes xa.b(12) instead of
                    // xa.b(14).
                    Icon2.show(ResendIcon.get(), null, ButtonParams.size(modifier, 18), 0, composer, 432, 8);
                    ButtonRow.spacer(ButtonParams.width(modifier, 8), composer);
                    DialogFactory.text("再次推送实时通知", null, 0, xa.b(12), TextAlignment.strong, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 199686, 0, 0x1FFD6);
                }

                return unit;
            }
            case 23: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    DialogFactory.text("删除组", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 24: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Unlike the other icon cases, this one passes null instead of a size modifier
                    // and different integer arguments, and the spacer after it is 4 wide rather
                    // than 8.
                    Icon2.show(DoneAllIcon.get(), null, null, 0, composer, 48, 12);
                    ButtonRow.spacer(ButtonParams.width(modifier, 4), composer);
                    DialogFactory.text("全部完成", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 25: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // This uses the same minimal argument set as case 2; only the label differs.
                    DialogFactory.text("确定", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 26: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The static cache is read first. It stays null only until the build below
                    // stores a vector; after that, every call skips the build and reuses the
                    // stored one.
                    ImageVector refreshIcon = RefreshIconCache.cached;
                    if(refreshIcon == null) {
                        // Builds the refresh icon once and caches it
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int i = VectorKt.DefaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.black);
                        // moveTo, lineTo and verticalLineTo take absolute coordinates in the
                        // 24-unit viewport declared on the builder. The calls ending in Relative
                        // are offsets from the current point.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.smoothCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.smoothCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();

                        // The path is filled with the black solid brush. build then turns the
                        // builder's contents into the vector that is stored in the cache for later
                        // calls.
                        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        refreshIcon = imageVectorBuilder.build();
                        RefreshIconCache.cached = refreshIcon;
                    }

                    // The cached or freshly built icon is shown at size 18, followed by an 8-wide
                    // spacer and the label, matching the layout of case 17.
                    Icon2.show(refreshIcon, null, ButtonParams.size(modifier, 18), 0, composer, 432, 8);
                    ButtonRow.spacer(ButtonParams.width(modifier, 8), composer);
                    DialogFactory.text("如果Shizuku已运行请点我", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 27: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The settings icon is shown at size 20 rather than 18, with the usual 8-wide
                    // spacer before the label.
                    Icon2.show(SettingsIcon.get(), null, ButtonParams.size(modifier, 20), 0, composer, 432, 8);
                    ButtonRow.spacer(ButtonParams.width(modifier, 8), composer);
                    DialogFactory.text("去设置", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            case 28: {
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Identical to case 27 in every argument.
                    Icon2.show(SettingsIcon.get(), null, ButtonParams.size(modifier, 20), 0, composer, 432, 8);
                    ButtonRow.spacer(ButtonParams.width(modifier, 8), composer);
                    DialogFactory.text("去设置", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 to 28. The same DialogScope cast, null check
                // and skip test apply, so an argument of the wrong type fails here as well.
                DialogScope dialogScope = (DialogScope)p0;
                Composer composer = (Composer)p1;
                int integer = ((Integer)p2).intValue();
                dialogScope.getClass();
                if(((integer & 0x11) == 16 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Like case 2, this passes only the label and the default integer arguments.
                    DialogFactory.text("立即清理", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }

                return unit;
            }
        }
    }
}
