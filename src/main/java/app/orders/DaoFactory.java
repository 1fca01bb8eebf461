package app.orders;

import com.Pelletix.moe.OrderDatabase_Impl;

import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;

/**
 * Builds one of two data-access objects on the shared database. Variant 0 yields an OrderDaoImpl,
 * and any other value yields an OrderGroupDaoImpl. The database field is read at call time, so it
 * must be set before invoke.
 */
public final class DaoFactory implements Function0 {

    public final int variant;
    public OrderDatabase_Impl database;

    public DaoFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        OrderDatabase_Impl database = this.database;
        switch (this.variant) {
            case 0: {
                OrderDaoImpl dao = new OrderDaoImpl();
                InsertQueryBinder insertBinder = new InsertQueryBinder(0);
                DeleteQueryBinder deleteBinder = new DeleteQueryBinder(0);
                dao.database = database;
                dao.insertBinder = insertBinder;
                dao.deleteBinder = deleteBinder;
                // Publishes the assigned fields before the object is returned.
                VarHandle.storeStoreFence();
                return dao;
            }
            default: {
                OrderGroupDaoImpl dao = new OrderGroupDaoImpl();
                InsertQueryBinder insertBinder = new InsertQueryBinder(1);
                DeleteQueryBinder deleteBinder = new DeleteQueryBinder(1);
                dao.database = database;
                dao.insertBinder = insertBinder;
                dao.deleteBinder = deleteBinder;
                VarHandle.storeStoreFence();
                return dao;
            }
        }
    }


}
