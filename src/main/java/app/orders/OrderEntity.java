/*
 * Holds one recognized order as an immutable value: every field is final and set once by the
 * primary constructor, which rejects a null orderId, takeoutCode, screenshotPath, recognizedText
 * or orderType. The masked constructor swaps chosen arguments for defaults and then delegates, so
 * the same null checks still apply. asCompleted derives a completed copy instead of changing an
 * instance. equals, hashCode and toString cover all fifteen fields, so two instances are equal
 * only when every field matches.
 */
package app.orders;

import java.util.UUID;

public final class OrderEntity {
    /**
     * Never null after construction; bit 1 of the masked constructor replaces it with a random
     * UUID string.
     */
    public final String orderId;

    public final String takeoutCode;

    public final String qrCodeData;

    public final String screenshotPath;

    public final String recognizedText;

    public final boolean completed;

    /**
     * Milliseconds from System.currentTimeMillis when the masked constructor's bit 64 is set,
     * otherwise whatever the caller passed.
     */
    public final long createdAt;

    /**
     * Nullable; asCompleted stores whatever it is given, including null, alongside completed true.
     */
    public final Long completedAt;

    public final String orderType;

    public final String brandName;

    public final String sourceApp;

    public final String sourcePackage;

    public final String fullText;

    public final String pickupLocation;

    public final Long groupId;

    public OrderEntity(String orderId, String takeoutCode, String qrCodeData, String screenshotPath, String recognizedText, boolean completed, long createdAt, Long completedAt, String orderType, String brandName, String sourceApp, String sourcePackage, String fullText, String pickupLocation, Long groupId) {
        // Each getClass call dereferences its argument, so a null here throws NullPointerException
        // before any field is assigned; qrCodeData, brandName, sourceApp, sourcePackage, fullText,
        // pickupLocation and the two Long fields are not checked and may be null.
        orderId.getClass();
        takeoutCode.getClass();
        screenshotPath.getClass();
        recognizedText.getClass();
        orderType.getClass();
        this.orderId = orderId;
        this.takeoutCode = takeoutCode;
        this.qrCodeData = qrCodeData;
        this.screenshotPath = screenshotPath;
        this.recognizedText = recognizedText;
        this.completed = completed;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.orderType = orderType;
        this.brandName = brandName;
        this.sourceApp = sourceApp;
        this.sourcePackage = sourcePackage;
        this.fullText = fullText;
        this.pickupLocation = pickupLocation;
        this.groupId = groupId;
    }

    /**
     * Each set bit in defaults replaces one argument with a default: 1 gives a random UUID id, 32
     * gives completed false, 64 the current time, 128 a null completedAt, and 1024/2048/4096/16384
     * null sourceApp/sourcePackage/fullText/groupId. For example, defaults = 65 (1|64) gives a
     * fresh id and timestamp.
     */
    public OrderEntity(String orderId, String takeoutCode, String qrCodeData, String screenshotPath, String recognizedText, boolean completed, long createdAt, Long completedAt, String orderType, String brandName, String sourceApp, String sourcePackage, String fullText, String pickupLocation, Long groupId, int defaults) {
        // Bits other than the listed ones, such as 2 or 256, leave their argument as passed, so
        // defaults = 0 behaves like the primary constructor. Because this delegates, a null
        // takeoutCode still throws whatever bits are set, while bit 1 lets a null orderId through
        // since the UUID replaces it first.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : orderId, takeoutCode, qrCodeData, screenshotPath, recognizedText, (defaults & 32) != 0 ? false : completed, (defaults & 64) != 0 ? System.currentTimeMillis() : createdAt, (defaults & 128) != 0 ? null : completedAt, orderType, brandName, (defaults & 1024) != 0 ? null : sourceApp, (defaults & 2048) != 0 ? null : sourcePackage, (defaults & 4096) != 0 ? null : fullText, pickupLocation, (defaults & 16384) != 0 ? null : groupId);
    }

