/*
 * Three click actions picked by caseId, each reading the loosely typed fields source, input,
 * stateA, stateB and payload as different types. Case 0 marks every order of a group completed in
 * the UI states and then launches FlushJob for the group; case 1 hides a progress flag and
 * forwards update details to an OrderNotifier; the default case flips the volume key shortcut,
 * enabling the accessibility service through Shizuku when turning it on. Callers must fill the
 * fields with the types the chosen case casts to.
 */
package app.orders;

import android.content.ComponentName;

import com.Pelletix.moe.VolumeShortcutAccessibilityService;

import kotlin.collections.CollectionsKt;

public final class VolumeShortcutToggle implements kotlin.jvm.functions.Function0 {

    public Object source;
    public Object input;
    public androidx.compose.runtime.MutableState stateA;
    public androidx.compose.runtime.MutableState stateB;
    public Object payload;
    public final int caseId;

    public VolumeShortcutToggle(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                app.orders.OrderGroup group = (app.orders.OrderGroup) this.input;
                app.orders.OrderViewModel viewModel = (app.orders.OrderViewModel) this.source;
                androidx.compose.runtime.MutableState ordersState = this.stateA;
                androidx.compose.runtime.MutableState groupState = this.stateB;
                androidx.compose.runtime.MutableState orderGroupState = (androidx.compose.runtime.MutableState) this.payload;
                // One timestamp is taken so every newly completed order and the group share the
                // same completedAt value.
                long currentTime = System.currentTimeMillis();
                java.util.List list = (java.util.List) ordersState.getValue();
                java.util.ArrayList newList = new java.util.ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                java.util.Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    app.orders.OrderEntity order = (app.orders.OrderEntity) iterator.next();
                    // Already completed orders are kept as the same object; others are replaced by
                    // asCompleted copies. With three orders, one done, two copies are made and the
                    // list keeps three entries.
                    newList.add(order.completed ? order : app.orders.OrderEntity.asCompleted(order, currentTime));
                }
                ordersState.setValue(newList);
                // The order count passed in is the size of the list just stored, read back from
                // ordersState.
                app.orders.OrderGroup result = app.orders.OrderGroup.copyWith(group, 0L, currentTime, ((java.util.List) ordersState.getValue()).size(), 511);
                groupState.setValue(result);
                // orderGroupState receives the same group object as groupState.
                orderGroupState.setValue((app.orders.OrderGroup) groupState.getValue());
                long groupId = group.groupId;
                // The flush job is started only after all three states are updated.
                f9.x_2.u(androidx.lifecycle.l0_2.h(viewModel), null, new app.ui2.FlushJob(viewModel, groupId, null, 4), 3);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.MutableState progressShown = this.stateA;
                androidx.compose.runtime.State update = this.stateB;
                app.orders.OrderNotifier notifier = (app.orders.OrderNotifier) this.input;
                androidx.compose.runtime.ParcelableSnapshotMutableFloatState progress = (androidx.compose.runtime.ParcelableSnapshotMutableFloatState) this.source;
                androidx.compose.runtime.State paused = (androidx.compose.runtime.MutableState) this.payload;
                // The progress flag is cleared before the null check, so it is hidden even when no
                // update info is present.
                progressShown.setValue(java.lang.Boolean.FALSE);
                app.orders.UpdateInfo info = (app.orders.UpdateInfo) update.getValue();
                if (info != null) {
                    // paused is unboxed, so its state must hold a non-null Boolean.
                    notifier.handleUpdate(info.versionName, progress.getFloatValue(), (java.lang.Boolean) paused.getValue());
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function0 request = (kotlin.jvm.functions.Function0) this.input;
                android.content.Context context = (android.content.Context) this.source;
                android.content.SharedPreferences sharedPreferences = (android.content.SharedPreferences) this.payload;
                androidx.compose.runtime.State hasPermission = this.stateA;
                androidx.compose.runtime.MutableState isEnabled = this.stateB;
                // Without permission nothing happens; with it, request runs first on every click,
                // before the toggle itself is tried.
                if ((java.lang.Boolean) hasPermission.getValue()) {
                    request.invoke();
                    boolean enabled = (java.lang.Boolean) isEnabled.getValue();
                    // success is the wanted new value, the inverse of the current one, and is
                    // stored only if the branch below sets accessibilityEnabled.
                    boolean success = !enabled;
                    boolean accessibilityEnabled;
                    toggle: {
                        if (!enabled) {
                            context.getClass();
                            // Starting from false, every break out of toggle leaves the shortcut
                            // off and the preference unchanged.
                            accessibilityEnabled = false;
                            // Shizuku has to be running and its permission granted
                            try {
                                if (!rikka.shizuku.Shizuku.pingBinder()) {
                                    break toggle;
                                }
                                if (rikka.shizuku.Shizuku.checkSelfPermission() != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                                    break toggle;
                                }
                            } catch (java.lang.Exception enableException) {
                                break toggle;
                            }
                            java.lang.String component = new ComponentName(context, VolumeShortcutAccessibilityService.class).flattenToString();
                            component.getClass();
                            java.lang.String secureSetting = app.orders.ShortcutScreenKt.getAccessibilitySetting();
                            // A setting that can't be read leaves the toggle off.
                            if (secureSetting == null) {
                                break toggle;
                            }
                            // Splitting on ':' and dropping blank parts cleans the list; for
                            // "a::b:" that gives a and b.
                            java.lang.Iterable iterable = kotlin.text.StringsKt.split(secureSetting, new char[]{':'}, false, 0);
                            java.util.ArrayList destination = new java.util.ArrayList();
                            for (java.lang.Object element : iterable) {
                                if (!kotlin.text.StringsKt.isBlank((java.lang.String) element)) {
                                    destination.add(element);
                                }
                            }
                            // All five writes run before any result is checked, so earlier
                            // settings stay written when a later one fails.
                            java.lang.Boolean[] results = new java.lang.Boolean[5];
                            // The LinkedHashSet keeps the existing order, drops duplicates and
                            // adds this service only if absent, so with a and b the value written
                            // is a, b and the component joined by ':'.
                            java.util.Set services = new java.util.LinkedHashSet(destination);
                            services.add(component);
                            results[0] = app.orders.ShortcutScreenKt.putSecureSetting("enabled_accessibility_services", kotlin.collections.CollectionsKt.joinToString(services, ":", "", "", -1, "...", null));
                            results[1] = app.orders.ShortcutScreenKt.putSecureSetting("accessibility_enabled", "1");
                            results[2] = app.orders.ShortcutScreenKt.putSecureSetting("accessibility_shortcut_target_service", component);
                            results[3] = app.orders.ShortcutScreenKt.putSecureSetting("accessibility_shortcut_enabled", "1");
                            results[4] = app.orders.ShortcutScreenKt.putSecureSetting("accessibility_shortcut_dialog_shown", "1");
                            java.util.List resultList = CollectionsKt.listOf(results);
                            java.util.Iterator iterator = resultList.iterator();
                            while (iterator.hasNext()) {
                                if (!(java.lang.Boolean) iterator.next()) {
                                    break toggle;
                                }
                            }
                            accessibilityEnabled = true;
                        } else {
                            // When turning off, the stored flag is cleared only if
                            // isAccessibilityShortcutEnabled reports true for the context.
                            accessibilityEnabled = app.orders.ShortcutScreenKt.isAccessibilityShortcutEnabled(context);
                        }
                    }
                    // The UI state and the preference change together, and only after the branch
                    // above succeeded.
                    if (accessibilityEnabled) {
                        isEnabled.setValue(success);
                        sharedPreferences.edit().putBoolean("volume_key_shortcut_enabled", success).apply();
                    }
                }
                return unit;
            }
        }
    }
}
