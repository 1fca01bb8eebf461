/*
 * Base class for the orders database, holding the connection manager, invalidation tracker,
 * executors and a close barrier, plus hooks that a subclass overrides: migrations, the open
 * delegate, type converters and the two DAOs. The Companion points at OrderRepository.INSTANCE,
 * and instance is a volatile static slot for the shared database. The connectionManager and
 * internalTracker fields are null until set from outside the constructor. Their accessors throw
 * UninitializedPropertyAccessException while those fields are unset, so setup must happen before
 * any connection or tracker call.
 */
package com.Pelletix.moe;

import storage.FrameworkDatabase;

import schema.OpenDelegate;

import atomic.AtomicFlag;
import atomic.AtomicCounter;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import connection.ConnectionPool;
import connection.PooledConnection;


import kotlin.Lazy;
import kotlin.NotImplementedError;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import guard.CloseBarrier;

import tracking.ChangeTracker;
import tracking.TransactionQueue;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.ConnectionHolder;

import kotlinx.coroutines.CoroutineScope;

import app.orders.OrderRepository;
import app.orders.OrderMigration;
import app.orders.OrderDaoImpl;
import app.orders.OrderGroupDaoImpl;

public abstract class OrderDatabase {
    /**
     * The three migration objects are created in the static block, each taking a from-version, a
     * to-version and a third int.
     */
    public static final OrderMigration MIGRATION_4_5;
    public static final OrderMigration MIGRATION_3_4;
    public static final OrderMigration MIGRATION_2_3;
    public static final OrderRepository Companion = OrderRepository.INSTANCE;
    /**
     * Declared volatile, so a database stored by one thread is seen by every thread that reads it
     * afterwards.
     */
    public static volatile OrderDatabase instance;

    /**
     * hasConnection, isOpen and withConnection each throw UninitializedPropertyAccessException
     * while this field is null.
     */
    public ConnectionHolder connectionManager;
    public ChangeTracker internalTracker;
    public CoroutineScope coroutineScope;
    public CoroutineContext invalidationObserver;
    public CloseBarrier autoCloser;
    public TransactionQueue transactionExecutor;
    public Executor queryExecutor;
    public LinkedHashMap typeConverters;

    /**
     * Builds the close barrier with a counter and a flag that both start at 0; each fence keeps
     * those writes ahead of publishing the object that holds them.
     */
    public OrderDatabase() {
        CloseBarrier barrier = new CloseBarrier(2);
        AtomicCounter counter = new AtomicCounter();
        counter.value = 0;
        VarHandle.storeStoreFence();
        barrier.counter = counter;
        AtomicFlag flag = new AtomicFlag();
        flag.value = 0;
        VarHandle.storeStoreFence();
        barrier.flag = flag;
        VarHandle.storeStoreFence();
        autoCloser = barrier;
        new ThreadLocal<>();
        // Type converters start empty; getRequiredTypeConverters only describes the required ones.
        typeConverters = new LinkedHashMap<>();
    }

    /**
     * Converts each KClass key to its Java Class in a map sized with mapCapacity; the base version
     * returns the empty list whatever the input.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        final Map specs = new LinkedHashMap<>(MapsKt.mapCapacity(autoMigrationSpecs.size()));

        Set<Map.Entry> entries = autoMigrationSpecs.entrySet();
        for (Map.Entry entry : entries) {
            specs.put(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) entry.getKey()), entry.getValue());
        }
        return EmptyList.INSTANCE;
    }
    /**
     * The base version throws NotImplementedError, so a concrete subclass must supply the open
     * delegate.
     */
    public OpenDelegate createOpenDelegate() {
        throw new NotImplementedError();
    }
    /**
     * Returns the tracker once it is set; otherwise it throws an error naming internalTracker, and
     * the throw null after that only ends the path without a return value.
     */
    public final ChangeTracker getInternalTracker() {
        ChangeTracker tracker = this.internalTracker;
        if (tracker != null) {
            return tracker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
        throw null;
    }
    public Set getRequiredAutoMigrationSpecs() {
        // Starts from the empty set, so the result is an empty set.
        return CollectionsKt.toSet(new ArrayList<>(CollectionsKt.collectionSizeOrDefault(EmptySet.INSTANCE, 10)));
    }
    public LinkedHashMap getRequiredTypeConverters() {
        // Example: EmptySet has size 0, which mapCapacity turns into 1, and the check below raises
        // it to 16, giving an empty map with room for 16 entries.
        int numItems = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(EmptySet.INSTANCE, 10));
        if (numItems < 16) {
            numItems = 16;
        }
        return new LinkedHashMap<>(numItems);
    }
    /**
     * True when the manager reports a current connection, false when it reports null.
     */
    public final boolean hasConnection() {
        ConnectionHolder manager = this.connectionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
            throw null;
        }
        return manager.currentConnection() != null;
    }
    /**
     * Returns false before any database has been opened; otherwise it uses the open state of the
     * underlying SQLiteDatabase.
     */
    public final boolean isOpen() {
        ConnectionHolder manager = this.connectionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
            throw null;
        }
        FrameworkDatabase database = (FrameworkDatabase) manager.openDatabase;
        if (database != null) {
            return database.sqliteDatabase.isOpen();
        }
        return false;
    }
    /**
     * Reading the Lazy creates the pooled connection on first use and reuses it after that; block
     * receives the connection and the continuation, and its return value is passed straight back.
     */
    public final Object withConnection(boolean isReadOnly, Function2 block, k8.c_2 completion) {
        ConnectionHolder manager = this.connectionManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
            throw null;
        }
        ConnectionPool pool = (ConnectionPool) manager.pool;
        Lazy connection = (Lazy) pool.lazyConnection;
        return block.invoke((PooledConnection) connection.getValue(), completion);
    }
    public abstract ChangeTracker createInvalidationTracker();

    /**
     * NotificationReceiver reaches both DAOs through these accessors.
     */
    public abstract OrderDaoImpl getOrderDao();

    public abstract OrderGroupDaoImpl getOrderGroupDao();

    static {
        MIGRATION_2_3 = new OrderMigration(2, 3, 0);
        MIGRATION_3_4 = new OrderMigration(3, 4, 1);
        MIGRATION_4_5 = new OrderMigration(4, 5, 2);
    }
}
