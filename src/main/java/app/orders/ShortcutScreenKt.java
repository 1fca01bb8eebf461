/*
 * Builds the Compose screens of an order and pickup-code app, plus the shell helpers behind them:
 * a form that adds a record, a scrolling guide of capture methods, the home screen with its pager,
 * detail overlays, bottom sheet and saved-order dialog, a two-step permission setup, a full-screen
 * pickup-code overlay, and update dialogs. The composables that draw each open a restart group,
 * compare some arguments against the caller's change bits to decide whether to skip, and then hand
 * the returned scope a block holding their arguments so the group can be recomposed alone.
 * Remembered slots are read back in the order they were written, and several screens share the
 * private "settings" preferences through the haptic_enabled, nav_alignment and keep_alive_enabled
 * keys. The static helpers at the end run the platform settings command through a reflectively
 * started shell process to read and rewrite the enabled accessibility services.
 */
package app.orders;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.Pelletix.moe.MainActivity;
import com.Pelletix.moe.R;
import com.Pelletix.moe.VolumeShortcutAccessibilityService;

import schema.AdbIcons;
import schema.AppsIcons;
import schema.BatteryIcon;
import schema.CameraIcons;
import schema.DialogFrame;
import schema.KeepAliveIcons;
import kotlin.collections.CollectionsKt;
import schema.NotificationIcons;
import schema.SaveableStates;
import schema.SpUnits;
import schema.ViewModelBridge;

import db.InteractionDefaults;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import material.BottomSheets;
import material.MaterialKit;
import material.ProgressIndicators;
import material.ScaffoldHost;
import material.SheetRef;
import material.Surfaces;
import material.TextFields;
import material.TextHost;
import material.TopBarDefaults;

/**
 * All members are static and the class is abstract, so it is never instantiated; the label fields
 * below are shared by every call of every composable here.
 */
public abstract class ShortcutScreenKt {
    /**
     * Each field pairs a fixed group key with a ready content block, built once when the class
     * loads and passed straight into buttons, text fields, surfaces and sheets as their content,
     * so these call sites need no per-composition lambda of their own.
     */
    public static final lambdas.GroupLambda listOptionLabel = new lambdas.GroupLambda(983146585, new common.EmptyContent(24), false);
    public static final lambdas.GroupLambda infoOptionLabel = new lambdas.GroupLambda(786982288, new common.EmptyContent(25), false);
    public static final lambdas.GroupLambda settingsOptionLabel = new lambdas.GroupLambda(-1590609583, new common.EmptyContent(26), false);
    public static final lambdas.GroupLambda unusedBlock = new lambdas.GroupLambda(-1161365400, new common.EmptyContent(27), false);
    public static final lambdas.GroupLambda sheetDragHandle = new lambdas.GroupLambda(1243638463, new common.EmptyContent(28), false);
    public static final lambdas.GroupLambda codeFieldLabel = new lambdas.GroupLambda(-473176346, new common.EmptyContent(29), false);
    public static final lambdas.GroupLambda categoryLabel = new lambdas.GroupLambda(-1918732912, new HelpScreenContent(0), false);
    public static final lambdas.GroupLambda cancelLabel = new lambdas.GroupLambda(-1504064470, new app.backup.DialogActionContent(2), false);
    public static final lambdas.GroupLambda addLabel = new lambdas.GroupLambda(1754074604, new app.backup.DialogActionContent(3), false);
    public static final lambdas.GroupLambda nextLabel = new lambdas.GroupLambda(-173769507, new app.backup.DialogActionContent(4), false);
    public static final lambdas.GroupLambda backLabel = new lambdas.GroupLambda(-993910166, new app.backup.DialogActionContent(5), false);
    public static final lambdas.GroupLambda gotItLabel = new lambdas.GroupLambda(1320391649, new app.backup.DialogActionContent(6), false);
    public static final lambdas.GroupLambda permissionNotice = new lambdas.GroupLambda(-1652606472, new HelpScreenContent(1), false);
    public static final lambdas.GroupLambda requiredBadge = new lambdas.GroupLambda(598188291, new HelpScreenContent(2), false);
    public static final lambdas.GroupLambda recognitionIntro = new lambdas.GroupLambda(276823173, new HelpScreenContent(3), false);
    public static final lambdas.GroupLambda downloadingCloseLabel = new lambdas.GroupLambda(-828896249, new app.backup.DialogActionContent(7), false);
    public static final lambdas.GroupLambda doneLabel = new lambdas.GroupLambda(-71948279, new app.backup.DialogActionContent(8), false);
    public static final lambdas.GroupLambda failedCloseLabel = new lambdas.GroupLambda(-971576304, new app.backup.DialogActionContent(9), false);
    public static final lambdas.GroupLambda unusedDoneLabel = new lambdas.GroupLambda(883957906, new app.backup.DialogActionContent(10), false);
    public static final lambdas.GroupLambda laterLabel = new lambdas.GroupLambda(-1911012705, new app.backup.DialogActionContent(11), false);
    public static final lambdas.GroupLambda updateNowLabel = new lambdas.GroupLambda(-1169340259, new app.backup.DialogActionContent(12), false);
    public static final lambdas.GroupLambda backgroundUpdateLabel = new lambdas.GroupLambda(1169613155, new app.backup.DialogActionContent(13), false);

