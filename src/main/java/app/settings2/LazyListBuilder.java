/*
 * Fills a lazy list scope with two runs of rows: section rows from sectionItems first, then group
 * rows from groupItems. The captured callbacks and state holders are split between the two row
 * content lambdas. haptic, onOpen and selectionMode go to both, and the rest go to only one of
 * them. Every field must be populated before the list calls invoke.
 */
package app.settings2;

import java.util.List;

import adapters.IndexedKeyFunction;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.KeyFunction;

public final class LazyListBuilder implements Function1 {
    public List sectionItems;
    public List groupItems;
    public Function1 onOpen;
    public Function0 haptic;
    public Function1 onComplete;
    public Function1 secondAction;
    public MutableState selectedOrders;
    public MutableState selectionMode;
    public MutableState thirdState;
    public Function1 footerAction;
    public boolean isExpanded;
    public MutableState selectedGroups;
    public MutableState fifthState;
    public MutableState sixthState;
    public MutableState seventhState;

    @Override
    public final Object invoke(Object scopeArg) {
        List sectionItems = this.sectionItems;
        List groupItems = this.groupItems;
        Function1 onOpen = this.onOpen;
        Function0 haptic = this.haptic;
        Function1 onComplete = this.onComplete;
        Function1 secondAction = this.secondAction;
        MutableState selectedOrders = this.selectedOrders;
        MutableState selectionMode = this.selectionMode;
        MutableState thirdState = this.thirdState;
        Function1 footerAction = this.footerAction;
        boolean isExpanded = this.isExpanded;
        MutableState selectedGroups = this.selectedGroups;
        MutableState fifthState = this.fifthState;
        MutableState sixthState = this.sixthState;
        MutableState seventhState = this.seventhState;
        LazyListScope scope = (LazyListScope) scopeArg;
        // Section rows are skipped entirely when the list is empty. Group rows below are always
        // registered, and with zero groups items adds nothing.
        if (!sectionItems.isEmpty()) {
            KeyFunction sectionKey = new KeyFunction(28);
            int size = sectionItems.size();
            IndexedKeyFunction key = new IndexedKeyFunction(sectionKey, 23, sectionItems);
            // The content type is built with 0 here and with 1 for group rows, which keeps the two
            // row kinds apart when the list reuses item compositions.
            ListContentType contentType = new ListContentType(0, sectionItems);
            SectionItemContent itemContent = new SectionItemContent(sectionItems, onOpen, haptic, onComplete,
                    secondAction, selectedOrders, selectionMode, thirdState);
            // Both item lambdas are wrapped as tracked composable lambdas under the same key, and
            // the scope calls them once per index it composes.
            scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
        }
        KeyFunction groupKey = new KeyFunction(29);
        int size = groupItems.size();
        IndexedKeyFunction key = new IndexedKeyFunction(groupKey, 24, groupItems);
        // Uses the same haptic and onOpen as the sections, so both row kinds trigger the
        // same callbacks.
        ListContentType contentType = new ListContentType(1, groupItems);
        // Group rows also receive isExpanded and footerAction, which section rows never see, plus
        // their own selectedGroups set and three further states.
        GroupItemContent itemContent = new GroupItemContent(groupItems, haptic, footerAction, isExpanded, onOpen,
                selectionMode, selectedGroups, fifthState, sixthState, seventhState);
        scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
