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
                s4.a_2 connection = (s4.a_2) object;
                connection.getClass();

                app.orders.InsertQueryBinder insertBinder = dao.insertBinder;
                insertBinder.getClass();

                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh rowid. OR
                // ABORT makes a clashing id fail instead of replacing the row.
                s4.h insertStatement = connection.b(
                        "INSERT OR ABORT INTO `order_groups` (`id`,`name`,`orderType`,`brandName`,`screenshotPath`,`sourceApp`,`sourcePackage`,`recognizedText`,`createdAt`,`isCompleted`,`completedAt`,`orderCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"
                );
                try {
                    insertBinder.bind(insertStatement, group);
                    insertStatement.k();
                } finally {
                    // Closed in finally so the statement is released even when bind or step
                    // throws.
                    insertStatement.d();
                }

                // changes() reports on the last statement of this connection, so it must run right
                // after the insert on the same connection.
                s4.h changesStatement = connection.b("SELECT changes()");
                long changesCount;
                try {
                    changesStatement.k();
                    changesCount = changesStatement.g(0);
                } finally {
                    changesStatement.d();
                }

                int changes = (int) changesCount;
                long rowId;
                // With no row inserted, last_insert_rowid is not read, because it would return an
                // id from an earlier insert.
                if (changes == 0) {
                    rowId = -1L;
                } else {
                    s4.h rowIdStatement = connection.b("SELECT last_insert_rowid()");
                    try {
                        rowIdStatement.k();
                        rowId = rowIdStatement.g(0);
                    } finally {
                        rowIdStatement.d();
                    }
                }
                return rowId;
            }

            default: {
                OrderGroupDaoImpl dao = this.dao;
                app.orders.OrderGroup group = this.group;
                s4.a_2 connection = (s4.a_2) object;
                connection.getClass();

                dao.deleteBinder.handle(connection, group);
                return unit;
            }
        }
    }
}
