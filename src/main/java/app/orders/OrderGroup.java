/*
 * Holds a group of orders as an immutable value with a stored member count, replaced by copies
 * rather than changed. The primary constructor rejects a null name, orderType, screenshotPath or
 * recognizedText. The masked constructor always starts a group as not completed with no completion
 * time, and copyWith marks one completed while choosing its id, completion time and count. equals,
 * hashCode and toString cover all twelve fields.
 */
package app.orders;

public final class OrderGroup {
    /**
     * Primitive, so never null; bit 1 of the masked constructor sets it to 0, and copyWith
     * replaces it whenever bit 1 of keep is clear.
     */
    public final long groupId;

    public final String name;

    public final String orderType;

    public final String brandName;

    public final String screenshotPath;

    public final String sourceApp;

    public final String sourcePackage;

    public final String recognizedText;

    public final long createdAt;

    public final boolean completed;

    public final Long completedAt;

    /**
     * Stored as given; nothing here checks it against any list of orders or keeps it non-negative.
     */
    public final int orderCount;

    public OrderGroup(long groupId, String name, String orderType, String brandName, String screenshotPath, String sourceApp, String sourcePackage, String recognizedText, long createdAt, boolean completed, Long completedAt, int orderCount) {
        // getClass throws NullPointerException on a null argument before any field is set;
        // brandName, sourceApp, sourcePackage and completedAt are not checked and may be null.
        name.getClass();
        orderType.getClass();
        screenshotPath.getClass();
        recognizedText.getClass();
        this.groupId = groupId;
        this.name = name;
        this.orderType = orderType;
        this.brandName = brandName;
        this.screenshotPath = screenshotPath;
        this.sourceApp = sourceApp;
        this.sourcePackage = sourcePackage;
        this.recognizedText = recognizedText;
        this.createdAt = createdAt;
        this.completed = completed;
        this.completedAt = completedAt;
        this.orderCount = orderCount;
    }

    /**
     * Mask bits pick defaults: 1 gives groupId 0, 64 a null sourcePackage, 256 the current time,
     * 2048 orderCount 0. completed is always false and completedAt always null here. For example,
     * defaults = 2305 (1|256|2048).
     */
    public OrderGroup(long groupId, String name, String orderType, String brandName, String screenshotPath, String sourceApp, String sourcePackage, String recognizedText, long createdAt, int orderCount, int defaults) {
        // completed and completedAt have no mask bit because false and null are always passed;
        // unlisted bits have no effect, so defaults = 0 keeps groupId, sourcePackage, createdAt
        // and orderCount as passed.
        this((defaults & 1) != 0 ? 0L : groupId, name, orderType, brandName, screenshotPath, sourceApp, (defaults & 64) != 0 ? null : sourcePackage, recognizedText, (defaults & 256) != 0 ? System.currentTimeMillis() : createdAt, false, null, (defaults & 2048) != 0 ? 0 : orderCount);
    }

    /**
     * Set bits keep the old value: 1 keeps groupId, 512 completed, 1024 completedAt, 2048
     * orderCount. A clear bit takes groupId, true, completedAt or orderCount. For example, keep =
     * 2049 keeps id and count and marks the group completed at completedAt. completed can never be
     * set to false here.
     */
    public static OrderGroup copyWith(OrderGroup group, long groupId, Long completedAt, int orderCount, int keep) {
        // Every field besides the four controlled by keep is copied from group. Example: keep = 0
        // with groupId 7, completedAt 500L and orderCount 3 yields id 7, completed true,
        // completedAt 500 and count 3; keep = 3584 (512|1024|2048) with bit 1 clear changes only
        // the id.
        return new OrderGroup((keep & 1) != 0 ? group.groupId : groupId, group.name, group.orderType, group.brandName, group.screenshotPath, group.sourceApp, group.sourcePackage, group.recognizedText, group.createdAt, (keep & 512) != 0 ? group.completed : true, (keep & 1024) != 0 ? group.completedAt : completedAt, (keep & 2048) != 0 ? group.orderCount : orderCount);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderGroup)) {
            return false;
        }
        OrderGroup that = (OrderGroup) other;
        // groupId, createdAt, completed and orderCount are compared with !=, the rest through
        // null-safe Intrinsics.areEqual, so a group whose count changed is unequal to its earlier
        // copy.
        if (this.groupId != that.groupId || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.orderType, that.orderType) || !kotlin.jvm.internal.Intrinsics.areEqual(this.brandName, that.brandName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.screenshotPath, that.screenshotPath) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sourceApp, that.sourceApp) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sourcePackage, that.sourcePackage) || !kotlin.jvm.internal.Intrinsics.areEqual(this.recognizedText, that.recognizedText) || this.createdAt != that.createdAt || this.completed != that.completed || !kotlin.jvm.internal.Intrinsics.areEqual(this.completedAt, that.completedAt) || this.orderCount != that.orderCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int base = b.b_2.d(b.b_2.d(Long.hashCode(this.groupId) * 31, 31, this.name), 31, this.orderType);
        String brandName = this.brandName;
        int d = b.b_2.d((base + (brandName == null ? 0 : brandName.hashCode())) * 31, 31, this.screenshotPath);
        String sourceApp = this.sourceApp;
        int hashCode = (d + (sourceApp == null ? 0 : sourceApp.hashCode())) * 31;
        String sourcePackage = this.sourcePackage;
        int d2 = b.b_2.d((hashCode + (sourcePackage == null ? 0 : sourcePackage.hashCode())) * 31, 31, this.recognizedText);
        int e = b.b_2.e(b.b_2.f(this.createdAt, d2, 31), 31, this.completed);
        Long completedAt = this.completedAt;
        // orderCount is added last with no further multiply, and a null completedAt adds 0; the
        // fields match those in equals, so equal groups hash alike.
        return Integer.hashCode(this.orderCount) + ((e + (completedAt != null ? completedAt.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Labels groupId as id and completed as isCompleted in the output.
        StringBuilder s = new StringBuilder("OrderGroup(id=");
        s.append(this.groupId);
        s.append(", name=");
        s.append(this.name);
        s.append(", orderType=");
        s.append(this.orderType);
        s.append(", brandName=");
        s.append(this.brandName);
        s.append(", screenshotPath=");
        s.append(this.screenshotPath);
        s.append(", sourceApp=");
        s.append(this.sourceApp);
        s.append(", sourcePackage=");
        s.append(this.sourcePackage);
        s.append(", recognizedText=");
        s.append(this.recognizedText);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(", isCompleted=");
        s.append(this.completed);
        s.append(", completedAt=");
        s.append(this.completedAt);
        s.append(", orderCount=");
        s.append(this.orderCount);
        s.append(')');
        return s.toString();
    }
}
