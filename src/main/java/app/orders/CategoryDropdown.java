/*
 * Builds an exposed dropdown in two composable passes that share the same four captured fields.
 * The anchor pass renders a text field showing selectedText and routes taps and accessibility
 * actions through one AnchorTapHandler. It then opens a menu whose visibility is read from
 * expanded. The item pass runs inside that menu's column and renders one entry per option, each
 * with a selection callback that holds the handler, the option and both states. Callbacks that
 * must persist are kept in composer slots and reused across recompositions.
 */
package app.orders;

import androidx.compose.runtime.internal.ComposableLambda;
import app.coroutine2.MenuAnchorPointerInput;
import app.tasks.AnchorTapHandler;
import app.tasks.KeyboardControl;
import app.ui2.PointerInputs;

import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.actions.CloseMenuAction;
import ui.anchor.AnchorSemantics;
import ui.callbacks.IgnoreValueChange;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import ui.material.TextFields;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import ui.select.OptionSelection;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * The add sheet's category dropdown. Variant 0 draws the text field anchor and its dropdown menu.
 * Any other variant draws one menu item per option. Variant 0 builds variant 1 as the menu content
 * and copies all four fields into it.
 */
public final class CategoryDropdown implements Function3<Object, Object, Object, Object> {
    /**
     * Read only by the item pass; the anchor pass just forwards it.
     */
    public List options;
    /**
     * Handed to each item's selection callback; the anchor pass never calls it.
     */
    public Function0 onOptionSelected;
    /**
     * Supplies the anchor's displayed text on every anchor pass and is handed to every selection
     * callback.
     */
    public MutableState selectedText;
    /**
     * Read on each anchor pass to decide whether the menu shows. It is also captured by the
     * trailing content, the dismiss action and each selection callback.
     */
    public MutableState expanded;
    public final int variant;

