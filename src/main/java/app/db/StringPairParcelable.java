/*
 * Parcelable holding two strings, written to a Parcel as entries 1 and 2 between beginObject and
 * endObject.
 */
package app.db;

import android.os.Parcel;
import android.os.Parcelable;

import app.detector.schema.SafeParcelWriter;
import parcel.AbstractSafeParcelable;

public final class StringPairParcelable extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<StringPairParcelable> CREATOR;
    public String firstValue;
    public String secondValue;
    
    static {
        CREATOR = new SafeParcelCreator(24);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final String firstValue = this.firstValue;
        // The start position returned here must be passed to endObject so that the object span is
        // closed.
        final int start = SafeParcelWriter.beginObject(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, firstValue);
        SafeParcelWriter.writeString(parcel, 2, this.secondValue);
        SafeParcelWriter.endObject(parcel, start);
    }
}
