/*
 * Frame description sent as a SafeParcel object: pixel format, width, height, a timestamp in
 * microseconds and rotation. Each value is written after a header holding its field id and byte
 * size. All of these writes sit between beginObjectHeader and finishObjectHeader, and the two
 * calls are paired through the start position that begin returns. Parcels come back through
 * CREATOR, a SafeParcelCreator.
 */
package app.db;

import android.os.Parcel;
import android.os.Parcelable;

import app.detector.schema.SafeParcelWriter;
import parcel.AbstractSafeParcelable;

public final class FrameInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FrameInfoParcel> CREATOR = new SafeParcelCreator(8);
    public final long timestampUs;
    public int format;
    public final int rotation;
    public final int width;
    public final int height;

    public FrameInfoParcel(int format, int width, int height, long timestampUs, int rotation) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.timestampUs = timestampUs;
        this.rotation = rotation;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // This start position must reach finishObjectHeader after the last field. Field ids for
        // this object run from 2 to 6.
        final int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        int i = this.format;
        // The size argument 4 matches the int written right after it. Any reader finds each value
        // by its id, so changing an id or size breaks exchanged parcels.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.width);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.height);
        // The timestamp is the only long, so it is the only field with an 8-byte header.
        SafeParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampUs);
        i = this.rotation;
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(i);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
