package app.orders;

/**
 * Immutable group record. equals, hashCode and toString must stay in step when fields change.
 */
public final class OrderGroup {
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

    public final int orderCount;

    /**
     * name, orderType, screenshotPath and recognizedText must be non-null, since getClass() throws
     * on null.
     */
    public OrderGroup(long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, long j2, boolean z, Long l, int i) {
        str.getClass();
        str2.getClass();
        str4.getClass();
        str7.getClass();
        this.groupId = j;
        this.name = str;
        this.orderType = str2;
        this.brandName = str3;
        this.screenshotPath = str4;
        this.sourceApp = str5;
        this.sourcePackage = str6;
        this.recognizedText = str7;
        this.createdAt = j2;
        this.completed = z;
        this.completedAt = l;
        this.orderCount = i;
    }

    /**
     * Mask bits pick defaults: 1 gives groupId 0, 64 a null sourcePackage, 256 the current time,
     * 2048 orderCount 0. completed is always false and completedAt always null here. For example,
     * i2 = 2305 (1|256|2048).
     */
    public OrderGroup(long j, String str, String str2, String str3, String str4, String str5, String str6, String str7, long j2, int i, int i2) {
        this((i2 & 1) != 0 ? 0L : j, str, str2, str3, str4, str5, (i2 & 64) != 0 ? null : str6, str7, (i2 & 256) != 0 ? System.currentTimeMillis() : j2, false, null, (i2 & 2048) != 0 ? 0 : i);
    }

    /**
     * Set bits keep the old value: 1 keeps groupId, 512 completed, 1024 completedAt, 2048
     * orderCount. A clear bit takes j, true, l or i. For example, i2 = 2049 keeps id and count and
     * marks the group completed at l. completed can never be set to false here.
     */
    public static OrderGroup copyWith(OrderGroup orderGroup, long j, Long l, int i, int i2) {
        return new OrderGroup((i2 & 1) != 0 ? orderGroup.groupId : j, orderGroup.name, orderGroup.orderType, orderGroup.brandName, orderGroup.screenshotPath, orderGroup.sourceApp, orderGroup.sourcePackage, orderGroup.recognizedText, orderGroup.createdAt, (i2 & 512) != 0 ? orderGroup.completed : true, (i2 & 1024) != 0 ? orderGroup.completedAt : l, (i2 & 2048) != 0 ? orderGroup.orderCount : i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderGroup)) {
            return false;
        }
        OrderGroup orderGroup = (OrderGroup) obj;
        if (this.groupId != orderGroup.groupId || !u8.k_2.a(this.name, orderGroup.name) || !u8.k_2.a(this.orderType, orderGroup.orderType) || !u8.k_2.a(this.brandName, orderGroup.brandName) || !u8.k_2.a(this.screenshotPath, orderGroup.screenshotPath) || !u8.k_2.a(this.sourceApp, orderGroup.sourceApp) || !u8.k_2.a(this.sourcePackage, orderGroup.sourcePackage) || !u8.k_2.a(this.recognizedText, orderGroup.recognizedText) || this.createdAt != orderGroup.createdAt || this.completed != orderGroup.completed || !u8.k_2.a(this.completedAt, orderGroup.completedAt) || this.orderCount != orderGroup.orderCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same fields as equals. Nullable ones contribute 0.
        int base = b.b_2.d(b.b_2.d(Long.hashCode(this.groupId) * 31, 31, this.name), 31, this.orderType);
        String str = this.brandName;
        int d = b.b_2.d((base + (str == null ? 0 : str.hashCode())) * 31, 31, this.screenshotPath);
        String str2 = this.sourceApp;
        int hashCode = (d + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sourcePackage;
        int d2 = b.b_2.d((hashCode + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.recognizedText);
        int e = b.b_2.e(b.b_2.f(this.createdAt, d2, 31), 31, this.completed);
        Long l = this.completedAt;
        return Integer.hashCode(this.orderCount) + ((e + (l != null ? l.hashCode() : 0)) * 31);
    }

    public String toString() {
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
