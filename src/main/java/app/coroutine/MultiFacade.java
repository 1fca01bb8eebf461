/*
 * Gathers many unrelated jobs behind one class. These are SQLite event cleanup and rescheduling,
 * providers that build clocks, schema helpers and event stores, and a gzip JSON upload over HTTP.
 * They also cover key-to-editing-command mapping, menu hover and callback forwarding, task
 * listeners that release a latch, pointer event conversion with per-pointer history, velocity
 * calculation, and depth-ordered node set edits. All state shared between calls lives in the
 * single holder field, so holder must be set to the right collaborator before any method that
 * reads it. Only the constructor, onSuccess, execute, get and toString branch on the type code;
 * most other methods cast holder without looking at it.
 */
package app.coroutine;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.flow.PrefetchHandle;
import app.flow.PrefetchScheduler;
import app.flow.RefCountTable;

import app.detector.schema.DeferredTask;
import app.detector.schema.LogUtil;
import app.detector.schema.VectorPacking;

import app.backup.DefaultKeyMapper;
import app.backup.KeyCommand;
import app.backup.KeyMapper;

import app.cct.CctBackend;
import app.cct.HttpResponse;
import app.cctmodel.BatchedRequest;
import app.cctmodel.LogResponse;
import app.check.Checks;
import app.clock.TimeSource;
import app.common.InternalPointerEvent;
import app.context.ContextHolder;
import app.encoders.EncodingException;
import transport.Encoding;
import app.eventstore.CursorReaders;
import app.eventstore.EventStore;
import app.eventstore.Metadata;
import app.eventstore.SchemaHelper;
import app.eventstore.StoreConfig;
import kotlin.jvm.functions.Function1;
import app.geometry.PositionCalculator;
import app.init.EmojiCompat;
import app.init.RescheduleJob;
import app.keys.KeyCodes;
import app.keys.Keys;
import app.layout.NodeOrder;
import app.layout.NodeSet;
import app.lookup.LookupEntry;
import app.lookup.LookupIndex;
import app.lookup.LookupKey;
import app.lookup.LookupResult;
import app.menu.CascadingPopup;
import app.menu.MenuCallback;
import app.menu.MenuEntry;
import app.menu.MenuItemModel;
import app.menu.MenuModel;
import app.menu.SubMenuModel;
import app.menuview.HoverListener;
import app.menuview.MenuPresenter;
import app.nodes.NodeTracker;
import app.pointer.PointerChange;
import app.pointer.PointerHistory;
import app.pointer.RawPointerEvent;
import app.retry.RetryFunction;
import app.runtime.FlowBuilders;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.scheduling.MultiHolder;
import app.snapshot.Snapshots;
import app.snapshot.StateSnapshot;
import app.sparse.LongMap;
import app.state.ConstantState;
import app.state.ReadyCallback;
import app.sync.GuardedTask;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import app.task.PendingTask;
import com.google.android.gms.tasks.OnSuccessListener;
import app.units.Velocity;
import app.velocity.AxisTracker;
import app.velocity.FitStrategy;
import app.velocity.PlanarVelocityTracker;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One object that plays many roles. The type code set in the constructor decides which interface
 * method is meaningful and what holder must hold. Each method casts holder to the type
 * it needs, so calling a method that does not match the holder throws ClassCastException.
 */
public final class MultiFacade implements RetryFunction, KeyMapper, javax.inject.Provider, GuardedTask, com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function, HoverListener, OnSuccessListener, OnFailureListener, OnCanceledListener, MenuCallback, NodeTracker {
    // Selects which of the implemented behaviours this instance provides.
    public final int type;
    /**
     * Set by the constructor only for type 10 (a planar velocity tracker), type 25 (a node set
     * ordered by depth) and the RefCountTable constructor (type 18). For every other use the
     * caller must assign it after construction, for example a latch, an event store, a menu
     * presenter or a pointer history map.
     */
    public Object holder;

