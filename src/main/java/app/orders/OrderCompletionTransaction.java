package app.orders;

/**
 * caseId 0 marks one group by its id. Any other value marks all orders of a group, with id holding
 * the group id.
 */
public final class OrderCompletionTransaction implements kotlin.jvm.functions.Function1 {

    public long completedAt;
    public long id;
    public final int caseId;

    public OrderCompletionTransaction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseId) {
            case 0: {
                long completedAt = this.completedAt;
                long id = this.id;
                s4.a_2 connection = (s4.a_2) object;
                connection.getClass();

                // An unknown id updates nothing and raises no error. Rows already completed get
                // their completedAt overwritten.
                s4.h statement = connection.b("UPDATE order_groups SET isCompleted = 1, completedAt = ? WHERE id = ?");
                try {
                    // Indexes are 1-based and follow the order of the ? marks.
                    statement.a(1, completedAt);
                    statement.a(2, id);
                    statement.k();
                } finally {
                    statement.d();
                }
                break;
            }

            default: {
                long completedAt = this.completedAt;
                long id = this.id;
                s4.a_2 connection = (s4.a_2) object;
                connection.getClass();

                s4.h statement = connection.b("UPDATE orders SET isCompleted = 1, completedAt = ? WHERE groupId = ?");
                try {
                    statement.a(1, completedAt);
                    statement.a(2, id);
                    statement.k();
                } finally {
                    statement.d();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
