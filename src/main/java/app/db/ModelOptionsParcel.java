/*
 * Detector model options sent as a SafeParcel object under field ids 2 through 9. Six ints and the
 * boolean enabled are written as seven 4-byte values, then the label string follows. The class has
 * no constructor of its own, so every public field keeps its default until assigned directly.
 * CREATOR, a SafeParcelCreator, reads parcels back.
 */
package app.db;

import android.os.Parcel;
import android.os.Parcelable;

import app.detector.schema.SafeParcelWriter;
import parcel.AbstractSafeParcelable;

public final class ModelOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModelOptionsParcel> CREATOR = new SafeParcelCreator(11);
    public int modelType;
    public int sampleCount;
    public int inputWidth;
    public int inputHeight;
    public int maxDetections;
    public int threshold;
    public boolean enabled;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This start position must be handed to finishObjectHeader after the label, which closes
        // the object.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids follow declaration order, from modelType at 2 to threshold at 7. Any reader finds
        // values by id, so renumbering breaks exchanged parcels.
        int modelType = this.modelType;
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(modelType);
        int sampleCount = this.sampleCount;
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(sampleCount);
        int inputWidth = this.inputWidth;
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(inputWidth);
        int inputHeight = this.inputHeight;
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(inputHeight);
        int maxDetections = this.maxDetections;
        SafeParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(maxDetections);
        int threshold = this.threshold;
        SafeParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(threshold);
        // The boolean travels as an int, 1 for true and 0 for false, under a 4-byte header with id
        // 8.
        int enabled = this.enabled ? 1 : 0;
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(enabled);
        // The label is the only field whose header comes from the helper rather than from an
        // explicit writeHeader call.
        SafeParcelWriter.writeString(parcel, 9, this.label);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
