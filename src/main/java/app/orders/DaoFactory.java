package app.orders;

import com.Pelletix.moe.OrderDatabase_Impl;

import t8.Callback0;

import java.lang.invoke.VarHandle;

/**
 * Builds one of two data-access objects on the shared database. Variant 0 yields an OrderDeleter,
 * and any other value yields an OrderRepository2. The database field is read at call time, so it
 * must be set before invoke.
 */
public final class DaoFactory implements Callback0 {

    public final int variant;
    public OrderDatabase_Impl database;

    public DaoFactory(int v) {
        this.variant = v;
    }

    @Override
    public final Object invoke() {
        OrderDatabase_Impl mDatabase = this.database;
        switch (this.variant) {
            case 0: {
                OrderDeleter d = new OrderDeleter();
                OrderGroupDao recognizer = new OrderGroupDao(0);
                DeleteQueryBinder deleteBinder = new DeleteQueryBinder(0);
                d.database = mDatabase;
                d.recogStore = recognizer;
                d.deleteBinder = deleteBinder;
                // Publishes the assigned fields before the object is returned.
                VarHandle.storeStoreFence();
                return d;
            }
            default: {
                OrderRepository2 d = new OrderRepository2();
                OrderGroupDao recognizer = new OrderGroupDao(1);
                DeleteQueryBinder deleteBinder = new DeleteQueryBinder(1);
                d.database = mDatabase;
                d.orderGroupDao = recognizer;
                d.orderDao = deleteBinder;
                VarHandle.storeStoreFence();
                return d;
            }
        }
    }


}
