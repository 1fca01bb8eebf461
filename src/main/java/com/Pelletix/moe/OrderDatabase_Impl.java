/*
 * Gives the concrete orders database: two DaoFactory instances, indexed 0 and 1, build the order
 * DAO and the order-group DAO lazily. createInvalidationTracker wires a ChangeTracker over the
 * orders and order_groups tables, giving each table a numeric id and a reference-count slot.
 * createOpenDelegate supplies OrderDatabaseOpenHelper, and the remaining overrides report no auto
 * migrations, no auto-migration specs, and empty converter lists for both DAO classes.
 */
package com.Pelletix.moe;

import callbacks.IndexedCallback;

import app.flow.RefCountTable;

import schema.OpenDelegate;

import atomic.AtomicFlag;

import async.MethodRef;

import kotlin.Lazy;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import tracking.TrackerAction;
import tracking.SearchRequest;
import tracking.ChangeTracker;

import kotlin.jvm.internal.Reflection;

import search.SearchSink;

import kotlinx.coroutines.flow.StateFlowKt;

import app.orders.DaoFactory;
import app.orders.OrderDatabaseOpenHelper;
import app.orders.OrderDaoImpl;
import app.orders.OrderGroupDaoImpl;

public final class OrderDatabase_Impl extends OrderDatabase {
    /**
     * Each DAO is built on the first call to its getter, and that same instance is returned on
     * every later call.
     */
    public final Lazy orderDaoLazy;
    public final Lazy orderGroupDaoLazy;

    /**
     * Each factory receives this database before being wrapped; the fence keeps that write ahead
     * of publishing the Lazy.
     */
    public OrderDatabase_Impl() {
        DaoFactory orderDaoFactory = new DaoFactory(0);
        orderDaoFactory.database = this;
        VarHandle.storeStoreFence();
        this.orderDaoLazy = kotlin.LazyKt.lazy(orderDaoFactory);
        DaoFactory groupDaoFactory = new DaoFactory(1);
        groupDaoFactory.database = this;
        VarHandle.storeStoreFence();
        this.orderGroupDaoLazy = kotlin.LazyKt.lazy(groupDaoFactory);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new, empty, mutable list, so there are no auto migrations.
        return new ArrayList();
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // Both maps stay empty here, so every table below keeps its own name and no alias ids are
        // added.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // A table's position in this array becomes its id: orders is 0 and order_groups is 1. The
        // reference-count arrays and the int[2] state are sized to match.
        String[] tableNames = new String[2];
        tableNames[0] = "orders";
        tableNames[1] = "order_groups";
        ChangeTracker tracker = new ChangeTracker();
        tracker.database = this;
        // Invalidations reach the tracker through this reference to its
        // notifyInvalidatedObservers(Set) method.
        MethodRef adapter = new MethodRef(1, tracker, ChangeTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 4);
        SearchRequest request = new SearchRequest();
        request.database = this;
        request.viewTables = viewTables;
        request.onInvalidated = adapter;
        AtomicFlag flag = new AtomicFlag();
        flag.value = 0;
        VarHandle.storeStoreFence();
        request.flag = flag;
        // NOOP fills the handler only until the tracker is fully built; the IndexedCallback
        // replaces it at the end.
        request.handler = TrackerAction.NOOP;
        LinkedHashMap tableIdMap = new LinkedHashMap();
        request.tableIdLookup = tableIdMap;
        String[] lowercaseTables = new String[2];
        // Maps each lowercase table name to its index, e.g. "order_groups" to 1. If a shadow table
        // existed, lowercaseTables would hold the shadow's name, while the id would stay keyed by
        // the real name.
        for (int index = 0; index < 2; index++) {
            String lowercaseTable = tableNames[index].toLowerCase(Locale.ROOT);
            tableIdMap.put(lowercaseTable, index);
            String shadowTable = (String) shadowTablesMap.get(tableNames[index]);
            String lowercaseShadow = shadowTable != null ? shadowTable.toLowerCase(Locale.ROOT) : null;
            if (lowercaseShadow != null) {
                lowercaseTable = lowercaseShadow;
            }
            lowercaseTables[index] = lowercaseTable;
        }
        request.tableNames = lowercaseTables;
        // For each shadow mapping whose shadow name already has an id, the table's own lowercase
        // name gets that same id; with the empty map this loop does nothing.
        for (Map.Entry entry : (Set<Map.Entry>) shadowTablesMap.entrySet()) {
            String viewName = (String) entry.getValue();
            viewName = viewName.toLowerCase(Locale.ROOT);
            if (tableIdMap.containsKey(viewName)) {
                String tableName = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
                tableIdMap.put(tableName, MapsKt.getValue(tableIdMap, viewName));
            }
        }
        // One count and one changed flag per table, guarded by a dedicated lock.
        RefCountTable refCounts = new RefCountTable();
        refCounts.lock = new ReentrantLock();
        refCounts.counts = new long[2];
        refCounts.changed = new boolean[2];
        VarHandle.storeStoreFence();
        request.refCounts = refCounts;
        SearchSink sink = new SearchSink(8);
        // The state starts as two zeros, one per table.
        sink.state = StateFlowKt.MutableStateFlow(new int[2]);
        VarHandle.storeStoreFence();
        request.sink = sink;
        VarHandle.storeStoreFence();
        tracker.request = request;
        tracker.observers = new LinkedHashMap();
        tracker.lock = new ReentrantLock();
        tracker.onRefresh = new TrackerAction(tracker, 2);
        tracker.onSync = new TrackerAction(tracker, 1);
        IdentityHashMap temporaryTablesMap = new IdentityHashMap();
        Collections.newSetFromMap(temporaryTablesMap);
        tracker.monitor = new Object();
        // Set last, after the tracker's observers, lock and actions exist, because the callback
        // holds the tracker.
        IndexedCallback handler = new IndexedCallback(16, tracker);
        request.handler = handler;
        VarHandle.storeStoreFence();
        return tracker;
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        // A new helper bound to this database is returned on each call.
        return new OrderDatabaseOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap resolverMap = new LinkedHashMap();
        // Both DAO classes map to empty lists, so neither needs a type converter.
        resolverMap.put(Reflection.getOrCreateKotlinClass(OrderDaoImpl.class), EmptyList.INSTANCE);
        resolverMap.put(Reflection.getOrCreateKotlinClass(OrderGroupDaoImpl.class), EmptyList.INSTANCE);
        return resolverMap;
    }

    @Override
    public final OrderDaoImpl getOrderDao() {
        return (OrderDaoImpl) this.orderDaoLazy.getValue();
    }

    @Override
    public final OrderGroupDaoImpl getOrderGroupDao() {
        return (OrderGroupDaoImpl) this.orderGroupDaoLazy.getValue();
    }
}
