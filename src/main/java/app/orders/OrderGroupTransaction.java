/*
 * Runs one step of group persistence on the SQLite connection passed to invoke, using dao and
 * group set beforehand. The insert path prepares the INSERT, binds the group through the dao's
 * insertBinder, runs it, then asks the same connection how many rows changed and, if any did, for
 * the last inserted rowid.
 */
package app.orders;

/**
 * caseId 0 inserts a group and returns its row id, or -1 when no row was inserted. Other values
 * delegate to deleteBinder.handle and return unit.
 */
public final class OrderGroupTransaction implements kotlin.jvm.functions.Function1 {

    public OrderGroupDaoImpl dao;
    public app.orders.OrderGroup group;
    public final int caseId;

    public OrderGroupTransaction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object) {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (caseId) {
            case 0: {
                OrderGroupDaoImpl dao = this.dao;
                app.orders.OrderGroup group = this.group;
                androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) object;
                // getClass() on the connection and on the binder only forces a
                // NullPointerException early when either is null.
                connection.getClass();

                app.orders.InsertQueryBinder insertBinder = dao.insertBinder;
                insertBinder.getClass();

                // nullif(?, 0) makes a bound id of 0 go in as NULL, so a group not yet stored is
                // written without an id of 0.
                androidx.sqlite.SQLiteStatement insertStatement = connection.prepare(
                        "INSERT OR ABORT INTO `order_groups` (`id`,`name`,`orderType`,`brandName`,`screenshotPath`,`sourceApp`,`sourcePackage`,`recognizedText`,`createdAt`,`isCompleted`,`completedAt`,`orderCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"
                );
                try {
                    insertBinder.bind(insertStatement, group);
                    insertStatement.step();
                } finally {
                    insertStatement.close();
                }

                // changes() and last_insert_rowid() report on the latest statement of this
                // connection, so they must run on the same connection straight after the insert.
                androidx.sqlite.SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                long changesCount;
                try {
                    changesStatement.step();
                    changesCount = changesStatement.getLong(0);
                } finally {
                    changesStatement.close();
                }

                int changes = (int) changesCount;
                long rowId;
                // A zero count skips the rowid query and yields -1; one changed row instead leads
                // to reading the new rowid.
                if (changes == 0) {
                    rowId = -1L;
                } else {
                    androidx.sqlite.SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.step();
                        rowId = rowIdStatement.getLong(0);
                    } finally {
                        rowIdStatement.close();
                    }
                }
                // The long is boxed to Long because invoke returns Object.
                return rowId;
            }

            default: {
                OrderGroupDaoImpl dao = this.dao;
                app.orders.OrderGroup group = this.group;
                androidx.sqlite.driver.AndroidSQLiteConnection connection = (androidx.sqlite.driver.AndroidSQLiteConnection) object;
                connection.getClass();

                dao.deleteBinder.handle(connection, group);
                return unit;
            }
        }
    }
}