    public MultiFacade(int type) {
        this.type = type;
        // Any code other than 10 and 25 leaves holder null here, so the first method call fails
        // until holder is assigned.
        switch (type) {
            case 10: {
                PlanarVelocityTracker tracker = new PlanarVelocityTracker();
                FitStrategy strategy = FitStrategy.Lsq2;
                // Each axis gets its own tracker, so calculateVelocity can query x and y
                // separately.
                tracker.xTracker = new AxisTracker();
                tracker.yTracker = new AxisTracker();
                this.holder = tracker;
                return;
            }
            case 25:
                this.holder = new NodeSet(NodeOrder.BY_DEPTH);
                return;
            default:
                this.holder = null;
                return;
        }
    }

    /**
     * Fixes the type code at 18; lookup is the method that reads this table from holder.
     */
    public MultiFacade(RefCountTable refCountTable) {
        this.type = 18;
        this.holder = refCountTable;
    }

    /**
     * The boolean only gives this constructor a distinct signature; holder stays null.
     */
    public MultiFacade(int type, boolean unused) {
        this.type = type;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased at runtime, which lets a checked
        // exception leave a method that does not declare it. The RuntimeException return type lets
        // callers write throw rethrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    /**
     * Expects holder to be a LazyListStateBase. The layout is read between
     * Snapshots.enterUnobserved and exitUnobserved, and the current snapshot's read observer is
     * passed on so the exit call can restore it. The finally block runs that restore even if
     * getValue throws.
     */
    public static PrefetchHandle schedulePrefetch(MultiFacade multiFacade, int index) {
        LazyListStateBase state = (LazyListStateBase) multiFacade.holder;
        StateSnapshot snapshot = Snapshots.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = Snapshots.enterUnobserved(snapshot);
        ListLayout layout;
        try {
            layout = (ListLayout) state.layoutState.getValue();
        } finally {
            Snapshots.exitUnobserved(snapshot, previous, readObserver);
        }
        PrefetchScheduler scheduler = state.prefetchScheduler;
        // The index is passed through unchanged, together with the layout's child constraints and
        // the state's eagerPrefetch flag.
        return scheduler.schedule(index, layout.childConstraints, state.eagerPrefetch, new PrefetchHook(1));
    }

    /**
     * Failure and cancellation each just count down the latch in holder, so a thread waiting on it
     * is woken the same way as on success.
     */
    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch) this.holder).countDown();
    }

    @Override
    public final void onCanceled() {
        ((CountDownLatch) this.holder).countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        // Type 19 holds another MultiFacade whose own holder is a PendingTask; success completes
        // that task and ignores the Void result. Every other code counts down a latch, like
        // onFailure.
        switch (this.type) {
            case 19:
                Void unused = (Void) obj;
                ((PendingTask) ((MultiFacade) this.holder).holder).task.complete();
                break;
            default:
                ((CountDownLatch) this.holder).countDown();
                break;
        }
    }

    @Override
    public final void onMenuClosed(MenuModel menu, boolean closeAll) {
        // When a submenu closes, its root menu is closed with false first. The close is then
        // forwarded to the presenter's callback with the original arguments, if a callback is set.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((MenuPresenter) this.holder).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, closeAll);
        }
    }

    @Override
    public final Object execute() {
        int type = this.type;
        Object holder = this.holder;
        switch (type) {
            // Deletes events older than the configured cleanup age and returns the number of rows
            // removed. Example: wall clock 100000 ms and eventCleanUpAgeMs 60000 give cutoff
            // 40000, so every row with timestamp_ms below 40000 is deleted. The transaction is
            // marked successful only after delete returns; if delete throws, endTransaction runs
            // without that mark.
            case 12: {
                EventStore store = (EventStore) holder;
                long cutoff = store.wallClock.getTime() - store.config.eventCleanUpAgeMs;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    int deleted = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
                    database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                // Any code other than 12 treats holder as a reschedule job. The join on context_id
                // with distinct reads each transport context that still has at least one stored
                // event, once. Scheduling with arguments 1 and false happens only after
                // endTransaction.
                RescheduleJob job = (RescheduleJob) holder;
                SQLiteDatabase database = ((EventStore) job.store).getDatabase();
                database.beginTransaction();
                Iterable contexts;
                try {
                    contexts = (List) EventStore.readCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), CursorReaders.TRANSPORT_CONTEXTS);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                for (com.google.android.datatransport.runtime.TransportContext transportContext : (Iterable<com.google.android.datatransport.runtime.TransportContext>) contexts) {
                    ((MultiHolder) job.scheduler).schedule(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Posts request.second to the URL in request.first as gzip-compressed JSON, adding the key
     * header only when request.third is non-null. Automatic redirect following is turned off, so a
     * 301, 302 or 307 comes back as a response that carries its Location URL.
     */
    public HttpResponse send(MultiHolder request) throws IOException {
        try {
            CctBackend backend = (CctBackend) this.holder;
            URL url = (URL) request.first;
            LogUtil.debug("CctTransportBackend", "Making request to: %s", url);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(backend.readTimeout);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = (String) request.third;
            if (apiKey != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            // On a write failure the gzip stream and then the raw stream are closed, their own
            // close errors are ignored, and the first error is rethrown. On success both are
            // closed normally.
            try {
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
                    try {
                        backend.encoder.encode((BatchedRequest) request.second, new BufferedWriter(new OutputStreamWriter(gzipOutputStream)));
                    } catch (Throwable encodeError) {
                        try {
                            gzipOutputStream.close();
                        } catch (Throwable ignored) {
                        }
                        throw encodeError;
                    }
                    gzipOutputStream.close();
                } catch (Throwable writeError) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw writeError;
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (ConnectException | UnknownHostException e) {
                Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", e);
                return new HttpResponse(500, null, 0L);
            } catch (EncodingException | IOException e) {
                Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", e);
                return new HttpResponse(400, null, 0L);
            }
            int responseCode = httpURLConnection.getResponseCode();
            Log.i("TransportRuntime.".concat("CctTransportBackend"), "Status Code: " + responseCode);
            Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
            Log.i("TransportRuntime.".concat("CctTransportBackend"), "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
            if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                return new HttpResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
            }
            // Any other status except 200 returns without reading the body.
            if (responseCode != 200) {
                return new HttpResponse(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            HttpResponse response;
            try {
                // The body is decompressed only when the response's Content-Encoding header is
                // exactly gzip. Example: a body that parses to nextRequestWaitMillis 5000 yields
                // HttpResponse(200, null, 5000).
                InputStream bodyStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    long waitMillis = LogResponse.parse(new BufferedReader(new InputStreamReader(bodyStream))).nextRequestWaitMillis;
                    response = new HttpResponse(responseCode, null, waitMillis);
                } catch (Throwable parseError) {
                    if (bodyStream != null) {
                        try {
                            bodyStream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw parseError;
                }
                if (bodyStream != null) {
                    bodyStream.close();
                }
            } catch (Throwable readError) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw readError;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        } catch (Throwable thrown) {
            // Any throwable, such as an IOException from getResponseCode or from a close, leaves
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Modifiers are tested in a fixed order: Ctrl+Shift, then Ctrl, then Shift, then Alt. Alt is
     * reached only when neither Ctrl nor Shift is held. Example: Ctrl+Shift+Left gives
     * SELECT_LEFT_WORD, while Shift+Alt+Backspace gives nothing here, because the Shift branch
     * knows only Home and End.
     */
    @Override
    public final KeyCommand map(KeyEvent keyEvent) {
        boolean shiftPressed = keyEvent.isShiftPressed();
        KeyCommand command = null;
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.directionLeft)) {
                command = KeyCommand.SELECT_LEFT_WORD;
            } else if (Keys.same(key, Keys.directionRight)) {
                command = KeyCommand.SELECT_RIGHT_WORD;
            } else if (Keys.same(key, Keys.directionUp)) {
                command = KeyCommand.SELECT_PREV_PARAGRAPH;
            } else if (Keys.same(key, Keys.directionDown)) {
                command = KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.directionLeft)) {
                command = KeyCommand.LEFT_WORD;
            } else if (Keys.same(key, Keys.directionRight)) {
                command = KeyCommand.RIGHT_WORD;
            } else if (Keys.same(key, Keys.directionUp)) {
                command = KeyCommand.PREV_PARAGRAPH;
            } else if (Keys.same(key, Keys.directionDown)) {
                command = KeyCommand.NEXT_PARAGRAPH;
            } else if (Keys.same(key, Keys.deleteCharShortcut)) {
                command = KeyCommand.DELETE_PREV_CHAR;
            } else if (Keys.same(key, Keys.forwardDelete)) {
                command = KeyCommand.DELETE_NEXT_WORD;
            } else if (Keys.same(key, Keys.backspace)) {
                command = KeyCommand.DELETE_PREV_WORD;
            } else if (Keys.same(key, Keys.deselectShortcut)) {
                command = KeyCommand.DESELECT;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.moveHome)) {
                command = KeyCommand.SELECT_LINE_START;
            } else if (Keys.same(key, Keys.moveEnd)) {
                command = KeyCommand.SELECT_LINE_END;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
            if (Keys.same(key, Keys.backspace)) {
                command = KeyCommand.DELETE_FROM_LINE_START;
            } else if (Keys.same(key, Keys.forwardDelete)) {
                command = KeyCommand.DELETE_TO_LINE_END;
            }
        }
        // A key with no match, including any key pressed without modifiers, goes to the default
        // mapper in holder.
        return command == null ? ((DefaultKeyMapper) this.holder).map(keyEvent) : command;
    }

    @Override
    public final boolean onSubMenuOpened(MenuModel menu) {
        MenuPresenter presenter = (MenuPresenter) this.holder;
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onSubMenuOpened(menu);
        }
        return false;
    }

    @Override
    public final Object apply(Object obj) {
        HashMap map = (HashMap) this.holder;
        Cursor cursor = (Cursor) obj;
        Encoding encoding = EventStore.ENCODING;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set set = (Set) map.get(Long.valueOf(id));
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(id), set);
            }
            String key = cursor.getString(1);
            String value = cursor.getString(2);
            Metadata metadata = new Metadata();
            metadata.key = key;
            metadata.value = value;
            set.add(metadata);
        }
        return null;
    }

    @Override
    public final Object get() {
        // Type 5 packs the context and two new clocks into a MultiHolder. Type 15 builds an event
        // store around a schema helper from the nested provider. Any other code builds the schema
        // helper from the context that the provider in holder supplies.
        switch (this.type) {
            case 5: {
                Context context = (Context) ((ContextHolder) this.holder).context;
                TimeSource wallClock = new TimeSource(3);
                TimeSource monotonicClock = new TimeSource(2);
                MultiHolder holder = new MultiHolder(9);
                holder.first = context;
                holder.second = wallClock;
                holder.third = monotonicClock;
                return holder;
            }
            case 15: {
                TimeSource wallClock = new TimeSource(3);
                TimeSource monotonicClock = new TimeSource(2);
                StoreConfig config = StoreConfig.DEFAULT;
                // The cast below needs the nested MultiFacade to reach the default branch of get:
                // types 5 and 15 return objects that are not a SchemaHelper.
                Object helperObject = ((MultiFacade) this.holder).get();
                Object encoding = EventStore.ENCODING;
                SchemaHelper schemaHelper = (SchemaHelper) helperObject;
                EventStore store = new EventStore();
                store.schemaHelper = schemaHelper;
                store.wallClock = wallClock;
                store.monotonicClock = monotonicClock;
                store.config = config;
                return store;
            }
            default: {
                Context context = (Context) ((javax.inject.Provider) this.holder).get();
                List migrations = SchemaHelper.MIGRATIONS;
                // Version 4 is passed to the constructor and also stored in the version field;
                // configured starts false.
                SchemaHelper helper = new SchemaHelper(context, "com.google.android.datatransport.events", null, 4);
                helper.configured = false;
                helper.version = 4;
                return helper;
            }
        }
    }

    @Override
    public final void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.holder;
        Handler handler = popup.handler;
        // A null token removes every pending callback on the handler, not only this menu's.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuEntry) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        MenuEntry nextEntry = index < showingMenus.size() ? (MenuEntry) showingMenus.get(index) : null;
        DeferredTask task = new DeferredTask(4);
        task.owner = this;
        task.entry = nextEntry;
        task.item = item;
        task.menu = menu;
        // Using the menu as the token lets onItemHoverExit cancel just this menu's task. Example:
        // at uptime 10000 the task is due at 10200.
        handler.postAtTime(task, menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public final void onItemHoverExit(MenuModel menu, MenuItem item) {
        ((CascadingPopup) this.holder).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Both components of maximumVelocity must be strictly greater than zero, otherwise Checks.fail
     * is called. Each axis tracker then computes its velocity with that axis's maximum, and the
     * two floats are packed into one long.
     */
    public long calculateVelocity(long maximumVelocity) {
        PlanarVelocityTracker tracker = (PlanarVelocityTracker) this.holder;
        if (!(Velocity.getX(maximumVelocity) > 0.0F) || !(Velocity.getY(maximumVelocity) > 0.0F)) {
            Checks.fail("maximumVelocity should be a positive value. You specified=" + Velocity.describe(maximumVelocity));
        }
        return VectorPacking.pack(tracker.xTracker.calculate(Velocity.getX(maximumVelocity)), tracker.yTracker.calculate(Velocity.getY(maximumVelocity)));
    }

    public LookupResult lookup() {
        RefCountTable table = (RefCountTable) this.holder;
        LookupIndex index = (LookupIndex) table.index;
        LookupEntry entry;
        // Refresh and find run under the index's monitor, so no other code synchronized on the
        // index runs between them. A missing entry gives null, not an empty result.
        synchronized (index) {
            table.refresh(true);
            entry = index.find(((LookupKey) table.key).id);
        }
        if (entry != null) {
            return new LookupResult(entry);
        }
        return null;
    }

    /**
     * Returns a constant true state when the initializer reports state 1. Otherwise it returns a
     * mutable state starting at false and registers a callback that holds both that state and this
     * facade.
     */
    public State loadState() {
        EmojiCompat initializer = EmojiCompat.getInstance();
        if (initializer.getState() == 1) {
            return new ConstantState(true);
        }
        MutableState state = FlowBuilders.stateOf(Boolean.FALSE);
        ReadyCallback callback = new ReadyCallback();
        callback.state = state;
        callback.owner = this;
        initializer.register(callback);
        return state;
    }

    public void notifyViewVisibility(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.holder).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    /**
     * Builds one change per raw event, with the previous uptime, position and down flag taken from
     * the history map in holder. A pointer with no history uses its current position and uptime,
     * with previous-down false. After each event a pointer still down is stored and one that is up
     * is removed, so the next batch finds history only for pressed pointers.
     */
    public InternalPointerEvent convertEvents(InternalPointerEvent input, PositionCalculator calculator) {
        LongMap history = (LongMap) this.holder;
        ArrayList events = (ArrayList) input.first;
        int size = events.size();
        LongMap changes = new LongMap(size);
        int count = events.size();
        for (int index = 0; index < count; index++) {
            RawPointerEvent event = (RawPointerEvent) events.get(index);
            long id = event.id;
            long uptime = event.uptime;
            PointerHistory previous = (PointerHistory) history.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousPosition = event.position;
                previousUptime = uptime;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // History stores screen coordinates, and the calculator converts them so the
                // previous position is in the same local frame as event.position.
                previousPosition = calculator.screenToLocal(previous.positionOnScreen);
            }
            long eventId = event.id;
            changes.put(eventId, new PointerChange(eventId, event.uptime, event.position, event.down, event.pressure, previousUptime, previousPosition, previousDown, event.type, event.historical, event.scrollDelta, event.originalPosition));
            boolean down = event.down;
            if (down) {
                PointerHistory current = new PointerHistory();
                current.uptime = uptime;
                current.positionOnScreen = event.positionOnScreen;
                current.down = down;
                history.put(id, current);
            } else {
                history.remove(id);
            }
        }
        // The result pairs the change map with the original input.
        InternalPointerEvent result = new InternalPointerEvent(7, false);
        result.first = changes;
        result.second = input;
        return result;
    }

    /**
     * Checks.fail is called for an unattached node before the set is touched; addNode applies the
     * same check.
     */
    public boolean removeNode(androidx.compose.ui.node.LayoutNode node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) this.holder).remove(node);
    }

    public void addNode(androidx.compose.ui.node.LayoutNode node) {
        if (!node.isAttached()) {
            Checks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) this.holder).add(node);
    }

    @Override
    public final String toString() {
        // Type 25 returns the node set's own text; any other code falls back to Object's default
        // toString.
        switch (this.type) {
            case 25:
                return ((NodeSet) this.holder).toString();
            default:
                return super.toString();
        }
    }
}
