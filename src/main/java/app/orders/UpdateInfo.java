/*
 * Carries an update's version code, version name, release notes and download URL in public mutable
 * fields, with value-based equals, hashCode and a toString that lists all four.
 */
package app.orders;

/**
 * Equality and hashing cover all four fields. versionCode is compared by value and the strings
 * through Intrinsics.areEqual.
 */
public final class UpdateInfo {
    public String downloadUrl;
    public String releaseNotes;
    public long versionCode;
    public String versionName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        return this.versionCode == that.versionCode && kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, that.versionName) && kotlin.jvm.internal.Intrinsics.areEqual(this.releaseNotes, that.releaseNotes) && kotlin.jvm.internal.Intrinsics.areEqual(this.downloadUrl, that.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(versionCode) * 31, for example 1 * 31 = 31 for versionCode 1.
        // It goes through b.b_2.d with versionName and then with releaseNotes, and
        // downloadUrl.hashCode() is added to the result.
        return this.downloadUrl.hashCode() + b.b_2.d(b.b_2.d(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.releaseNotes);
    }

    @Override
    public final String toString() {
        // The fields are printed in the order versionCode, versionName, releaseNotes, downloadUrl,
        // and a null string appears as "null".
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", releaseNotes=" + this.releaseNotes + ", downloadUrl=" + this.downloadUrl
                + ")";
    }
}