    /**
     * Sets completed to true and stores completedAt. groupId and every other field are copied
     * unchanged from order.
     */
    public static OrderEntity asCompleted(OrderEntity order, Long completedAt) {
        // All fields are final, so the passed order is left as it was and callers must keep the
        // returned instance; the two compare unequal unless order was already completed with the
        // same completedAt.
        return new OrderEntity(order.orderId, order.takeoutCode, order.qrCodeData, order.screenshotPath, order.recognizedText, true, order.createdAt, completedAt, order.orderType, order.brandName, order.sourceApp, order.sourcePackage, order.fullText, order.pickupLocation, order.groupId);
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderEntity)) {
            return false;
        }
        OrderEntity that = (OrderEntity) other;
        // Intrinsics.areEqual is null-safe, so two nulls in an optional field count as equal;
        // completed and createdAt are primitives compared with !=, and a difference in any single
        // field, even createdAt alone, makes the result false.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderId, that.orderId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.takeoutCode, that.takeoutCode) || !kotlin.jvm.internal.Intrinsics.areEqual(this.qrCodeData, that.qrCodeData) || !kotlin.jvm.internal.Intrinsics.areEqual(this.screenshotPath, that.screenshotPath) || !kotlin.jvm.internal.Intrinsics.areEqual(this.recognizedText, that.recognizedText) || this.completed != that.completed || this.createdAt != that.createdAt || !kotlin.jvm.internal.Intrinsics.areEqual(this.completedAt, that.completedAt) || !kotlin.jvm.internal.Intrinsics.areEqual(this.orderType, that.orderType) || !kotlin.jvm.internal.Intrinsics.areEqual(this.brandName, that.brandName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sourceApp, that.sourceApp) || !kotlin.jvm.internal.Intrinsics.areEqual(this.sourcePackage, that.sourcePackage) || !kotlin.jvm.internal.Intrinsics.areEqual(this.fullText, that.fullText) || !kotlin.jvm.internal.Intrinsics.areEqual(this.pickupLocation, that.pickupLocation) || !kotlin.jvm.internal.Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
        }
        return true;
    }

    /**
     * Uses exactly the fields equals compares, so equal instances hash alike; in the steps written
     * out here, each nullable field adds 0 when null and the running value is multiplied by 31
     * before the next field is added, so reordering fields changes the hash.
     */
    public int hashCode() {
        int base = b.b_2.d(this.orderId.hashCode() * 31, 31, this.takeoutCode);
        String qrCodeData = this.qrCodeData;
        int e = b.b_2.e(b.b_2.d(b.b_2.d((base + (qrCodeData == null ? 0 : qrCodeData.hashCode())) * 31, 31, this.screenshotPath), 31, this.recognizedText), 31, this.completed);
        int f = b.b_2.f(this.createdAt, e, 31);
        Long completedAt = this.completedAt;
        int hashCode = b.b_2.d((f + (completedAt == null ? 0 : completedAt.hashCode())) * 31, 31, this.orderType);
        String brandName = this.brandName;
        int hashCode2 = (hashCode + (brandName == null ? 0 : brandName.hashCode())) * 31;
        String sourceApp = this.sourceApp;
        int hashCode3 = (hashCode2 + (sourceApp == null ? 0 : sourceApp.hashCode())) * 31;
        String sourcePackage = this.sourcePackage;
        int hashCode4 = (hashCode3 + (sourcePackage == null ? 0 : sourcePackage.hashCode())) * 31;
        String fullText = this.fullText;
        int hashCode5 = (hashCode4 + (fullText == null ? 0 : fullText.hashCode())) * 31;
        String pickupLocation = this.pickupLocation;
        int hashCode6 = (hashCode5 + (pickupLocation == null ? 0 : pickupLocation.hashCode())) * 31;
        Long groupId = this.groupId;
        return hashCode6 + (groupId != null ? groupId.hashCode() : 0);
    }

    public String toString() {
        // Labels orderId as id and completed as isCompleted, so searches in logged output must use
        // those labels rather than the field names.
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
