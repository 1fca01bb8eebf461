package app.orders;

import java.util.UUID;

/**
 * Immutable order record. equals, hashCode and toString each cover all fifteen fields, so a new
 * field must be added to all three.
 */
public final class OrderEntity {
    public final String orderId;

    public final String takeoutCode;

    public final String qrCodeData;

    public final String screenshotPath;

    public final String recognizedText;

    public final boolean completed;

    public final long createdAt;

    public final Long completedAt;

    public final String orderType;

    public final String brandName;

    public final String sourceApp;

    public final String sourcePackage;

    public final String fullText;

    public final String pickupLocation;

    public final Long groupId;

    /**
     * orderId, takeoutCode, screenshotPath, recognizedText and orderType must be non-null, because
     * getClass() throws NullPointerException on null. The remaining fields may be null.
     */
    public OrderEntity(String str, String str2, String str3, String str4, String str5, boolean z, long j, Long l, String str6, String str7, String str8, String str9, String str10, String str11, Long l2) {
        str.getClass();
        str2.getClass();
        str4.getClass();
        str5.getClass();
        str6.getClass();
        this.orderId = str;
        this.takeoutCode = str2;
        this.qrCodeData = str3;
        this.screenshotPath = str4;
        this.recognizedText = str5;
        this.completed = z;
        this.createdAt = j;
        this.completedAt = l;
        this.orderType = str6;
        this.brandName = str7;
        this.sourceApp = str8;
        this.sourcePackage = str9;
        this.fullText = str10;
        this.pickupLocation = str11;
        this.groupId = l2;
    }

    /**
     * Each set bit in i replaces one argument with a default: 1 gives a random UUID id, 32 gives
     * completed false, 64 the current time, 128 a null completedAt, and 1024/2048/4096/16384 null
     * sourceApp/sourcePackage/fullText/groupId. For example, i = 65 (1|64) gives a fresh id and
     * timestamp.
     */
    public OrderEntity(String str, String str2, String str3, String str4, String str5, boolean z, long j, Long l, String str6, String str7, String str8, String str9, String str10, String str11, Long l2, int i) {
        this((i & 1) != 0 ? UUID.randomUUID().toString() : str, str2, str3, str4, str5, (i & 32) != 0 ? false : z, (i & 64) != 0 ? System.currentTimeMillis() : j, (i & 128) != 0 ? null : l, str6, str7, (i & 1024) != 0 ? null : str8, (i & 2048) != 0 ? null : str9, (i & 4096) != 0 ? null : str10, str11, (i & 16384) != 0 ? null : l2);
    }

    /**
     * Sets completed to true and stores l as completedAt. groupId and every other field are copied
     * unchanged from orderEntity.
     */
    public static OrderEntity completeWithGroup(OrderEntity orderEntity, Long l) {
        return new OrderEntity(orderEntity.orderId, orderEntity.takeoutCode, orderEntity.qrCodeData, orderEntity.screenshotPath, orderEntity.recognizedText, true, orderEntity.createdAt, l, orderEntity.orderType, orderEntity.brandName, orderEntity.sourceApp, orderEntity.sourcePackage, orderEntity.fullText, orderEntity.pickupLocation, orderEntity.groupId);
    }

    public final String getPickupLocation() {
        return this.pickupLocation;
    }

    public final String getQrCodeData() {
        return this.qrCodeData;
    }

    public final String getScreenshotPath() {
        return this.screenshotPath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderEntity)) {
            return false;
        }
        OrderEntity orderEntity = (OrderEntity) obj;
        // Every field takes part, so two records with the same orderId but different state are not
        // equal.
        if (!u8.k_2.a(this.orderId, orderEntity.orderId) || !u8.k_2.a(this.takeoutCode, orderEntity.takeoutCode) || !u8.k_2.a(this.qrCodeData, orderEntity.qrCodeData) || !u8.k_2.a(this.screenshotPath, orderEntity.screenshotPath) || !u8.k_2.a(this.recognizedText, orderEntity.recognizedText) || this.completed != orderEntity.completed || this.createdAt != orderEntity.createdAt || !u8.k_2.a(this.completedAt, orderEntity.completedAt) || !u8.k_2.a(this.orderType, orderEntity.orderType) || !u8.k_2.a(this.brandName, orderEntity.brandName) || !u8.k_2.a(this.sourceApp, orderEntity.sourceApp) || !u8.k_2.a(this.sourcePackage, orderEntity.sourcePackage) || !u8.k_2.a(this.fullText, orderEntity.fullText) || !u8.k_2.a(this.pickupLocation, orderEntity.pickupLocation) || !u8.k_2.a(this.groupId, orderEntity.groupId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Must hash the same fields as equals. orderId is hashed directly because the constructor
        // forbids null, and nullable fields hash as 0.
        int base = b.b_2.d(this.orderId.hashCode() * 31, 31, this.takeoutCode);
        String str = this.qrCodeData;
        int e = b.b_2.e(b.b_2.d(b.b_2.d((base + (str == null ? 0 : str.hashCode())) * 31, 31, this.screenshotPath), 31, this.recognizedText), 31, this.completed);
        int f = b.b_2.f(this.createdAt, e, 31);
        Long l = this.completedAt;
        int hashCode = b.b_2.d((f + (l == null ? 0 : l.hashCode())) * 31, 31, this.orderType);
        String str3 = this.brandName;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sourceApp;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sourcePackage;
        int hashCode4 = (hashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.fullText;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.pickupLocation;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l2 = this.groupId;
        return hashCode6 + (l2 != null ? l2.hashCode() : 0);
    }

    public String toString() {
        // Prints every field, including the full recognized and full text.
        StringBuilder s = new StringBuilder("OrderEntity(id=");
        s.append(this.orderId);
        s.append(", takeoutCode=");
        s.append(this.takeoutCode);
        s.append(", qrCodeData=");
        s.append(this.qrCodeData);
        s.append(", screenshotPath=");
        s.append(this.screenshotPath);
        s.append(", recognizedText=");
        s.append(this.recognizedText);
        s.append(", isCompleted=");
        s.append(this.completed);
        s.append(", createdAt=");
        s.append(this.createdAt);
        s.append(", completedAt=");
        s.append(this.completedAt);
        s.append(", orderType=");
        s.append(this.orderType);
        s.append(", brandName=");
        s.append(this.brandName);
        s.append(", sourceApp=");
        s.append(this.sourceApp);
        s.append(", sourcePackage=");
        s.append(this.sourcePackage);
        s.append(", fullText=");
        s.append(this.fullText);
        s.append(", pickupLocation=");
        s.append(this.pickupLocation);
        s.append(", groupId=");
        s.append(this.groupId);
        s.append(')');
        return s.toString();
    }
}
