/*
 * Parcelable holding a boolean flag and an int value, compared by both fields and written to a
 * Parcel as two int entries.
 */
package app.db;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.detector.schema.SafeParcelWriter;
import parcel.AbstractSafeParcelable;
import util.ObjectsCompat;

public final class FlagParcelable extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<FlagParcelable> CREATOR;
    public boolean enabled;
    public int value;
    
    static {
        CREATOR = new SafeParcelCreator(7);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FlagParcelable)) {
            return false;
        }
        final FlagParcelable flagParcelable = (FlagParcelable)o;
        // Both fields must match; enabled is boxed for the ObjectsCompat.equal call.
        return this.value == flagParcelable.value && ObjectsCompat.equal(this.enabled, flagParcelable.enabled);
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike.
        return Arrays.hashCode(new Object[] { this.value, this.enabled });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = SafeParcelWriter.beginObject(parcel, 20293);
        final int value = this.value;
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        final boolean enabled = this.enabled;
        // The header for id 3 precedes enabled, which is stored as 1 for true and 0 for false.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(enabled ? 1 : 0);
        // endObject closes the span opened by beginObject, using the start position that
        // beginObject returned.
        SafeParcelWriter.endObject(parcel, start);
    }
}