    public CategoryDropdown(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        switch (variant) {
            case 0: {
                MutableState selectedText = this.selectedText;
                MutableState expanded = this.expanded;
                List options = this.options;
                Function0 onOptionSelected = this.onOptionSelected;
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // here before any composer work.
                scope.getClass();
                // When bits 1–2 are not already set, they are filled from whether scope changed: 4
                // if it changed, 2 if not. Bit 3 picks changedInstance over changed.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                        : changed;
                // Skips only when bits 1 and 4 are set and bit 0 is clear. For example, changed 16
                // with an unchanged scope gives dirty 18, which skips.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition ties the anchor's recomposition to
                    // changes of the selected text.
                    String title = (String) selectedText.getValue();
                    androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                    Modifier modifier = FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                            scope.focusRequester);
                    boolean isExpanded = scope.expanded;
                    // Built from the scope's anchor type, its expand-change callback and the
                    // expanded value read now, so a new handler is made on every pass that is not
                    // skipped.
                    AnchorTapHandler tapHandler = new AnchorTapHandler(scope.anchorType, scope.onExpandedChange,
                            isExpanded);
                    String expandedDescription = scope.expandedDescription;
                    String collapsedDescription = scope.collapsedDescription;
                    String toggleDescription = scope.toggleDescription;
                    KeyboardControl keyboard = scope.keyboardController;
                    // The pointer input and the semantics share one tapHandler, so taps and
                    // accessibility actions toggle the same expanded state.
                    Modifier anchored = modifier.then(SemanticsModifierKt.semantics(
                            PointerInputs.pointerInput(emptyModifier, tapHandler,
                                    new MenuAnchorPointerInput(tapHandler, null, 29)),
                            false,
                            new AnchorSemantics(isExpanded, expandedDescription, collapsedDescription,
                                    toggleDescription, tapHandler, keyboard)));
                    // The value-change callback is created once per slot and then reused.
                    // Composer.Empty marks a slot that has never been filled.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IgnoreValueChange(10);
                        composer.updateRememberedValue(remembered);
                    }
                    // rememberedValue reads slots in call order, so the remembered calls in this
                    // pass must run in the same order every time, or a cast would get the wrong
                    // object.
                    Function1 onValueChange = (Function1) remembered;
                    ComposableLambda label = ShortcutScreenKt.categoryLabel;
                    // trailing gets the same expanded state that the menu reads.
                    OnboardingContentLambda trailing = new OnboardingContentLambda(0);
                    trailing.state = (androidx.compose.runtime.MutableState) expanded;
                    // The fence keeps the field write ordered before the object is handed on.
                    VarHandle.storeStoreFence();
                    TextFields.textField(title, onValueChange, anchored, false, true, null, label,
                            g1.g_2.remember(1404209235, trailing, composer), null, null, null,
                            false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    // The menu's visibility is read from the captured expanded state, separately
                    // from the scope.expanded value given to the tap handler.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss action is created only once. It keeps the expanded state
                    // captured on first composition.
                    if (rememberedDismiss == empty) {
                        CloseMenuAction dismiss = new CloseMenuAction(9);
                        rememberedDismiss = dismiss;
                        dismiss.state = expanded;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    // A new item-pass lambda is built on each anchor pass with the current fields,
                    // so a changed options list reaches the menu.
                    CategoryDropdown items = new CategoryDropdown(1);
                    items.options = options;
                    items.onOptionSelected = onOptionSelected;
                    items.selectedText = selectedText;
                    items.expanded = expanded;
                    VarHandle.storeStoreFence();
                    // The last argument moves dirty's bits 1–3 into bits 4–6 and ORs in 6. For
                    // example, dirty 18 gives 144 & 0x70 = 16, and 16 | 6 = 22.
                    scope.dropdownMenu(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            g1.g_2.remember(1757018988, items, composer), composer, 48,
                            6 | dirty << 3 & 0x70);
                }
                return unit;
            }
            default: {
                // options may hold only Strings, since each element is cast while iterating. An
                // empty list draws no items.
                Iterable options = this.options;
                Function0 onOptionSelected = this.onOptionSelected;
                MutableState selectedText = this.selectedText;
                MutableState expanded = this.expanded;
                // Here the scope is the menu's column, not the dropdown box scope the anchor pass
                // receives.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Same skip rule with mask 0x11: bit 4 set and bit 0 clear.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each option gets its own label lambda and its own remembered callback slot,
                    // in list order. If the order changes, the changed check on option rebuilds
                    // the callbacks whose slot now holds another option.
                    for (String option : (Iterable<String>) options) {
                        // The label holds only the option's text and is rebuilt on every pass.
                        OptionLabel optionLabel = new OptionLabel(0);
                        optionLabel.text = option;
                        VarHandle.storeStoreFence();
                        ComposableLambda text = g1.g_2.remember(-621558548, optionLabel, composer);
                        // The plain | runs both changed calls on every pass. The composer
                        // therefore sees the same sequence of calls whether or not the first one
                        // reports a change.
                        boolean inputsChanged = composer.changed(onOptionSelected) | composer.changed(option);
                        Object remembered = composer.rememberedValue();
                        // The selection callback is rebuilt when the handler or the option
                        // changes, so a reused slot never keeps an earlier option.
                        if (inputsChanged || remembered == empty) {
                            // The callback receives the handler, the option and both states, so
                            // one click can reach all four.
                            OptionSelection selection = new OptionSelection(1);
                            remembered = selection;
                            selection.onSelected = onOptionSelected;
                            selection.option = option;
                            selection.selection = selectedText;
                            selection.menuExpanded = expanded;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // Each item shows its label and runs the remembered callback when clicked.
                        AndroidMenu_androidKt.DropdownMenuItem(text, (Function0) remembered, null, false, null, null, composer, 6);
                    }
                }
                // Both passes return Unit whether or not they skipped.
                return unit;
            }
        }
    }
}