    /**
     * Form for adding a record: a code field with a scan button, a category dropdown over three
     * fixed categories, a hint line while a QR value is held, and a row with cancel and add
     * buttons. Every input lives in a remembered state box, and the image-result callback, the
     * scan button and the save action receive those same boxes, so a value written through one is
     * what the others read. onDone goes to both buttons.
     */
    public static final void ResultScreen(OrderViewModel viewModel, kotlin.jvm.functions.Function0 onDone, runtime.GroupComposer composer,
            int changed) {
        // Fails fast with a NullPointerException when onDone is null, before any group is opened.
        onDone.getClass();
        composer.startRestartGroup(-158494164);
        // viewModel is compared here (4 when it differs, 2 when it is the same); onDone is not, so
        // its bit comes only from the caller. Example: changed 16 with the same view model gives
        // 16 | 2 = 18, and 18 & 0x13 is 18, so the body is skipped when the composer allows it; a
        // new view model gives 20, and 20 & 0x13 is 16, so the body runs.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered slot reads EMPTY on first composition and is filled there; later
            // compositions get the values back by position, so these remember blocks must keep
            // their order and must not be made conditional, or every later slot would read the
            // wrong object.
            Object codeSlot = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (codeSlot == empty) {
                // Starts as an empty string rather than null, so the text field always receives a
                // string.
                codeSlot = runtime.FlowBuilders.mutableStateOf("");
                composer.updateRememberedValue(codeSlot);
            }
            runtime.StateBox codeState = (runtime.StateBox) codeSlot;
            Object qrSlot = composer.rememberedValue();
            if (qrSlot == empty) {
                // Null until a QR value is stored; while it is null the hint line under the
                // dropdown is not composed.
                qrSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(qrSlot);
            }
            runtime.StateBox qrState = (runtime.StateBox) qrSlot;
            Object categorySlot = composer.rememberedValue();
            if (categorySlot == empty) {
                // The selected category starts at the first of the three entries in the categories
                // list below; the two must stay in step if either is edited.
                categorySlot = runtime.FlowBuilders.mutableStateOf("餐食");
                composer.updateRememberedValue(categorySlot);
            }
            runtime.StateBox categoryState = (runtime.StateBox) categorySlot;
            Object brandSlot = composer.rememberedValue();
            if (brandSlot == empty) {
                // No field on this screen shows the brand or the note; only the image-result
                // callback and the save action receive these two boxes.
                brandSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(brandSlot);
            }
            runtime.StateBox brandState = (runtime.StateBox) brandSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(noteSlot);
            }
            runtime.StateBox noteState = (runtime.StateBox) noteSlot;
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                // Open state of the category dropdown, read as a plain boolean each composition
                // and written through onExpandedChange.
                expandedSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            runtime.StateBox expandedState = (runtime.StateBox) expandedSlot;
            // A new list is built on every composition; the dropdown content receives it by
            // reference.
            List categories = CollectionsKt.listOf(new String[]{"餐食", "饮品", "快递"});
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            haptics.HapticFeedback haptic = (haptics.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback);
            Object prefsSlot = composer.rememberedValue();
            if (prefsSlot == empty) {
                // Looked up once and remembered, so later compositions reuse the same preferences
                // object and the effect below keeps its key.
                prefsSlot = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object hapticSlot = composer.rememberedValue();
            if (hapticSlot == empty) {
                // Read once, with true when the key is absent; the listener effect below is the
                // only code in this method that holds both the preferences and this state box.
                hapticSlot = runtime.FlowBuilders.mutableStateOf(preferences.getBoolean("haptic_enabled", true));
                composer.updateRememberedValue(hapticSlot);
            }
            runtime.StateBox hapticEnabledState = (runtime.StateBox) hapticSlot;
            // Because preferences is itself remembered, this block is normally built once; a
            // different preferences instance would rebuild it.
            boolean prefsChanged = composer.changedInstance(preferences);
            Object listenerSlot = composer.rememberedValue();
            if (prefsChanged || listenerSlot == empty) {
                app.editor.EditorAction listener = new app.editor.EditorAction(29);
                listenerSlot = listener;
                listener.target = preferences;
                listener.arg = hapticEnabledState;
                // Orders the field writes before the object is published to the slot table, so a
                // reader of the slot does not see the new object with its fields unset; the same
                // fence precedes every publication of a filled-in lambda below.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listenerSlot);
            }
            // The effect is keyed on the preferences instance and receives the block built above.
            runtime.FlowBuilders.disposableEffect(preferences, (kotlin.jvm.functions.Function1) listenerSlot, composer);
            boolean hapticChanged = composer.changedInstance(haptic);
            Object performSlot = composer.rememberedValue();
            if (hapticChanged || performSlot == empty) {
                // performHaptic holds the haptic service and the enabled state box, not its value,
                // so switching haptics off later takes effect without rebuilding it; only a new
                // haptic service instance rebuilds it.
                DismissCallbackLambda dismissCallbackLambda = new DismissCallbackLambda(0);
                performSlot = dismissCallbackLambda;
                dismissCallbackLambda.callback = haptic;
                dismissCallbackLambda.visibleState = hapticEnabledState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(performSlot);
            }
            kotlin.jvm.functions.Function0 performHaptic = (kotlin.jvm.functions.Function0) performSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is created from the composition and wrapped in a holder, so the slot
                // keeps one scope for as long as this group stays composed.
                kotlinx.coroutines.CoroutineScope created = runtime.FlowBuilders.createScope(composer);
                runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeSlot).scope;
            Object imageSlot = composer.rememberedValue();
            if (imageSlot == empty) {
                // The picked image, shared by the result callback and the save action; nothing on
                // this screen shows it.
                imageSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(imageSlot);
            }
            runtime.StateBox imageState = (runtime.StateBox) imageSlot;
            // A new contract object each composition; the launcher below is remembered by
            // rememberLauncher and takes its callback from resultSlot.
            contracts.Contract contract = new contracts.Contract(2);
            boolean resultChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            Object resultSlot = composer.rememberedValue();
            // Rebuilt only when the scope or the context instance changes. It receives every form
            // state box, so whatever it writes lands in the same boxes the field, the hint and the
            // save action read.
            if (resultChanged || resultSlot == empty) {
                ImagePickCallback shareRecognitionContinuation = new ImagePickCallback();
                resultSlot = shareRecognitionContinuation;
                shareRecognitionContinuation.scope = scope;
                shareRecognitionContinuation.context = context;
                shareRecognitionContinuation.codeState = codeState;
                shareRecognitionContinuation.qrState = qrState;
                shareRecognitionContinuation.categoryState = categoryState;
                shareRecognitionContinuation.brandState = brandState;
                shareRecognitionContinuation.noteState = noteState;
                shareRecognitionContinuation.imageState = imageState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(resultSlot);
            }
            results.Launcher launcher = schema.ResultLaunchers.rememberLauncher(contract, (kotlin.jvm.functions.Function1) resultSlot, composer);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // Full width and wrap-content height, then padding. In these padding helpers the
            // trailing integer marks which values are left at their defaults: symmetricPadding's 2
            // keeps only the first value, 24, and padding's 7 (binary 0111) keeps only the fourth,
            // 32.
            androidx.compose.ui.Modifier wrapped = layout.ButtonParams.wrapContentHeight(layout.ButtonParams.fillMaxWidth(base, 1.0F));
            float horizontalPadding = 24;
            androidx.compose.ui.Modifier padded = layout.ButtonRow.padding(layout.ButtonRow.symmetricPadding(wrapped, horizontalPadding, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, 32, 7);
            WeakHashMap insetViews = layout.ThemeCacheHolder.VIEW_MAP;
            // System-bar insets are added after the fixed padding and apply to the outer column
            // only, not to the nested field column.
            androidx.compose.ui.Modifier columnModifier = layout.ButtonRow.insetsPadding(padded,
                    layout.ButtonRow.only(layout.LocalSpacing.current(composer).systemBars, 32));
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
            // The outer column stacks from the top and centres its children horizontally.
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.policy(layout.ContentDefaults.TOP, centerHorizontally, composer, 48);
            // Node emission: take the compound key hash and the local map, materialize the
            // modifier, then create a node when inserting or reuse the existing one. Measure
            // policy, locals and modifier go through their setters every time; the key hash is
            // written only on insertion or when the stored value differs. The same sequence
            // repeats for every layout node in this file.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            // Every startReusableNode here must be matched by an end(true) once that node's
            // children are emitted; the ends below close nodes innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.FlowBuilders.set(columnPolicy, setPolicy, composer);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.FlowBuilders.set(localMap, setLocals, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                encoding.EncoderUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            runtime.FlowBuilders.set(materialized, setModifier, composer);
            long titleSize = SpUnits.sp(20);
            fonts.TextWeight bold = fonts.TextWeight.BOLD;
            // The title is 20sp bold; padding mask 7 keeps only the fourth value, 24, so only that
            // side gets space.
            TextHost.text("添加记录", layout.ButtonRow.padding(base, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), 0L, titleSize, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            // Inner column: fields spaced 16 apart and aligned to the start edge, on the bare
            // modifier so it takes the outer column's width constraints.
            layout.ColumnPolicy fieldsPolicy = layout.ColumnLayout.policy(layout.ContentDefaults.spacedBy(16), androidx.compose.ui.Alignment.Start, composer, 6);
            int fieldsHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap fieldsLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier fieldsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(fieldsPolicy, setPolicy, composer);
            runtime.FlowBuilders.set(fieldsLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fieldsHash)) {
                encoding.EncoderUtils.updateKeyHash(fieldsHash, composer, fieldsHash, setKeyHash);
            }
            runtime.FlowBuilders.set(fieldsModifier, setModifier, composer);
            String code = (String) codeState.getValue();
            androidx.compose.ui.Modifier fieldModifier = layout.ButtonParams.fillMaxWidth(base, 1.0F);
            Object codeChangeSlot = composer.rememberedValue();
            if (codeChangeSlot == empty) {
                // Remembered once and never rebuilt, since its only capture is the remembered text
                // state, which never changes identity.
                dialogs.TextChangeLambda textChangeLambda = new dialogs.TextChangeLambda(8);
                codeChangeSlot = textChangeLambda;
                textChangeLambda.first = codeState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(codeChangeSlot);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeChangeSlot;
            // The scan icon is a new content object each composition, holding performHaptic, the
            // launcher and the QR state; rememberLambda stores it under a fixed key for the text
            // field's trailing slot.
            ScanButtonContent scanButton = new ScanButtonContent();
            scanButton.first = performHaptic;
            scanButton.second = launcher;
            scanButton.third = qrState;
            VarHandle.storeStoreFence();
            lambdas.GroupLambda trailingIcon = lambdas.ComposableLambdas.rememberLambda(-1113304791, scanButton, composer);
            // The field shows codeState and writes through onCodeChange; codeFieldLabel is its
            // label and the scan content its trailing icon.
            TextFields.outlinedTextField(code, onCodeChange, fieldModifier, false, false, null, codeFieldLabel, trailingIcon, null, null, null,
                    true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
            boolean expanded = (Boolean) expandedState.getValue();
            Object expandedChangeSlot = composer.rememberedValue();
            if (expandedChangeSlot == empty) {
                // Like the text handler, it captures only a remembered state, so it is built once.
                dialogs.TextChangeLambda textChangeLambda = new dialogs.TextChangeLambda(9);
                expandedChangeSlot = textChangeLambda;
                textChangeLambda.first = expandedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(expandedChangeSlot);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) expandedChangeSlot;
            // The dropdown content is new each composition and gets the category list,
            // performHaptic and both the category and expanded states, so the menu reads and
            // writes the same boxes as the box that shows it.
            CategoryDropdownContent categoryDropdown = new CategoryDropdownContent(0);
            categoryDropdown.third = categoryState;
            categoryDropdown.fourth = expandedState;
            categoryDropdown.first = categories;
            categoryDropdown.second = performHaptic;
            VarHandle.storeStoreFence();
            material.DropdownMenus.dropdownBox(expanded, onExpandedChange, null,
                    lambdas.ComposableLambdas.rememberLambda(-76187286, categoryDropdown, composer), composer, 3120);
            // The two branches use different replace-group keys, so the hint's slots stay apart
            // from the empty branch; the end(false) after the if closes whichever group was
            // opened.
            if ((String) qrState.getValue() != null) {
                composer.startReplaceGroup(1700357218);
                long hintSize = SpUnits.sp(12);
                long hintColor = ((material.ThemeColors) composer.consume(material.ThemeLocals.colorScheme)).primary;
                // 12sp in the theme's primary colour; padding mask 14 (binary 1110) keeps only the
                // first value, 4.
                TextHost.text("已识别到二维码信息", layout.ButtonRow.padding(base, 4, 0.0F, 0.0F, 0.0F, 14), hintColor, hintSize, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            } else {
                composer.startReplaceGroup(1675987746);
            }
            composer.end(false);
            // The button row sits 8 below the fields: mask 13 (binary 1101) keeps only the second
            // padding value. Its children are spaced 12 apart and centred vertically.
            androidx.compose.ui.Modifier rowModifier = layout.ButtonRow.padding(layout.ButtonParams.fillMaxWidth(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            layout.RowLayout rowPolicy = layout.RowLayoutFactory.policy(layout.ContentDefaults.spacedBy(12), androidx.compose.ui.Alignment.CenterVertically,
                    composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap rowLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(rowPolicy, setPolicy, composer);
            runtime.FlowBuilders.set(rowLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                encoding.EncoderUtils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.FlowBuilders.set(rowMaterialized, setModifier, composer);
            // Cancel is rebuilt only when performHaptic or onDone changes, and save also when the
            // view model changes. Everything else they capture is a remembered state.
            boolean performChanged = composer.changed(performHaptic) | composer.changed(onDone);
            Object cancelSlot = composer.rememberedValue();
            if (performChanged || cancelSlot == empty) {
                CancelAction cancelAction = new CancelAction(0);
                cancelSlot = cancelAction;
                cancelAction.first = performHaptic;
                cancelAction.second = onDone;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cancelSlot);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelSlot;
            // The constant weight 1.0 always passes this check; it only matters if the weight is
            // edited to zero or below, which the layout rejects.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1 with fill, so they split the row's width evenly; both
            // have corners rounded 15.
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            float cornerRadius = 15;
            MaterialKit.outlinedButton(onCancel, weight, false, shapes.CornerShapes.rounded(cornerRadius), null, null, null, cancelLabel,
                    composer, 805306368, 500);
            boolean saveChanged = composer.changed(performHaptic) | composer.changedInstance(viewModel) | composer.changed(onDone);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                // The save action holds the state boxes, not their values, so it reads the code,
                // QR value, image, category, brand and note as they are at click time, together
                // with the view model, performHaptic and onDone.
                SaveAction saveAction = new SaveAction(0);
                saveSlot = saveAction;
                saveAction.fifth = performHaptic;
                saveAction.seventh = viewModel;
                saveAction.sixth = onDone;
                saveAction.first = codeState;
                saveAction.second = qrState;
                saveAction.third = imageState;
                saveAction.fourth = categoryState;
                saveAction.eighth = brandState;
                saveAction.ninth = noteState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(saveSlot);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveSlot;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            MaterialKit.button(onSave, new layout.WeightModifier(1.0F, true), false, shapes.CornerShapes.rounded(cornerRadius), null,
                    null, null, null, addLabel, composer, 805306368, 500);
            // Closes the nodes innermost first: the button row, then the field column, then the
            // outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // When a scope record comes back, the block stored in it keeps viewModel and onDone, so
        // this group can be recomposed alone with the same arguments.
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            app.flow.ScreenLambda screenLambda = new app.flow.ScreenLambda(9);
            screenLambda.first = viewModel;
            screenLambda.second = onDone;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = screenLambda;
        }
    }

    /**
     * Card with an icon, title, badge, description, list of steps and an optional action, drawn at
     * full width on a half-transparent surface-variant surface with corners rounded 16. Only icon
     * and onAction are compared here; the strings and the step list rely on the bits the caller
     * passes.
     */
    public static final void FeatureCard(String title, String badge, String description, androidx.compose.ui.graphics.vector.ImageVector icon, List steps,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(1069183253);
        // icon is the one argument always compared: 2048 when it differs, 1024 when it is the
        // same.
        int dirty = changed | (composer.changed(icon) ? 2048 : 1024);
        // mask 0x92493 picks bit 0 plus the 'same' bit of each of the seven argument slots, and
        // 599186 (0x92492) asks for all seven set with bit 0 clear. onAction is compared only when
        // the caller left its slot bits 0x180000 at zero: ShortcutGuide's first card passes
        // 221622, so its launcher is compared, while the other two pass 1794486, which is 221622
        // plus 0x180000, so their null action is not.
        if ((((changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onAction) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Corners rounded 16; the container colour is the theme's surface variant at half
            // alpha, read on each composition so a theme change takes effect.
            shapes.CornerShape shape = shapes.CornerShapes.rounded(16);
            long containerColor = graphics.ColorConstants.withAlpha(0.5F,
                    ((material.ThemeColors) composer.consume(material.ThemeLocals.colorScheme)).surfaceVariant);
            androidx.compose.ui.Modifier width = layout.ButtonParams.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            // All seven arguments go to the content object, which is rebuilt each composition and
            // stored under a fixed lambda key.
            FeatureCardContent content = new FeatureCardContent(0);
            content.second = description;
            content.third = actionLabel;
            content.first = onAction;
            content.sixth = icon;
            content.fourth = title;
            content.fifth = badge;
            content.seventh = steps;
            VarHandle.storeStoreFence();
            Surfaces.surface(width, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.rememberLambda(-1302750992, content, composer), composer, 12582918, 120);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block keeps the original changed bits, not dirty, so a lone
            // recomposition repeats the same comparisons.
            FeatureCardRestart restart = new FeatureCardRestart();
            restart.title = title;
            restart.badge = badge;
            restart.description = description;
            restart.icon = icon;
            restart.steps = steps;
            restart.actionLabel = actionLabel;
            restart.onAction = onAction;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    /**
     * Scrolling guide with an intro surface and three FeatureCards, one per capture method, of
     * which only the first has an action. Its only input is the change mask, so it is skipped
     * whenever the caller passes 0 and the composer allows skipping.
     */
    public static final void ShortcutGuide(int changed, runtime.GroupComposer composer) {
        composer.startRestartGroup(-163927946);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            layout.FillModifier fill = layout.ButtonParams.FILL_MAX_SIZE;
            float spacing = 16;
            // Horizontal padding 16 (mask 2 keeps the first value) inside a remembered vertical
            // scroll; the column spaces its children 16 apart.
            androidx.compose.ui.Modifier scrollModifier = foundation.LayoutModifiers.verticalScroll(layout.ButtonRow.symmetricPadding(fill, spacing, 0.0F, 2),
                    foundation.LayoutModifiers.rememberScrollState(composer));
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.policy(layout.ContentDefaults.spacedBy(spacing), androidx.compose.ui.Alignment.Start,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(scrollModifier, composer);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(columnPolicy, nodes.NodeSetters.SET_MEASURE_POLICY, composer);
            runtime.FlowBuilders.set(localMap, nodes.NodeSetters.SET_LOCALS, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                encoding.EncoderUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            runtime.FlowBuilders.set(materialized, nodes.NodeSetters.SET_MODIFIER, composer);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            // An 8-high spacer above the intro surface; a 120-high spacer closes the list at the
            // bottom.
            layout.ButtonRow.spacer(layout.ButtonParams.height(base, 8), composer);
            // The intro surface is the primary container at half alpha, rounded 16, with
            // recognitionIntro as its content.
            Surfaces.surface(null, shapes.CornerShapes.rounded(spacing), graphics.ColorConstants.withAlpha(0.5F,
                    ((material.ThemeColors) composer.consume(material.ThemeLocals.colorScheme)).primaryContainer), 0L, 0.0F, 0.0F, null,
                    recognitionIntro, composer, 12582912, 121);
            // Icons are built on first use and stored in static fields, so later compositions
            // reuse the same ImageVector. Each uses a 24 by 24 viewport and a solid black brush.
            androidx.compose.ui.graphics.vector.ImageVector cameraIcon = CameraIcons.cached;
            if (cameraIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                long black;
                graphics.SolidBrush circleBrush = new graphics.SolidBrush(black = graphics.ColorConstants.BLACK);
                ArrayList circle = new ArrayList<>(32);
                // Lens: moving to 12,12 and then 3.2 left puts the pen at 8.8,12; two half arcs of
                // radius 3.2 reach 15.2,12 and return, drawing a full circle centred on 12,12.
                circle.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                circle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.2F, 0.0F));
                circle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                circle.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, circle, circleBrush);
                graphics.SolidBrush bodyBrush = new graphics.SolidBrush(black);
                paths.PathCommands path = new paths.PathCommands(1);
                path.moveTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.close();
                // The inner loop starts at 12,17, 5 below the centre, and four quarter curves
                // trace a circle of radius 5 about 12,12 inside the body outline.
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, bodyBrush);
                cameraIcon = builder.build();
                CameraIcons.cached = cameraIcon;
            }
            List screenshotSteps = CollectionsKt.listOf(new String[]{"下拉打开控制中心", "点击「截图识别」磁贴", "应用自动截图并识别", "收到取餐码通知"});
            boolean contextChanged = composer.changedInstance(context);
            Object launcherSlot = composer.rememberedValue();
            if (contextChanged || launcherSlot == runtime.ComposerDefaults.EMPTY) {
                // The first card's action holds only the context and is rebuilt when the context
                // instance changes.
                SettingsLauncher settingsLauncher = new SettingsLauncher(3);
                launcherSlot = settingsLauncher;
                settingsLauncher.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(launcherSlot);
            }
            FeatureCard("截图识别", "常用做法", "通过控制中心磁贴快速截图识别，识别完成后自动通知你取餐码信息。", cameraIcon, screenshotSteps, "添加快捷设置",
                    (kotlin.jvm.functions.Function0) launcherSlot, composer, 221622);
            // Reuses the library's lazily built icon field, filling it here when it is still null.
            androidx.compose.ui.graphics.vector.ImageVector textIcon = androidx.compose.material.icons.filled.TextFieldsKt._textFields;
            if (textIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorConstants.BLACK);
                paths.PathCommands path = new paths.PathCommands(1);
                // Two letter shapes: a large T whose bar spans 2.5 to 15.5 across and 4 to 7 down,
                // with a stem from 7.5 to 10.5 reaching 19, and a smaller T whose bar spans 12.5
                // to 21.5 and 9 to 12, with a stem from 15.5 to 18.5 reaching 19.
                path.moveTo(2.5F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(2.5F);
                path.close();
                path.moveTo(21.5F, 9.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, brush);
                textIcon = builder.build();
                androidx.compose.material.icons.filled.TextFieldsKt._textFields = textIcon;
            }
            // No action: a null label and callback, and 1794486 marks onAction as not to be
            // compared.
            FeatureCard("划词识别", "识别率最高", "在特定页面选择文字后，点击右上角菜单选择「识别取餐码」，适合大量文字或短信记录。", textIcon,
                    CollectionsKt.listOf(new String[]{"长按选择文字", "点击右上角「...」菜单", "选择「识别取餐码」", "自动提取并保存"}), null, null, composer,
                    1794486);
            // Same lazy cache pattern as the text icon, using the library's share icon field.
            androidx.compose.ui.graphics.vector.ImageVector shareIcon = androidx.compose.material.icons.filled.ShareKt._share;
            if (shareIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorConstants.BLACK);
                paths.PathCommands path = new paths.PathCommands(1);
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, brush);
                shareIcon = builder.build();
                androidx.compose.material.icons.filled.ShareKt._share = shareIcon;
            }
            FeatureCard("分享识别", "更方便", "部分机型截图后可以进行分享，点击分享/发送后选择澎湃记，即可自动识别。", shareIcon,
                    CollectionsKt.listOf(new String[]{"截图后点击分享按钮", "在分享列表中选择澎湃记", "应用自动识别截图内容", "生成取餐码通知"}), null, null, composer,
                    1794486);
            layout.ButtonRow.spacer(layout.ButtonParams.height(base, 120), composer);
            composer.end(true);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block captures nothing, since the only argument is the change mask.
            HelpScreenContent restart = new HelpScreenContent(4);
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    /**
     * Main screen: a scaffold whose pages, top bar and bottom bar share one pager state, with
     * order and group overlays animated over it, an optional bottom sheet and a dialog for an
     * order saved from an incoming intent. It obtains the OrderViewModel, collects its orders and
     * groups, and starts effects keyed on the selections and on the intent.
     */
    public static final void HomeScreen(androidx.compose.ui.Modifier modifier, Intent intent, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-1512581247);
        androidx.compose.ui.Modifier restartModifier;
        // changed | 6 fills the modifier slot's bits, so the skip test depends only on intent (32
        // changed, 16 same) and bit 0. Example: changed 0 with the same intent gives 6 | 16 = 22,
        // and 22 & 0x13 is 18, so the body is skipped when allowed.
        if (((changed | 6 | (composer.changedInstance(intent) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Object pageCountSlot = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (pageCountSlot == empty) {
                // The page-count provider is remembered once and handed both to the pager factory
                // and, on every composition, to the pager's page-count state, so a pager restored
                // from saved state still reads this provider.
                pageCountSlot = new actions.ShizukuPermissionAction(20);
                composer.updateRememberedValue(pageCountSlot);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountSlot;
            Object[] inputs = new Object[0];
            saving.SaverRef saver = pager.PageState.SAVER;
            // Both keys are constants, so the factory is built once; rememberSaveable only calls
            // it when it has nothing restored.
            boolean pagerChanged = composer.changed(0) | composer.changed(0.0F);
            Object pagerSlot = composer.rememberedValue();
            if (pagerChanged || pagerSlot == empty) {
                pager.PagerInit pagerInit = new pager.PagerInit(0);
                pagerSlot = pagerInit;
                pagerInit.first = pageCount;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pagerSlot);
            }
            pager.PageState pagerState = (pager.PageState) SaveableStates.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) pagerSlot,
                    composer, 0);
            // Set on every composition, after the pager is obtained, so the restored and the newly
            // built pager end up with the same provider.
            pagerState.pageCountState.setValue(pageCount);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope created = runtime.FlowBuilders.createScope(composer);
                runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeSlot).scope;
            Object sheetVisibleSlot = composer.rememberedValue();
            if (sheetVisibleSlot == empty) {
                sheetVisibleSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetVisibleSlot);
            }
            runtime.StateBox sheetVisibleState = (runtime.StateBox) sheetVisibleSlot;
            // The sheet state is remembered apart from the visibility flag; the sheet itself is
            // composed only while the flag is true.
            SheetRef sheetState = BottomSheets.rememberSheetState(composer);
            // View model lookup in its own replaceable group: the owner's creation extras are used
            // when the owner supplies them, empty extras otherwise.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
            // With no owner the error helper is called with that message and the method returns at
            // once.
            if (owner == null) {
                errors.CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            extras.ModelExtras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                    : extras.EmptyExtras.INSTANCE;
            ViewModel model = ViewModelBridge.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OrderViewModel.class), owner, creationExtras, composer);
            composer.end(false);
            OrderViewModel viewModel = (OrderViewModel) model;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            haptics.HapticFeedback haptic = (haptics.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback);
            // Collected as state, so a new emission from either flow recomposes this screen with
            // the new list.
            runtime.StateBox ordersState = runtime.FlowBuilders.collectAsState(viewModel.orders, composer);
            runtime.StateFlowReader groupsState = runtime.FlowBuilders.collectAsState(viewModel.groups, composer);
            // Order saved from an incoming intent; while it is non-null the dialog at the end of
            // the method is composed.
            Object savedOrderSlot = composer.rememberedValue();
            if (savedOrderSlot == empty) {
                savedOrderSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(savedOrderSlot);
            }
            runtime.StateBox savedOrderState = (runtime.StateBox) savedOrderSlot;
            // The open order and the open group; a non-null value makes the matching overlay
            // visible.
            Object selectedOrderSlot = composer.rememberedValue();
            if (selectedOrderSlot == empty) {
                selectedOrderSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(selectedOrderSlot);
            }
            runtime.StateBox selectedOrderState = (runtime.StateBox) selectedOrderSlot;
            Object selectedGroupSlot = composer.rememberedValue();
            if (selectedGroupSlot == empty) {
                selectedGroupSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(selectedGroupSlot);
            }
            runtime.StateBox selectedGroupState = (runtime.StateBox) selectedGroupSlot;
            // Last-value companions of the two selections, handed to the keeper effects and to the
            // overlays.
            Object lastOrderSlot = composer.rememberedValue();
            if (lastOrderSlot == empty) {
                lastOrderSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(lastOrderSlot);
            }
            runtime.StateBox lastOrderState = (runtime.StateBox) lastOrderSlot;
            Object lastGroupSlot = composer.rememberedValue();
            if (lastGroupSlot == empty) {
                lastGroupSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(lastGroupSlot);
            }
            runtime.StateBox lastGroupState = (runtime.StateBox) lastGroupSlot;
            // Given only to the intent handler and to the saved-order dialog's close action.
            Object autoSavedSlot = composer.rememberedValue();
            if (autoSavedSlot == empty) {
                autoSavedSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoSavedSlot);
            }
            runtime.StateBox autoSavedState = (runtime.StateBox) autoSavedSlot;
            // Menu state shared with the page content; together with scrolledState it decides
            // blurred.
            Object menuExpandedSlot = composer.rememberedValue();
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedSlot);
            }
            runtime.StateBox menuExpandedState = (runtime.StateBox) menuExpandedSlot;
            // Starts as an empty list; it is handed to the effect keyed on the selected group and
            // to the group overlay.
            Object groupItemsSlot = composer.rememberedValue();
            if (groupItemsSlot == empty) {
                groupItemsSlot = runtime.FlowBuilders.mutableStateOf(kotlin.collections.EmptyList.INSTANCE);
                composer.updateRememberedValue(groupItemsSlot);
            }
            runtime.StateBox groupItemsState = (runtime.StateBox) groupItemsSlot;
            // The progress holder, the edge flag and the in-progress flag are shared by the
            // handler registered below and by the scale, offset and dim derived from them further
            // down.
            Object backProgressSlot = composer.rememberedValue();
            if (backProgressSlot == empty) {
                backProgressSlot = new runtime.ScopeHolderFloat(0.0F);
                composer.updateRememberedValue(backProgressSlot);
            }
            runtime.ScopeHolderFloat backProgress = (runtime.ScopeHolderFloat) backProgressSlot;
            Object swipeEdgeSlot = composer.rememberedValue();
            if (swipeEdgeSlot == empty) {
                swipeEdgeSlot = new runtime.Callback(0);
                composer.updateRememberedValue(swipeEdgeSlot);
            }
            runtime.Callback swipeEdge = (runtime.Callback) swipeEdgeSlot;
            Object backInProgressSlot = composer.rememberedValue();
            if (backInProgressSlot == empty) {
                backInProgressSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(backInProgressSlot);
            }
            runtime.StateBox backInProgress = (runtime.StateBox) backInProgressSlot;
            Object prefsSlot = composer.rememberedValue();
            if (prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object alignmentSlot = composer.rememberedValue();
            if (alignmentSlot == empty) {
                // getString returns "center" when the key is absent, and the null check falls back
                // to "center" as well.
                String stored = preferences.getString("nav_alignment", "center");
                alignmentSlot = runtime.FlowBuilders.mutableStateOf(stored != null ? stored : "center");
                composer.updateRememberedValue(alignmentSlot);
            }
            runtime.StateBox alignmentState = (runtime.StateBox) alignmentSlot;
            Object hapticSlot = composer.rememberedValue();
            if (hapticSlot == empty) {
                hapticSlot = runtime.FlowBuilders.mutableStateOf(preferences.getBoolean("haptic_enabled", true));
                composer.updateRememberedValue(hapticSlot);
            }
            runtime.StateBox hapticEnabledState = (runtime.StateBox) hapticSlot;
            boolean prefsChanged = composer.changedInstance(preferences);
            Object listenerSlot = composer.rememberedValue();
            // Holds the preferences plus the alignment and haptic states; rebuilt only for a new
            // preferences instance.
            if (prefsChanged || listenerSlot == empty) {
                prefs.PreferenceListenerEffect preferenceWriter = new prefs.PreferenceListenerEffect(10);
                listenerSlot = preferenceWriter;
                preferenceWriter.first = preferences;
                preferenceWriter.second = alignmentState;
                preferenceWriter.third = hapticEnabledState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(listenerSlot);
            }
            runtime.FlowBuilders.disposableEffect(preferences, (kotlin.jvm.functions.Function1) listenerSlot, composer);
            boolean hapticChanged = composer.changedInstance(haptic);
            Object performSlot = composer.rememberedValue();
            if (hapticChanged || performSlot == empty) {
                DismissCallbackLambda dismissCallbackLambda = new DismissCallbackLambda(1);
                performSlot = dismissCallbackLambda;
                dismissCallbackLambda.callback = haptic;
                dismissCallbackLambda.visibleState = hapticEnabledState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(performSlot);
            }
            kotlin.jvm.functions.Function0 performHaptic = (kotlin.jvm.functions.Function0) performSlot;
            OrderEntity selectedOrder = (OrderEntity) selectedOrderState.getValue();
            Object orderEffectSlot = composer.rememberedValue();
            if (orderEffectSlot == empty) {
                // Both keepers are remembered once; each effect is keyed on the current selected
                // value and receives the selection box and its last-value box.
                orderEffectSlot = new SelectionKeeper(selectedOrderState, lastOrderState, null, 0);
                composer.updateRememberedValue(orderEffectSlot);
            }
            runtime.FlowBuilders.launchedEffect(selectedOrder, (kotlin.jvm.functions.Function2) orderEffectSlot, composer);
            OrderGroup selectedGroup = (OrderGroup) selectedGroupState.getValue();
            Object groupEffectSlot = composer.rememberedValue();
            if (groupEffectSlot == empty) {
                groupEffectSlot = new SelectionKeeper(selectedGroupState, lastGroupState, null, 1);
                composer.updateRememberedValue(groupEffectSlot);
            }
            runtime.FlowBuilders.launchedEffect(selectedGroup, (kotlin.jvm.functions.Function2) groupEffectSlot, composer);
            OrderGroup groupForItems = (OrderGroup) selectedGroupState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object itemsEffectSlot = composer.rememberedValue();
            if (viewModelChanged || itemsEffectSlot == empty) {
                // Rebuilt for a new view model instance; keyed on the selected group, it receives
                // the selection, the view model and the items state.
                itemsEffectSlot = new app.flow.SuspendLambda(selectedGroupState, viewModel, groupItemsState, null, 22);
                composer.updateRememberedValue(itemsEffectSlot);
            }
            runtime.FlowBuilders.launchedEffect(groupForItems, (kotlin.jvm.functions.Function2) itemsEffectSlot, composer);
            // The handler registered with this flag is enabled only while an order or a group is
            // open.
            boolean hasSelection = (OrderEntity) selectedOrderState.getValue() != null || (OrderGroup) selectedGroupState.getValue() != null;
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                backSlot = new EffectBlock(backInProgress, backProgress, swipeEdge, selectedGroupState, selectedOrderState, lastGroupState,
                        lastOrderState, null);
                composer.updateRememberedValue(backSlot);
            }
            schema.OverlayHost.register(hasSelection, (kotlin.jvm.functions.Function2) backSlot, composer, 0);
            MainActivity activity;
            // Any other context, a wrapper around the activity included, leaves activity null, and
            // the callbacks built from it then hold null.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            boolean noSelection = (OrderEntity) selectedOrderState.getValue() == null && (OrderGroup) selectedGroupState.getValue() == null;
            boolean activityChanged = composer.changedInstance(activity);
            Object exitSlot = composer.rememberedValue();
            if (activityChanged || exitSlot == empty) {
                app.coroutine.ProviderTask providerTask = new app.coroutine.ProviderTask(25);
                exitSlot = providerTask;
                providerTask.first = activity;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(exitSlot);
            }
            // Registered for the opposite case: enabled while nothing is selected, with a callback
            // that holds the activity.
            schema.ToastHost.register(noSelection, (kotlin.jvm.functions.Function0) exitSlot, composer, 0);
            // Derived from the progress holder while the in-progress flag is set: scale shrinks by
            // up to 8 percent, the offset moves up to 100 and the dim reaches 32. At progress 0.5
            // with a non-zero edge flag: scale 0.96, offset -50, dim 16; with the flag at 0 the
            // offset is +50. With the flag clear all three rest at 1, 0 and 0.
            boolean backActive = (Boolean) backInProgress.getValue();
            float one = 1.0F;
            float scale;
            if (backActive) {
                scale = 1.0F - backProgress.floatValue() * 0.08F;
            } else {
                scale = 1.0F;
            }
            float offsetX;
            if ((Boolean) backInProgress.getValue()) {
                float direction = swipeEdge.intValue() != 0 ? -1.0F : one;
                offsetX = backProgress.floatValue() * 100.0F * direction;
            } else {
                offsetX = 0.0F;
            }
            float dim;
            if ((Boolean) backInProgress.getValue()) {
                dim = backProgress.floatValue() * 32;
            } else {
                dim = 0;
            }
            List orders = (List) ordersState.getValue();
            // Rebuilt if the intent, the orders state, the activity, the scope or the pager
            // changes. The handler receives the intent, activity, scope, pager and the orders,
            // saved, auto-saved and selected states, and its effect is keyed on both the intent
            // and the current orders list.
            boolean intentChanged = composer.changedInstance(intent) | composer.changed(ordersState) | composer.changedInstance(activity)
                    | composer.changedInstance(scope) | composer.changed(pagerState);
            Object intentSlot = composer.rememberedValue();
            if (intentChanged || intentSlot == empty) {
                intentSlot = new IntentHandlerCoroutine(intent, activity, scope, ordersState, savedOrderState, autoSavedState,
                        selectedOrderState, (androidx.compose.foundation.pager.DefaultPagerState) pagerState, null);
                composer.updateRememberedValue(intentSlot);
            }
            runtime.FlowBuilders.launchedEffect(intent, orders, (kotlin.jvm.functions.Function2) intentSlot, composer);
            List groups = (List) groupsState.getValue();
            // A second effect for the same intent, keyed with the groups list instead; it receives
            // both selection states and the pager.
            boolean sharedChanged = composer.changedInstance(intent) | composer.changedInstance(scope) | composer.changed(pagerState);
            Object sharedSlot = composer.rememberedValue();
            if (sharedChanged || sharedSlot == empty) {
                sharedSlot = new intents.NotificationIntentEffect(intent, scope, selectedOrderState, selectedGroupState, pagerState, null, 1);
                composer.updateRememberedValue(sharedSlot);
            }
            runtime.FlowBuilders.launchedEffect(intent, groups, (kotlin.jvm.functions.Function2) sharedSlot, composer);
            runtime.ProvidableLocal colorLocal = material.ThemeLocals.colorScheme;
            // The theme background both paints the root box and seeds the draw lambda; a new
            // colour rebuilds the lambda.
            long background = ((material.ThemeColors) composer.consume(colorLocal)).background;
            boolean backgroundChanged = composer.changed(background);
            Object drawSlot = composer.rememberedValue();
            if (backgroundChanged || drawSlot == empty) {
                dialogs.ColorLambda colorLambda = new dialogs.ColorLambda(2);
                drawSlot = colorLambda;
                colorLambda.first = background;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(drawSlot);
            }
            kotlin.jvm.functions.Function1 drawBackground = (kotlin.jvm.functions.Function1) drawSlot;
            graphics.LayerFactory layerFactory = (graphics.LayerFactory) composer.consume(platform.PlatformLocals.graphicsContext);
            // The graphics layer is created once, on first composition, from the platform's layer
            // factory and then reused.
            Object layerSlot = composer.rememberedValue();
            if (layerSlot == empty) {
                graphics.LayerHolder layerHolder = new graphics.LayerHolder();
                layerSlot = layerHolder;
                layerHolder.factory = layerFactory;
                layerHolder.layer = layerFactory.createLayer();
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(layerSlot);
            }
            layers.DrawLayer layer = ((graphics.LayerHolder) layerSlot).layer;
            // The holder bundles that layer and the draw lambda with a fresh null state; it is
            // rebuilt when either changes, and the top bar and page content both receive it.
            boolean blurChanged = composer.changed(layer) | composer.changed(drawBackground);
            Object blurSlot = composer.rememberedValue();
            if (blurChanged || blurSlot == empty) {
                layer.getClass();
                drawBackground.getClass();
                app.editor.EditorHolder editorHolder = new app.editor.EditorHolder();
                blurSlot = editorHolder;
                editorHolder.measure = layer;
                editorHolder.text = drawBackground;
                editorHolder.selection = runtime.FlowBuilders.mutableStateOf(null);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(blurSlot);
            }
            app.editor.EditorHolder blurHolder = (app.editor.EditorHolder) blurSlot;
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                scrolledSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scrolledSlot);
            }
            runtime.StateBox scrolledState = (runtime.StateBox) scrolledSlot;
            boolean blurred;
            // Example: scrolled false and menu open gives true; both false gives false. It is a
            // plain value, so the bars get it anew on each composition.
            if (!(Boolean) scrolledState.getValue() && !(Boolean) menuExpandedState.getValue()) {
                blurred = false;
            } else {
                blurred = true;
            }
            layout.FillModifier fill = layout.ButtonParams.FILL_MAX_SIZE;
            // Root box: full size, painted with the theme background, children placed at the top
            // start so the overlays stack over the scaffold.
            androidx.compose.ui.Modifier boxModifier = foundation.LayoutModifiers.background(fill, background, graphics.GraphicsModifiers.RECTANGLE);
            measure.LayoutPolicy boxPolicy = layout.ListItemSetup.boxPolicy(androidx.compose.ui.Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxModifier, composer);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(boxPolicy, nodes.NodeSetters.SET_MEASURE_POLICY, composer);
            runtime.FlowBuilders.set(localMap, nodes.NodeSetters.SET_LOCALS, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                encoding.EncoderUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            runtime.FlowBuilders.set(materialized, nodes.NodeSetters.SET_MODIFIER, composer);
            // The scaffold gets a transparent container and an empty insets object for its
            // content.
            long transparent = graphics.ColorConstants.TRANSPARENT;
            layout.EmptyInsets insets = new layout.EmptyInsets();
            TopBarContent topBarContent = new TopBarContent();
            topBarContent.blurred = blurred;
            topBarContent.alignmentState = alignmentState;
            topBarContent.blurHolder = blurHolder;
            topBarContent.pagerState = pagerState;
            topBarContent.performHaptic = performHaptic;
            topBarContent.scope = scope;
            VarHandle.storeStoreFence();
            lambdas.GroupLambda topBar = lambdas.ComposableLambdas.rememberLambda(-545061492, topBarContent, composer);
            // The bottom bar gets the pager, blurred, performHaptic and the sheet visibility
            // state.
            BottomBarContent bottomBarContent = new BottomBarContent(0);
            bottomBarContent.third = pagerState;
            bottomBarContent.first = blurred;
            bottomBarContent.second = performHaptic;
            bottomBarContent.fourth = sheetVisibleState;
            VarHandle.storeStoreFence();
            lambdas.GroupLambda bottomBar = lambdas.ComposableLambdas.rememberLambda(853892110, bottomBarContent, composer);
            // The page content gets the pager, the holder, the menu and scrolled states and both
            // selections.
            PageContent pageContent = new PageContent(0);
            pageContent.fifth = blurHolder;
            pageContent.sixth = pagerState;
            pageContent.first = menuExpandedState;
            pageContent.second = scrolledState;
            pageContent.third = selectedOrderState;
            pageContent.fourth = selectedGroupState;
            VarHandle.storeStoreFence();
            ScaffoldHost.scaffold(fill, null, topBar, null, bottomBar, 0, transparent, 0L, insets,
                    lambdas.ComposableLambdas.rememberLambda(-701257002, pageContent, composer), composer, 806904198, 170);
            // Four separate transition blocks are each remembered once; slide and fade are
            // combined for both entering and leaving, the same for orders and groups.
            boolean orderVisible = (OrderEntity) selectedOrderState.getValue() != null;
            Object orderEnterSlot = composer.rememberedValue();
            if (orderEnterSlot == empty) {
                orderEnterSlot = new common.TransitionBlock(7);
                composer.updateRememberedValue(orderEnterSlot);
            }
            transitions.EnterSpec orderEnter = transitions.EnterExit.slideIn((kotlin.jvm.functions.Function1) orderEnterSlot)
                    .plus(transitions.EnterExit.fadeIn(null, 3));
            Object orderExitSlot = composer.rememberedValue();
            if (orderExitSlot == empty) {
                orderExitSlot = new common.TransitionBlock(7);
                composer.updateRememberedValue(orderExitSlot);
            }
            transitions.ExitSpec orderExit = transitions.EnterExit.slideOut((kotlin.jvm.functions.Function1) orderExitSlot)
                    .plus(transitions.EnterExit.fadeOut(null, 3));
            // The overlay takes the derived scale, offset and dim as values, so it receives new
            // numbers on each composition as the progress changes, along with the order and back
            // states.
            OrderOverlay orderOverlay = new OrderOverlay();
            float overlayScale = orderOverlay.scale = scale;
            float overlayOffset = orderOverlay.offsetX = offsetX;
            float overlayDim = orderOverlay.dim = dim;
            orderOverlay.orderState = selectedOrderState;
            orderOverlay.lastOrderState = lastOrderState;
            runtime.StateBox overlayBackState = orderOverlay.backInProgress = backInProgress;
            runtime.ScopeHolderFloat overlayProgress = orderOverlay.backProgress = backProgress;
            VarHandle.storeStoreFence();
            transitions.Visibility.animated(orderVisible, null, orderEnter, orderExit, null,
                    lambdas.ComposableLambdas.rememberLambda(-1949174945, orderOverlay, composer), composer, 200064);
            boolean groupVisible = (OrderGroup) selectedGroupState.getValue() != null;
            Object groupEnterSlot = composer.rememberedValue();
            if (groupEnterSlot == empty) {
                groupEnterSlot = new common.TransitionBlock(7);
                composer.updateRememberedValue(groupEnterSlot);
            }
            transitions.EnterSpec groupEnter = transitions.EnterExit.slideIn((kotlin.jvm.functions.Function1) groupEnterSlot)
                    .plus(transitions.EnterExit.fadeIn(null, 3));
            Object groupExitSlot = composer.rememberedValue();
            if (groupExitSlot == empty) {
                groupExitSlot = new common.TransitionBlock(7);
                composer.updateRememberedValue(groupExitSlot);
            }
            transitions.ExitSpec groupExit = transitions.EnterExit.slideOut((kotlin.jvm.functions.Function1) groupExitSlot)
                    .plus(transitions.EnterExit.fadeOut(null, 3));
            // The group overlay reuses the same three numbers and back states, plus the view model
            // and the group items.
            GroupOverlay groupOverlay = new GroupOverlay();
            groupOverlay.scale = overlayScale;
            groupOverlay.offsetX = overlayOffset;
            groupOverlay.dim = overlayDim;
            groupOverlay.groupState = selectedGroupState;
            groupOverlay.lastGroupState = lastGroupState;
            groupOverlay.backInProgress = overlayBackState;
            groupOverlay.backProgress = overlayProgress;
            OrderViewModel overlayViewModel = groupOverlay.viewModel = viewModel;
            groupOverlay.groupItemsState = groupItemsState;
            VarHandle.storeStoreFence();
            transitions.Visibility.animated(groupVisible, null, groupEnter, groupExit, null,
                    lambdas.ComposableLambdas.rememberLambda(1408783318, groupOverlay, composer), composer, 200064);
            // The sheet has top corners rounded 15 and square bottom corners, the
            // surface-container colour and sheetDragHandle as its handle.
            if ((Boolean) sheetVisibleState.getValue()) {
                composer.startReplaceGroup(-1102034549);
                long sheetColor = ((material.ThemeColors) composer.consume(colorLocal)).surfaceContainer;
                float topCorner = 15;
                float bottomCorner = 0;
                shapes.CornerShape sheetShape = shapes.CornerShapes.roundedCorners(topCorner, topCorner, bottomCorner, bottomCorner);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // Built once, since it captures only the visibility state.
                    actions.HideSheetAction clickAction = new actions.HideSheetAction(10);
                    dismissSlot = clickAction;
                    clickAction.first = sheetVisibleState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onSheetDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                // The sheet body gets the view model and the visibility state.
                pager.PageSheetContent sheetContent = new pager.PageSheetContent(7);
                sheetContent.first = overlayViewModel;
                sheetContent.second = sheetVisibleState;
                VarHandle.storeStoreFence();
                lambdas.GroupLambda sheetBody = lambdas.ComposableLambdas.rememberLambda(-567755393, sheetContent, composer);
                BottomSheets.bottomSheet(onSheetDismiss, null, sheetState, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0L, sheetDragHandle, null, null,
                        sheetBody, composer, 805306374);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1120030917);
                composer.end(false);
            }
            // The close action gets the activity and both the saved and auto-saved states and is
            // rebuilt only for a new activity instance; the replace group opened in either branch
            // is closed by the end(false) after the if.
            if ((OrderEntity) savedOrderState.getValue() != null) {
                composer.startReplaceGroup(-1101630030);
                OrderEntity savedOrder = (OrderEntity) savedOrderState.getValue();
                savedOrder.getClass();
                boolean dialogActivityChanged = composer.changedInstance(activity);
                Object closeSlot = composer.rememberedValue();
                if (dialogActivityChanged || closeSlot == empty) {
                    actions.CloseAction providerLambda = new actions.CloseAction(4);
                    closeSlot = providerLambda;
                    providerLambda.first = activity;
                    providerLambda.second = savedOrderState;
                    providerLambda.third = autoSavedState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(closeSlot);
                }
                app.settings2.ChipComposables.orderDialog(savedOrder, (kotlin.jvm.functions.Function0) closeSlot, composer, 0);
            } else {
                composer.startReplaceGroup(-1120030917);
            }
            composer.end(false);
            // Closes the root box node.
            composer.end(true);
            // After a full composition the restart block is given Modifier.Companion; after a skip
            // it keeps the passed modifier.
            restartModifier = androidx.compose.ui.Modifier.Companion;
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            app.flow.ScreenLambda screenLambda = new app.flow.ScreenLambda(10);
            screenLambda.first = restartModifier;
            screenLambda.second = intent;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = screenLambda;
        }
    }

    /**
     * Two-step setup screen: a top bar titled by step, a progress bar animating between half and
     * full, the current step's content animated on change, and a footer with either a single next
     * button or back and finish buttons. It seeds permission states from the system and the
     * preferences, and a Unit-keyed effect receives the context, the preferences and all five
     * states. onFinish reaches only the finish action.
     */
    public static final void PermissionsSection(kotlin.jvm.functions.Function0 onFinish, runtime.GroupComposer composer, int changed) {
        onFinish.getClass();
        composer.startRestartGroup(878148802);
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        // Only onFinish is compared (4 changed, 2 same). Example: changed 0 and the same onFinish
        // give 2, which passes (dirty & 3) == 2.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object stepSlot = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (stepSlot == empty) {
                stepSlot = runtime.FlowBuilders.mutableStateOf(SetupStep.Permissions);
                composer.updateRememberedValue(stepSlot);
            }
            runtime.StateBox stepState = (runtime.StateBox) stepSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            haptics.HapticFeedback haptic = (haptics.HapticFeedback) composer.consume(platform.PlatformLocals.hapticFeedback);
            Object prefsSlot = composer.rememberedValue();
            if (prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                composer.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            boolean hapticChanged = composer.changedInstance(haptic);
            Object performSlot = composer.rememberedValue();
            if (hapticChanged || performSlot == empty) {
                // Unlike the haptic callbacks of the other screens, this one holds only the haptic
                // service, not the haptic_enabled state.
                app.coroutine.ProviderTask providerTask = new app.coroutine.ProviderTask(26);
                performSlot = providerTask;
                providerTask.first = haptic;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(performSlot);
            }
            kotlin.jvm.functions.Function0 performHaptic = (kotlin.jvm.functions.Function0) performSlot;
            Object notificationSlot = composer.rememberedValue();
            if (notificationSlot == empty) {
                // Starts from the notification manager's answer at first composition; the battery
                // and fourth-permission states start false.
                notificationSlot = runtime.FlowBuilders
                        .mutableStateOf(notify.NotificationSupport.from(context).manager.areNotificationsEnabled());
                composer.updateRememberedValue(notificationSlot);
            }
            runtime.StateBox notificationState = (runtime.StateBox) notificationSlot;
            Object batterySlot = composer.rememberedValue();
            if (batterySlot == empty) {
                batterySlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batterySlot);
            }
            runtime.StateBox batteryState = (runtime.StateBox) batterySlot;
            Object usageSlot = composer.rememberedValue();
            if (usageSlot == empty) {
                // Usage access counts as granted when the app-op check for the app's own uid and
                // package returns 0, which is MODE_ALLOWED; any other mode reads as false.
                // getClass fails fast if the service is missing.
                Object systemService = context.getSystemService("appops");
                systemService.getClass();
                usageSlot = runtime.FlowBuilders.mutableStateOf(((AppOpsManager) systemService)
                        .unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                        context.getPackageName()) == 0);
                composer.updateRememberedValue(usageSlot);
            }
            runtime.StateBox usageState = (runtime.StateBox) usageSlot;
            Object shizukuSlot = composer.rememberedValue();
            if (shizukuSlot == empty) {
                shizukuSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shizukuSlot);
            }
            runtime.StateBox shizukuState = (runtime.StateBox) shizukuSlot;
            Object keepAliveSlot = composer.rememberedValue();
            if (keepAliveSlot == empty) {
                // Keep-alive defaults to off when the key is absent.
                keepAliveSlot = runtime.FlowBuilders.mutableStateOf(preferences.getBoolean("keep_alive_enabled", false));
                composer.updateRememberedValue(keepAliveSlot);
            }
            runtime.StateBox keepAliveState = (runtime.StateBox) keepAliveSlot;
            boolean refreshChanged = composer.changedInstance(context) | composer.changedInstance(preferences);
            Object refreshSlot = composer.rememberedValue();
            SharedPreferences stepPreferences;
            // stepPreferences ends up equal to preferences on both paths; the else branch also
            // builds the effect block when the context or preferences instance changes.
            if (!refreshChanged && refreshSlot != empty) {
                stepPreferences = preferences;
            } else {
                refreshSlot = new EffectBlock(context, stepPreferences = preferences, notificationState, batteryState, usageState,
                        shizukuState, keepAliveState, null);
                composer.updateRememberedValue(refreshSlot);
            }
            kotlin.jvm.functions.Function2 refreshBlock = (kotlin.jvm.functions.Function2) refreshSlot;
            // Keyed on Unit, a value that never changes between compositions.
            runtime.FlowBuilders.launchedEffect(kotlin.Unit.INSTANCE, refreshBlock, composer);
            layout.FillModifier fill = layout.ButtonParams.FILL_MAX_SIZE;
            // Root box: full size on the theme background; the column and the footer are its two
            // children.
            androidx.compose.ui.Modifier boxModifier = foundation.LayoutModifiers.background(fill, MaterialKit.colorScheme(composer).background,
                    graphics.GraphicsModifiers.RECTANGLE);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
            measure.LayoutPolicy boxPolicy = layout.ListItemSetup.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxModifier, composer);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
            runtime.FlowBuilders.set(boxPolicy, setPolicy, composer);
            nodes.NodeSetter setLocals = nodes.NodeSetters.SET_LOCALS;
            runtime.FlowBuilders.set(localMap, setLocals, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                encoding.EncoderUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
            runtime.FlowBuilders.set(materialized, setModifier, composer);
            layout.VerticalArrangement top = layout.ContentDefaults.TOP;
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
            // Full-size column holding the app bar, the progress bar and the weighted content box.
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.policy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap columnLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(fill, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(columnPolicy, setPolicy, composer);
            runtime.FlowBuilders.set(columnLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                encoding.EncoderUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            runtime.FlowBuilders.set(columnMaterialized, setModifier, composer);
            // The title content reads the step state, so the title follows step changes.
            StepTitle stepTitle = new StepTitle(2);
            stepTitle.first = stepState;
            VarHandle.storeStoreFence();
            lambdas.GroupLambda title = lambdas.ComposableLambdas.rememberLambda(56320122, stepTitle, composer);
            material.TopAppBars.topAppBar(title, null, null, null, 0.0F, null,
                    TopBarDefaults.colors(graphics.ColorConstants.TRANSPARENT, composer), composer, 6, 190);
            // Target 0.5 on the Permissions step and 1.0 otherwise, tweened over 500 ms; the
            // indicator reads the animated value through progressValue.
            runtime.StateFlowReader progressState = animation.StateDefaults.animateFloat(
                    (SetupStep) stepState.getValue() == SetupStep.Permissions ? 0.5F : 1.0F, animation.AnimationSpecs.tween(500, 0, null, 6),
                    "progress_animation", composer, 3120, 20);
            boolean progressChanged = composer.changed(progressState);
            Object progressSlot = composer.rememberedValue();
            if (progressChanged || progressSlot == empty) {
                progress.ProgressLambda progressLambda = new progress.ProgressLambda(1);
                progressSlot = progressLambda;
                progressLambda.first = progressState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(progressSlot);
            }
            kotlin.jvm.functions.Function0 progressValue = (kotlin.jvm.functions.Function0) progressSlot;
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier progressWidth = layout.ButtonParams.fillMaxWidth(base, 1.0F);
            float edgePadding = 16;
            // Horizontal padding 16; primary track fill on a surface-variant background.
            ProgressIndicators.linear(progressValue, layout.ButtonRow.symmetricPadding(progressWidth, edgePadding, 0.0F, 2),
                    MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).surfaceVariant, 0, 0.0F, null, composer, 48);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the content box take all the height left after the bar and
            // the indicator.
            layout.WeightModifier contentWeight = new layout.WeightModifier(1.0F, true);
            measure.LayoutPolicy contentPolicy = layout.ListItemSetup.boxPolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap contentLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(contentPolicy, setPolicy, composer);
            runtime.FlowBuilders.set(contentLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                encoding.EncoderUtils.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            runtime.FlowBuilders.set(contentMaterialized, setModifier, composer);
            // The transition is keyed on the step value; transitionSpec is remembered once, and
            // the content block gets the preferences and all five permission states.
            SetupStep step = (SetupStep) stepState.getValue();
            Object transitionSlot = composer.rememberedValue();
            if (transitionSlot == empty) {
                transitionSlot = new common.TransitionBlock(14);
                composer.updateRememberedValue(transitionSlot);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionSlot;
            StepContent stepContent = new StepContent();
            stepContent.preferences = stepPreferences;
            stepContent.notificationState = notificationState;
            runtime.StateBox batteryForContent = stepContent.batteryState = batteryState;
            stepContent.usageState = usageState;
            stepContent.shizukuState = shizukuState;
            stepContent.keepAliveState = keepAliveState;
            VarHandle.storeStoreFence();
            lambdas.GroupLambda stepBody = lambdas.ComposableLambdas.rememberLambda(-1542505244, stepContent, composer);
            runtime.StateFlowReader batteryReader = batteryForContent;
            transitions.ContentTransitions.animatedContent(step, null, transitionSpec, null, "step_transition", null, stepBody, composer,
                    1597824, 42);
            // Closes the content box and then the column; the footer that follows is a direct
            // child of the root box.
            composer.end(true);
            composer.end(true);
            // Footer: full width, aligned to the bottom centre of the root box, above the
            // navigation bars, with horizontal padding 16 and 16 as the fourth padding value.
            androidx.compose.ui.Modifier footerModifier = layout.ButtonRow.padding(layout.ButtonRow.symmetricPadding(layout.ButtonRow.navigationBarsPadding(
                    layout.LocalSpacing.align(layout.ButtonParams.fillMaxWidth(base, 1.0F), androidx.compose.ui.Alignment.BottomCenter)), edgePadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, edgePadding, 7);
            layout.ColumnPolicy footerPolicy = layout.ColumnLayout.policy(top, start, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap footerLocals = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(footerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(footerPolicy, setPolicy, composer);
            runtime.FlowBuilders.set(footerLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                encoding.EncoderUtils.updateKeyHash(footerHash, composer, footerHash, setKeyHash);
            }
            runtime.FlowBuilders.set(footerMaterialized, setModifier, composer);
            // Ordinal 0 shows the single next button, ordinal 1 the back and finish row; any other
            // ordinal opens and closes an empty group, calls the no-branch helper and returns.
            int ordinal = ((SetupStep) stepState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1028649443);
                    composer.end(false);
                    branches.WhenBranches.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(1824713356);
                androidx.compose.ui.Modifier rowModifier = layout.ButtonParams.fillMaxWidth(base, 1.0F);
                layout.RowLayout rowPolicy = layout.RowLayoutFactory.policy(layout.ContentDefaults.spacedBy(12),
                        androidx.compose.ui.Alignment.CenterVertically, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                lambdas.LocalMap rowLocals = composer.currentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.FlowBuilders.set(rowPolicy, setPolicy, composer);
                runtime.FlowBuilders.set(rowLocals, setLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    encoding.EncoderUtils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                runtime.FlowBuilders.set(rowMaterialized, setModifier, composer);
                boolean backChanged = composer.changed(performHaptic);
                Object backSlot = composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    // Back action: holds performHaptic and the step state and is rebuilt when
                    // performHaptic changes.
                    StepAction backStepAction = new StepAction(1);
                    backSlot = backStepAction;
                    backStepAction.first = performHaptic;
                    backStepAction.second = stepState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(backSlot);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                layout.WeightModifier backWeight = new layout.WeightModifier(1.0F, true);
                float buttonHeight = 56;
                // Both footer buttons are 56 high with corners rounded 16 and share the row by
                // weight; the back button has a 1.5 primary border on a surface-container fill
                // with primary content.
                androidx.compose.ui.Modifier backModifier = layout.ButtonParams.height(backWeight, buttonHeight);
                shapes.CornerShape buttonShape = shapes.CornerShapes.rounded(edgePadding);
                layout.PaddingSpec contentPadding = material.ButtonStyles.CONTENT_PADDING;
                MaterialKit.button(onBack, backModifier, false, buttonShape, material.ButtonStyles.buttonColors(
                        MaterialKit.colorScheme(composer).surfaceContainer, MaterialKit.colorScheme(composer).primary, composer, 12), null,
                        foundation.LayoutModifiers.borderStroke((float) 1.5, MaterialKit.colorScheme(composer).primary), null, backLabel,
                        composer, 805306368, 420);
                // (dirty & 0xe) == 4 is true only when onFinish was reported changed; a reported 2
                // leaves it false.
                boolean finishChanged = composer.changed(performHaptic) | composer.changedInstance(stepPreferences) | (dirty & 0xe) == 4;
                Object finishSlot = composer.rememberedValue();
                if (finishChanged || finishSlot == empty) {
                    // The finish action holds performHaptic, the preferences and onFinish.
                    actions.CloseAction providerLambda = new actions.CloseAction(5);
                    finishSlot = providerLambda;
                    providerLambda.first = performHaptic;
                    providerLambda.second = stepPreferences;
                    providerLambda.third = onFinish;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(finishSlot);
                }
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) finishSlot;
                if (!(1.0F > 0.0)) {
                    checks.Preconditions.fail("invalid weight; must be greater than zero");
                }
                MaterialKit.button(onDone, layout.ButtonParams.height(new layout.WeightModifier(1.0F, true), buttonHeight), false,
                        shapes.CornerShapes.rounded(edgePadding), null, null, null, null, gotItLabel, composer, 805306368, 500);
                // Closes the row node, then the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1823357757);
                boolean canContinue;
                // Continuing requires both notifications and the battery-optimization exemption;
                // the other three permissions are optional. StepAction captures canContinue by
                // value, so it is rebuilt whenever that value flips. While it is false the button
                // is grey with white text.
                if ((Boolean) notificationState.getValue() && (Boolean) batteryReader.getValue()) {
                    canContinue = true;
                } else {
                    canContinue = false;
                }
                boolean nextChanged = composer.changed(canContinue) | composer.changed(performHaptic);
                Object nextSlot = composer.rememberedValue();
                if (nextChanged || nextSlot == empty) {
                    StepAction nextStepAction = new StepAction(0);
                    nextSlot = nextStepAction;
                    nextStepAction.second = canContinue;
                    nextStepAction.first = performHaptic;
                    nextStepAction.third = stepState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(nextSlot);
                }
                kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextSlot;
                androidx.compose.ui.Modifier nextModifier = layout.ButtonParams.height(layout.ButtonParams.fillMaxWidth(base, 1.0F), 56);
                shapes.CornerShape buttonShape = shapes.CornerShapes.rounded(edgePadding);
                layout.PaddingSpec contentPadding = material.ButtonStyles.CONTENT_PADDING;
                long containerColor;
                // Each colour read sits in its own replace group, so the enabled and disabled
                // branches keep separate slots.
                if (canContinue) {
                    composer.startReplaceGroup(1028672572);
                    containerColor = MaterialKit.colorScheme(composer).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1028675097);
                    composer.end(false);
                    containerColor = graphics.ColorConstants.GRAY;
                }
                long contentColor;
                if (canContinue) {
                    composer.startReplaceGroup(1028679294);
                    contentColor = MaterialKit.colorScheme(composer).onPrimary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1028681882);
                    composer.end(false);
                    contentColor = graphics.ColorConstants.WHITE;
                }
                MaterialKit.button(onNext, nextModifier, false, buttonShape,
                        material.ButtonStyles.buttonColors(containerColor, contentColor, composer, 12), null, null, null, nextLabel, composer,
                        805306416, 484);
                composer.end(false);
            }
            // Closes the footer column, then the root box.
            composer.end(true);
            composer.end(true);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            SetupRestart setupRestart = new SetupRestart(0);
            setupRestart.first = onFinish;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = setupRestart;
        }
    }

    /**
     * Overlay card for the order with orderId, loaded from the database. It shows a dimmed
     * full-screen scrim, a spinner until the order arrives, and then its pickup-code card.
     * fromShare and onClose are handed to both close paths.
     */
    public static final void ShortcutCard(String orderId, boolean fromShare, kotlin.jvm.functions.Function0 onClose, runtime.GroupComposer composer,
            int changed) {
        // Fails fast on a null onClose before the group opens.
        onClose.getClass();
        composer.startRestartGroup(-668258920);
        int dirty = changed | (composer.changed(orderId) ? 4 : 2) | (composer.changed(fromShare) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        // Skips only when orderId, fromShare and onClose all report unchanged (2 + 16 + 128 = 146)
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object orderSlot = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (orderSlot == empty) {
                // Starts null, so the spinner below is shown while it stays null.
                orderSlot = runtime.FlowBuilders.mutableStateOf(null);
                composer.updateRememberedValue(orderSlot);
            }
            runtime.StateFlowReader orderState = (runtime.StateBox) orderSlot;
            // The loader is rebuilt when orderId is reported different (its bits read 4) or the
            // context instance changes. The effect itself is keyed on orderId.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                // The loader receives orderId, the context and the order state box.
                loaders.LoadBlock loadBlock = new loaders.LoadBlock(orderId, context, orderState, null, 11);
                composer.updateRememberedValue(loadBlock);
                loadSlot = loadBlock;
            }
            runtime.FlowBuilders.launchedEffect(orderId, (kotlin.jvm.functions.Function2) loadSlot, composer);
            // Only in landscape is the display cutout added as padding.
            int isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
            androidx.compose.ui.Modifier fill = layout.ButtonParams.FILL_MAX_SIZE;
            androidx.compose.ui.Modifier extra = androidx.compose.ui.Modifier.Companion;
            if (isLandscape != 0) {
                composer.startReplaceGroup(2048293034);
                WeakHashMap insetViews = layout.ThemeCacheHolder.VIEW_MAP;
                layout.Insets cutout = layout.LocalSpacing.current(composer).displayCutout;
                extra = layout.ButtonRow.insetsPaddingValues(extra,
                        new layout.InsetsPadding(cutout, (units.ScreenDensity) composer.consume(platform.PlatformLocals.density)));
            } else {
                composer.startReplaceGroup(2048294784);
            }
            composer.end(false);
            // fill comes first, then the landscape cutout padding, which stays the bare Modifier
            // in portrait.
            androidx.compose.ui.Modifier boxModifier = fill.then(extra);
            // Centres the card and the spinner inside the box.
            measure.LayoutPolicy boxPolicy = layout.ListItemSetup.boxPolicy(androidx.compose.ui.Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxModifier, composer);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(boxPolicy, nodes.NodeSetters.SET_MEASURE_POLICY, composer);
            runtime.FlowBuilders.set(localMap, nodes.NodeSetters.SET_LOCALS, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                encoding.EncoderUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            runtime.FlowBuilders.set(materialized, nodes.NodeSetters.SET_MODIFIER, composer);
            // Full-screen scrim: black at 0.6 alpha, emitted first so the card or spinner draws
            // over it.
            androidx.compose.ui.Modifier scrimModifier = foundation.LayoutModifiers.background(fill,
                    graphics.ColorConstants.withAlpha(0.6F, graphics.ColorConstants.BLACK), graphics.GraphicsModifiers.RECTANGLE);
            Object sourceSlot = composer.rememberedValue();
            if (sourceSlot == empty) {
                // The interaction source is created once and used by the scrim's clickable.
                sourceSlot = InteractionDefaults.create();
                composer.updateRememberedValue(sourceSlot);
            }
            interaction.PressSource pressSource = (interaction.PressSource) sourceSlot;
            // shareBits reads 32 when fromShare was reported changed, closeBits 256 when onClose
            // was. Example: a new fromShare with the same onClose gives 32 and 128, so the scrim
            // click is rebuilt.
            int shareBits = dirty & 0x70;
            boolean clickChanged = shareBits == 32 | composer.changedInstance(context);
            int closeBits = dirty & 0x380;
            boolean scrimChanged = clickChanged | closeBits == 256;
            Object scrimClickSlot = composer.rememberedValue();
            if (scrimChanged || scrimClickSlot == empty) {
                // The scrim click and the card's dismiss are two modes of one class, each holding
                // fromShare, the context and onClose.
                ShortcutCardClick shortcutCardClick = new ShortcutCardClick(0);
                scrimClickSlot = shortcutCardClick;
                shortcutCardClick.first = fromShare;
                shortcutCardClick.second = context;
                shortcutCardClick.third = onClose;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(scrimClickSlot);
            }
            layout.ListItemSetup.box(foundation.LayoutModifiers.clickable(scrimModifier, pressSource, null, false, null,
                    (kotlin.jvm.functions.Function0) scrimClickSlot, 28), composer, 0);
            if ((OrderEntity) orderState.getValue() != null) {
                composer.startReplaceGroup(55512722);
                // Re-read after the check and null-checked before use.
                OrderEntity order = (OrderEntity) orderState.getValue();
                order.getClass();
                boolean shareChanged = shareBits == 32;
                boolean dismissChanged = composer.changedInstance(context) | shareChanged | closeBits == 256;
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    ShortcutCardClick shortcutCardClick = new ShortcutCardClick(1);
                    dismissSlot = shortcutCardClick;
                    shortcutCardClick.first = fromShare;
                    shortcutCardClick.second = context;
                    shortcutCardClick.third = onClose;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                PickupCodeCard(order, (kotlin.jvm.functions.Function0) dismissSlot, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(55826442);
                // White spinner while the order is still null.
                ProgressIndicators.circular(null, graphics.ColorConstants.WHITE, 0.0F, 0L, 0, composer, 48, 29);
                composer.end(false);
            }
            composer.end(true);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            ShortcutCardUpdate shortcutCardUpdate = new ShortcutCardUpdate(0);
            shortcutCardUpdate.first = orderId;
            shortcutCardUpdate.second = fromShare;
            shortcutCardUpdate.third = onClose;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = shortcutCardUpdate;
        }
    }

    /**
     * Clickable full-width card for one permission with icon, title, description and required
     * flag; a granted state changes its container colour, and the content receives every argument.
     * Corners are rounded 16.
     */
    public static final void PermissionItem(String title, String description, androidx.compose.ui.graphics.vector.ImageVector icon, boolean granted, boolean required,
            kotlin.jvm.functions.Function0 onClick, boolean useSwitch, runtime.GroupComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 clickAction = onClick;
        composer.startRestartGroup(1742752132);
        int dirty;
        // Each slot is three bits wide, starting at bit 1: a zero slot means the caller did not
        // say, so the argument is compared and gets its 'changed' or 'same' value; a non-zero slot
        // is kept as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(granted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(required) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults covers useSwitch, the seventh argument: when set, its slot is
        // forced to 0x180000 and the value becomes false. PermissionList sets it for four items,
        // so their false is taken as the default; the keep-alive item passes 0 with true.
        int switchDefaulted = defaults & 0x40;
        if (switchDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(useSwitch) ? 1048576 : 524288;
        }
        // Same test as in FeatureCard: 599186 is 0x92492, every slot reporting 'same' with bit 0
        // clear.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (switchDefaulted != 0) {
                useSwitch = false;
            }
            // With a switch, the surface click is swapped for the remembered ShizukuPermissionAction(23)
            // callback, while the original onClick is handed to the content.
            if (!useSwitch) {
                composer.startReplaceGroup(-252438229);
                composer.end(false);
            } else {
                composer.startReplaceGroup(764362360);
                Object noOpSlot = composer.rememberedValue();
                if (noOpSlot == runtime.ComposerDefaults.EMPTY) {
                    noOpSlot = new actions.ShizukuPermissionAction(23);
                    composer.updateRememberedValue(noOpSlot);
                }
                clickAction = (kotlin.jvm.functions.Function0) noOpSlot;
                composer.end(false);
            }
            shapes.CornerShape shape = shapes.CornerShapes.rounded(16);
            long containerColor;
            // Granted items use the primary container at 0.3 alpha, others the surface variant at
            // 0.5; each theme read sits in its own group.
            if (granted) {
                composer.startReplaceGroup(764446153);
                containerColor = graphics.ColorConstants.withAlpha(0.3F,
                        ((material.ThemeColors) composer.consume(material.ThemeLocals.colorScheme)).primaryContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(764536363);
                containerColor = graphics.ColorConstants.withAlpha(0.5F,
                        ((material.ThemeColors) composer.consume(material.ThemeLocals.colorScheme)).surfaceVariant);
                composer.end(false);
            }
            androidx.compose.ui.Modifier width = layout.ButtonParams.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The content gets the original onClick even when the surface click was swapped.
            PermissionCardContent content = new PermissionCardContent();
            content.granted = granted;
            content.useSwitch = useSwitch;
            content.onClick = onClick;
            content.icon = icon;
            content.description = description;
            content.title = title;
            content.required = required;
            VarHandle.storeStoreFence();
            Surfaces.clickableSurface(clickAction, width, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    lambdas.ComposableLambdas.rememberLambda(-1494325233, content, composer), composer, 48, 996);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart keeps changed and defaults, so a lone recomposition repeats the same
            // default handling.
            PermissionItemRestart restart = new PermissionItemRestart();
            restart.title = title;
            restart.description = description;
            restart.icon = icon;
            restart.granted = granted;
            restart.required = required;
            restart.onClick = onClick;
            restart.useSwitch = useSwitch;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    /**
     * Scrolling list of five permission items under a notice surface: two required ones under a
     * header in primary, a divider, then three optional ones under a header in secondary. It
     * builds the notification, battery and usage click handlers from the context and maps its own
     * change bits onto each PermissionItem's slots, so unchanged grants are not compared again.
     */
    public static final void PermissionList(boolean notificationGranted, boolean batteryIgnored, boolean usageGranted,
            boolean shizukuGranted, boolean keepAlive, kotlin.jvm.functions.Function0 onKeepAliveChange, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(587956073);
        int dirty = changed | (composer.changed(notificationGranted) ? 4 : 2) | (composer.changed(batteryIgnored) ? 32 : 16)
                | (composer.changed(usageGranted) ? 256 : 128) | (composer.changed(shizukuGranted) ? 2048 : 1024)
                | (composer.changed(keepAlive) ? 16384 : 8192) | (composer.changedInstance(onKeepAliveChange) ? 131072 : 65536);
        // All six slots 'same' sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 (0x12492); with
        // bit 0 clear the list is skipped when allowed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            layout.FillModifier fill = layout.ButtonParams.FILL_MAX_SIZE;
            float spacing = 16;
            androidx.compose.ui.Modifier scrollModifier = foundation.LayoutModifiers.verticalScroll(layout.ButtonRow.symmetricPadding(fill, spacing, 0.0F, 2),
                    foundation.LayoutModifiers.rememberScrollState(composer));
            layout.ColumnPolicy columnPolicy = layout.ColumnLayout.policy(layout.ContentDefaults.spacedBy(spacing), androidx.compose.ui.Alignment.Start,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            lambdas.LocalMap localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(scrollModifier, composer);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.FlowBuilders.set(columnPolicy, nodes.NodeSetters.SET_MEASURE_POLICY, composer);
            runtime.FlowBuilders.set(localMap, nodes.NodeSetters.SET_LOCALS, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                encoding.EncoderUtils.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            runtime.FlowBuilders.set(materialized, nodes.NodeSetters.SET_MODIFIER, composer);
            float gap = 8;
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            layout.ButtonRow.spacer(layout.ButtonParams.height(base, gap), composer);
            shapes.CornerShape shape = shapes.CornerShapes.rounded(spacing);
            runtime.ProvidableLocal colorLocal = material.ThemeLocals.colorScheme;
            Surfaces.surface(null, shape, graphics.ColorConstants.withAlpha(0.5F,
                    ((material.ThemeColors) composer.consume(colorLocal)).primaryContainer), 0L, 0.0F, 0.0F, null, permissionNotice, composer,
                    12582912, 121);
            long headerSize = SpUnits.sp(14);
            fonts.TextWeight bold = fonts.TextWeight.BOLD;
            TextHost.text("必要权限", null, ((material.ThemeColors) composer.consume(colorLocal)).primary, headerSize, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Bell icon, cached statically like the guide's icons.
            androidx.compose.ui.graphics.vector.ImageVector notificationIcon = NotificationIcons.cached;
            if (notificationIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorConstants.BLACK);
                paths.PathCommands path = new paths.PathCommands(1);
                path.moveTo(12.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(18.0F, 16.0F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.lineTo(13.5F, 4.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                path.verticalLineToRelative(0.68F);
                path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(-2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, brush);
                notificationIcon = builder.build();
                NotificationIcons.cached = notificationIcon;
            }
            boolean contextChanged = composer.changedInstance(context);
            Object notificationSlot = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (contextChanged || notificationSlot == empty) {
                SettingsLauncher settingsLauncher = new SettingsLauncher(0);
                notificationSlot = settingsLauncher;
                settingsLauncher.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(notificationSlot);
            }
            // dirty << 9 moves notificationGranted's slot (bits 1 to 3) into PermissionItem's
            // granted slot (bits 10 to 12), so an unchanged 2 becomes 1024. 0x6036 fills the title
            // (0x6), description (0x30) and required (0x6000) slots so they are not compared; icon
            // and onClick still are, and defaults 64 makes useSwitch default to false.
            PermissionItem("通知权限", "用于收取取餐码通知，关闭后将无法收到取餐提醒", notificationIcon, notificationGranted, true,
                    (kotlin.jvm.functions.Function0) notificationSlot, false, composer, dirty << 9 & 0x1c00 | 0x6036, 64);
            androidx.compose.ui.graphics.vector.ImageVector batteryIcon = BatteryIcon.get();
            boolean batteryContextChanged = composer.changedInstance(context);
            Object batterySlot = composer.rememberedValue();
            if (batteryContextChanged || batterySlot == empty) {
                SettingsLauncher settingsLauncher = new SettingsLauncher(1);
                batterySlot = settingsLauncher;
                settingsLauncher.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(batterySlot);
            }
            // Same scheme for batteryIgnored, whose slot starts at bit 4, so the shift is 6.
            PermissionItem("忽略电池优化", "防止系统休眠时清理应用，确保后台正常运行", batteryIcon, batteryIgnored, true,
                    (kotlin.jvm.functions.Function0) batterySlot, false, composer, dirty << 6 & 0x1c00 | 0x6036, 64);
            // Mask 1 keeps only the second value, 8, as the divider's vertical padding.
            MaterialKit.divider(layout.ButtonRow.symmetricPadding(base, 0.0F, gap, 1), 0.0F, 0L, composer, 6, 6);
            long optionalSize = SpUnits.sp(14);
            TextHost.text("可选权限（推荐）", null, ((material.ThemeColors) composer.consume(colorLocal)).secondary, optionalSize, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // A grid of nine 4 by 4 squares placed at 4, 10 and 16 on each axis.
            androidx.compose.ui.graphics.vector.ImageVector appsIcon = AppsIcons.cached;
            if (appsIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorConstants.BLACK);
                paths.PathCommands path = new paths.PathCommands(1);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, brush);
                appsIcon = builder.build();
                AppsIcons.cached = appsIcon;
            }
            boolean usageContextChanged = composer.changedInstance(context);
            Object usageSlot = composer.rememberedValue();
            if (usageContextChanged || usageSlot == empty) {
                SettingsLauncher settingsLauncher = new SettingsLauncher(2);
                usageSlot = settingsLauncher;
                settingsLauncher.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(usageSlot);
            }
            // usageGranted's slot starts at bit 7, so it shifts by 3.
            PermissionItem("应用使用情况", "能更准确识别当前所在的 App，推荐开启", appsIcon, usageGranted, false, (kotlin.jvm.functions.Function0) usageSlot,
                    false, composer, dirty << 3 & 0x1c00 | 0x6036, 64);
            androidx.compose.ui.graphics.vector.ImageVector adbIcon = AdbIcons.cached;
            if (adbIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Adb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorConstants.BLACK);
                paths.PathCommands path = new paths.PathCommands(1);
                path.moveTo(5.0F, 16.0F);
                path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(7.0F, -3.13F, 7.0F, -7.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(5.0F, 12.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.12F, 4.37F);
                path.lineToRelative(2.1F, -2.1F);
                path.lineToRelative(-0.82F, -0.83F);
                path.lineToRelative(-2.3F, 2.31F);
                path.curveTo(14.16F, 3.28F, 13.12F, 3.0F, 12.0F, 3.0F);
                path.reflectiveCurveToRelative(-2.16F, 0.28F, -3.09F, 0.75F);
                path.lineTo(6.6F, 1.44F);
                path.lineToRelative(-0.82F, 0.83F);
                path.lineToRelative(2.1F, 2.1F);
                path.curveTo(6.14F, 5.64F, 5.0F, 7.68F, 5.0F, 10.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -2.32F, -1.14F, -4.36F, -2.88F, -5.63F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, brush);
                adbIcon = builder.build();
                AdbIcons.cached = adbIcon;
            }
            // Remembered once and never rebuilt, which is why the next call also marks its onClick
            // slot (0x30000) as not to be compared.
            Object shizukuSlot = composer.rememberedValue();
            if (shizukuSlot == empty) {
                shizukuSlot = new actions.ShizukuPermissionAction(22);
                composer.updateRememberedValue(shizukuSlot);
            }
            // shizukuGranted's slot already sits at bits 10 to 12, so it is copied without a
            // shift.
            PermissionItem("Shizuku", "用于免授权截图识别，需要安装 Shizuku 应用并启动服务\n（如已启动服务请点击卡片进行授权，未启动服务将不会弹出任何内容）", adbIcon,
                    shizukuGranted, false, (kotlin.jvm.functions.Function0) shizukuSlot, false, composer, dirty & 0x1c00 | 0x36036, 64);
            // keepAlive's slot (bits 13 to 15) moves down by 3 into the granted slot;
            // onKeepAliveChange already sits at bits 16 to 18, matching onClick, and is copied as
            // is. 0x180000 marks useSwitch as not compared, and defaults 0 keeps the passed true.
            PermissionItem("启用保活", "开启后切到后台时自动隐藏卡片并提示，防止系统清理", KeepAliveIcons.get(), keepAlive, false, onKeepAliveChange,
                    true, composer, dirty >> 3 & 0x1c00 | 0x186036 | 0x70000 & dirty, 0);
            // A 120-high spacer after the last item.
            layout.ButtonRow.spacer(layout.ButtonParams.height(base, 120), composer);
            composer.end(true);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            PermissionListRestart restart = new PermissionListRestart();
            restart.notificationGranted = notificationGranted;
            restart.batteryIgnored = batteryIgnored;
            restart.usageGranted = usageGranted;
            restart.shizukuGranted = shizukuGranted;
            restart.keepAlive = keepAlive;
            restart.onKeepAliveChange = onKeepAliveChange;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    /**
     * Pickup-code card for one order: chooses a label and an icon from the brand and category,
     * sizes itself by orientation, and animates scale and alpha from 0.8 and 0 toward 1 once the
     * visibility flag, handed to a Unit-keyed start effect, turns true. The content gets the
     * order, label, icon, parcel flag, onDismiss, context and a remembered scope.
     */
    public static final void PickupCodeCard(OrderEntity order, kotlin.jvm.functions.Function0 onDismiss, runtime.GroupComposer composer, int changed) {
        String brand = order.brandName;
        String category = order.orderType;
        onDismiss.getClass();
        composer.startRestartGroup(-631042951);
        // Skipped only when the order compares equal and onDismiss is the same instance: 2 | 16 =
        // 18 under mask 0x13.
        if (((changed | (composer.changed(order) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only category 快递 counts as a parcel and switches the label; every other category,
            // null included, gets the other label.
            boolean isParcel = kotlin.jvm.internal.Intrinsics.areEqual(category, "快递");
            String codeLabel = isParcel ? "取件码" : "取餐码";
            Object scopeSlot = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                kotlinx.coroutines.CoroutineScope created = runtime.FlowBuilders.createScope(composer);
                runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((runtime.ScopeHolder) scopeSlot).scope;
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = runtime.FlowBuilders.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            runtime.StateFlowReader visibleState = (runtime.StateBox) visibleSlot;
            Object showSlot = composer.rememberedValue();
            String iconName = null;
            if (showSlot == empty) {
                // Created once and keyed on Unit; besides the two animations it is the only holder
                // of the visibility flag.
                showSlot = new startup.StartBlock(visibleState, null, 3);
                composer.updateRememberedValue(showSlot);
            }
            kotlin.jvm.functions.Function2 showBlock = (kotlin.jvm.functions.Function2) showSlot;
            runtime.FlowBuilders.launchedEffect(kotlin.Unit.INSTANCE, showBlock, composer);
            // The drawable id is resolved once per brand and category pair and remembered as an
            // Integer.
            boolean iconChanged = composer.changed(brand) | composer.changed(category);
            Object iconSlot = composer.rememberedValue();
            if (iconChanged || iconSlot == empty) {
                // Nine brand strings map to drawable names, two of them sharing one name; a null
                // or unmatched brand leaves the name null.
                if (brand != null) {
                    switch (brand) {
                        case "KFC":
                            iconName = "ic_kfc";
                            break;
                        case "古茗":
                            iconName = "ic_goodme";
                            break;
                        case "喜茶":
                            iconName = "ic_heytea";
                            break;
                        case "瑞幸":
                            iconName = "ic_luckin";
                            break;
                        case "星巴克":
                            iconName = "ic_starbucks";
                            break;
                        case "肯德基":
                            iconName = "ic_kfc";
                            break;
                        case "麦当劳":
                            iconName = "ic_mcdonalds";
                            break;
                        case "蜜雪冰城":
                            iconName = "ic_mixue";
                            break;
                        case "霸王茶姬":
                            iconName = "ic_chagee";
                            break;
                        default:
                            break;
                    }
                }
                int identifier;
                // getIdentifier returns 0 when no drawable by that name exists, so a matched brand
                // without its drawable also falls through. Example: a known brand with category 饮品
                // and no such drawable ends at ic_drink; an unknown brand with category 餐食 ends at
                // ic_restaurant.
                if (iconName != null) {
                    identifier = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
                } else {
                    identifier = 0;
                }
                if (identifier == 0) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(category, "饮品")) {
                        identifier = R.drawable.ic_drink;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(category, "快递")) {
                        identifier = R.drawable.ic_package;
                    } else {
                        identifier = R.drawable.ic_restaurant;
                    }
                }
                iconSlot = identifier;
                composer.updateRememberedValue(iconSlot);
            }
            int iconRes = ((Number) iconSlot).intValue();
            // Landscape narrows the card to 0.65 of the width and caps its height at 350; portrait
            // uses 0.85 and 450.
            boolean landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            // Both animations run 300 ms with different easings; scale goes from 0.8 and alpha
            // from 0 to 1 when visible turns true.
            runtime.StateFlowReader scaleState = animation.StateDefaults.animateFloat(
                    ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.8F,
                    animation.AnimationSpecs.tween(300, 0, animation.Easings.FAST_OUT_SLOW_IN, 2), "scale", composer, 3072, 20);
            runtime.StateFlowReader alphaState = animation.StateDefaults.animateFloat(
                    ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    animation.AnimationSpecs.tween(300, 0, animation.Easings.LINEAR_OUT_SLOW_IN, 2), "alpha", composer, 3072, 20);
            float widthFraction = landscape ? 0.65F : 0.85F;
            // The same animated value drives scale on both axes, so the card grows evenly; the
            // alpha value fades it in at the same time.
            androidx.compose.ui.Modifier cardModifier = graphics.GraphicsModifiers.graphicsLayer(layout.ButtonParams.wrapContentHeight(
                    layout.ButtonParams.heightIn(layout.ButtonParams.fillMaxWidth(androidx.compose.ui.Modifier.Companion, widthFraction), 0.0F,
                            landscape ? 350 : 450, 1)),
                    ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                    ((Number) alphaState.getValue()).floatValue(), 0.0F, null, 131064);
            shapes.CornerShape shape = shapes.CornerShapes.rounded(24);
            // White card with corners rounded 24.
            material.CardPalette cardColors = MaterialKit.cardColors(graphics.ColorConstants.WHITE, composer, 6);
            material.CardShadow cardElevation = MaterialKit.cardElevation(62, 8);
            PickupCodeCardContent content = new PickupCodeCardContent();
            content.landscape = landscape;
            content.codeLabel = codeLabel;
            content.order = order;
            content.iconRes = iconRes;
            content.isParcel = isParcel;
            content.onDismiss = onDismiss;
            content.context = context;
            content.scope = scope;
            VarHandle.storeStoreFence();
            MaterialKit.card(cardModifier, shape, cardColors, cardElevation, null,
                    lambdas.ComposableLambdas.rememberLambda(-1283493781, content, composer), composer, 196608, 16);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            PickupCodeCardRestart restart = new PickupCodeCardRestart(0);
            restart.first = order;
            restart.second = onDismiss;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    /**
     * Update dialog: the dismiss request goes to onDismiss, and the content gets info, onDismiss
     * and onConfirm. info and onConfirm are compared; onDismiss relies on the caller's bits, since
     * bit 16 of its slot lies inside the 0x93 mask but is never set here.
     */
    public static final void ReleaseDialog(UpdateInfo info, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            runtime.GroupComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-930440379);
        if (((changed | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The options differ from ProgressDialog's only in the boolean argument.
            window.DialogOptions options = new window.DialogOptions(4, true);
            ReleaseDialogContent content = new ReleaseDialogContent(0);
            content.first = info;
            content.second = onDismiss;
            content.third = onConfirm;
            VarHandle.storeStoreFence();
            DialogFrame.show(onDismiss, options, lambdas.ComposableLambdas.rememberLambda(387103182, content, composer), composer, 438);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block is the same class in another mode, holding the same three
            // arguments.
            ReleaseDialogContent restart = new ReleaseDialogContent(1);
            restart.first = info;
            restart.second = onDismiss;
            restart.third = onConfirm;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    /**
     * Download progress dialog: the content gets progress, finished and the install, retry and
     * cancel callbacks. All five are compared, and 9362 is 2 + 16 + 128 + 1024 + 8192, every slot
     * reporting 'same'.
     */
    public static final void ProgressDialog(float progress, boolean finished, kotlin.jvm.functions.Function0 onInstall,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, runtime.GroupComposer composer, int changed) {
        onInstall.getClass();
        onRetry.getClass();
        onCancel.getClass();
        composer.startRestartGroup(-1721594755);
        if (((changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(finished) ? 32 : 16)
                | (composer.changedInstance(onInstall) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dialog's own dismiss request goes to the remembered ShizukuPermissionAction(23) callback,
            // not to onCancel.
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == runtime.ComposerDefaults.EMPTY) {
                dismissSlot = new actions.ShizukuPermissionAction(23);
                composer.updateRememberedValue(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            window.DialogOptions options = new window.DialogOptions(4, false);
            ProgressDialogContent content = new ProgressDialogContent(0);
            content.first = progress;
            content.third = onCancel;
            content.second = finished;
            content.fourth = onRetry;
            content.fifth = onInstall;
            VarHandle.storeStoreFence();
            DialogFrame.show(onDismiss, options, lambdas.ComposableLambdas.rememberLambda(-649458284, content, composer), composer, 438);
        }
        runtime.ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            ProgressDialogContent restart = new ProgressDialogContent(1);
            restart.first = progress;
            restart.second = finished;
            restart.third = onInstall;
            restart.fourth = onRetry;
            restart.fifth = onCancel;
            VarHandle.storeStoreFence();
            scopeUpdateRecord.block = restart;
        }
    }

    /**
     * Removes this app's shortcut service from the enabled accessibility services and reports
     * whether both secure-setting writes succeeded. It returns false without writing anything when
     * the shell host is unavailable, when its permission check returns anything but 0, when
     * either check throws, or when the enabled services can't be read.
     */
    public static boolean isAccessibilityShortcutEnabled(Context context) {
        context.getClass();
        // Any exception from the availability or permission check becomes false.
        try {
            if (!shell.ShellHost.isAvailable()) {
                return false;
            }
            if (shell.ShellHost.checkPermission() != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        // flattenToString gives the package/class form in which this setting stores its entries.
        String component = new ComponentName(context, VolumeShortcutAccessibilityService.class).flattenToString();
        component.getClass();
        String current = getAccessibilitySetting();
        if (current == null) {
            return false;
        }
        // Example: "a/.A:s/.Svc::b/.B", where s/.Svc is this service, splits into four entries.
        // The blank entry and this service are dropped, leaving "a/.A:b/.B" and a flag of "1".
        Iterable entries = kotlin.text.StringsKt.split(current, new char[]{':'}, false, 0);
        ArrayList remaining = new ArrayList<>();
        for (Object entry : entries) {
            String service = (String) entry;
            // Removal uses exact string equality with the flattened name; every other non-blank
            // entry is kept in its original order.
            if (!kotlin.text.StringsKt.isBlank(service) && !kotlin.jvm.internal.Intrinsics.areEqual(service, component)) {
                remaining.add(entry);
            }
        }
        // A limit of -1 means no truncation, so the "..." marker is never appended.
        String joined = kotlin.collections.CollectionsKt.joinToString(remaining, ":", "", "", -1, "...", null);
        // Both writes run while the list is built, so the second runs even when the first fails;
        // accessibility_enabled becomes "0" only when no entries remain.
        List results = CollectionsKt.listOf(new Boolean[]{putSecureSetting("enabled_accessibility_services", joined),
                putSecureSetting("accessibility_enabled", kotlin.text.StringsKt.isBlank(joined) ? "0" : "1")});
        if (results.isEmpty()) {
            return true;
        }
        // Returns false at the first false result, true when both are true.
        Iterator iterator = results.iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while ((Boolean) iterator.next());
        return false;
    }

    /**
     * Lazily creates one shared state per process with double-checked locking: the unlocked read
     * is the fast path, and the locked re-read stops two threads from each building an instance.
     * Both flags start false.
     */
    public static ShortcutState shortcutState(Context context) {
        context.getClass();
        ShortcutState current = ShortcutState.instance;
        if (current == null) {
            ShortcutState created;
            synchronized (ShortcutState.LOCK) {
                created = ShortcutState.instance;
                if (created == null) {
                    // Only the application context is kept, so the instance does not hold on to an
                    // activity.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    created = new ShortcutState();
                    created.context = applicationContext;
                    created.running = new AtomicBoolean(false);
                    created.stopping = new AtomicBoolean(false);
                    // Fences the field writes ahead of publishing instance, which the unlocked
                    // first read above depends on.
                    VarHandle.storeStoreFence();
                    ShortcutState.instance = created;
                }
            }
            return created;
        }
        return current;
    }

    /**
     * Starts a shell process through the host class's static factory; reflection failures
     * propagate to the caller, and both callers in this file catch Exception.
     */
    public static shell.ShellProcess execShell(String[] command)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class[] parameterTypes = {String[].class, String[].class, String.class};
        // The process factory is private; it is reached by its name.
        Method declaredMethod = shell.ShellHost.class.getDeclaredMethod("d", parameterTypes);
        declaredMethod.setAccessible(true);
        // Null receiver because the method is static; the two nulls fill the second String[] and
        // the String parameter.
        Object process = declaredMethod.invoke(null, command, null, null);
        // Fails fast if the factory returned null.
        process.getClass();
        return (shell.ShellProcess) process;
    }

    /**
     * Returns the trimmed output of settings get for the enabled services, or null when starting
     * the process, reading or waiting throws.
     */
    public static String getAccessibilitySetting() {
        shell.ShellProcess process = null;
        try {
            process = execShell(new String[]{"settings", "get", "secure", "enabled_accessibility_services"});
            InputStream inputStream = process.getInputStream();
            inputStream.getClass();
            Charset charset = kotlin.text.Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(inputStream, charset);
            Reader bufferedReader = new BufferedReader(reader, 8192);
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // Reads standard output to end of stream in 8192-char chunks before waiting, so the
            // process does not block on a full output pipe while this thread waits.
            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            String output = writer.toString();
            output.getClass();
            // Trimming removes surrounding whitespace such as the trailing newline the command
            // prints.
            String value = kotlin.text.StringsKt.trim(output).toString();
            // The exit code is not checked; the value read is returned either way.
            process.waitFor();
            return value;
        } catch (Exception e) {
            Log.e("AccessibilityShortcut", "settings get failed: enabled_accessibility_services", e);
            return null;
        } finally {
            // The process is destroyed on every path, success or failure.
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * Writes one secure setting through settings put and reports success only for exit code 0; any
     * exception is logged with the key and value and gives false.
     */
    public static boolean putSecureSetting(String key, String value) {
        int exitCode;
        try {
            exitCode = execShell(new String[]{"settings", "put", "secure", key, value}).waitFor();
        } catch (Exception e) {
            Log.e("AccessibilityShortcut", "settings put failed: " + key + "=" + value, e);
            return false;
        }
        return exitCode == 0;
    }

    /**
     * The composable that b0.k0_2 9 restarts. Nothing in the app composes it (that lambda is built nowhere),
     * so what it shows is not known from any caller.
     */
    public static final void ShortcutScreen(screens.ShortcutScreenState state, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutScreenKt.ShortcutScreen is composed nowhere");
    }

    /**
     * The composable that b0.k0_2 10 restarts with a verification intent. Nothing in the app composes it (that
     * lambda is built nowhere), so what it shows is not known from any caller.
     */
    public static final void IntentCard(androidx.compose.ui.Modifier modifier, Intent intent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutScreenKt.IntentCard is composed nowhere");
    }

    /** ShortcutCard under the name its other restart block (ActionRowContent 0) calls. */
    public static final void ActionRow(String orderId, boolean fromShare, kotlin.jvm.functions.Function0 onClose, runtime.GroupComposer composer,
            int changed) {
        ShortcutCard(orderId, fromShare, onClose, composer, changed);
    }

    /** PermissionList under the name its other restart block (FlagsContent) calls. */
    public static final void FlagsPanel(boolean notificationGranted, boolean batteryIgnored, boolean usageGranted,
            boolean shizukuGranted, boolean keepAlive, kotlin.jvm.functions.Function0 onKeepAliveChange, runtime.GroupComposer composer, int changed) {
        PermissionList(notificationGranted, batteryIgnored, usageGranted, shizukuGranted, keepAlive, onKeepAliveChange, composer, changed);
    }
}
