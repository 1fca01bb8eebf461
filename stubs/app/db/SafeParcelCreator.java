// Stand-in for Play services' merged SafeParcelable creators (SafeParcelReader inlined): kind 7 FlagParcelable, 8 FrameInfoParcel, 11 ModelOptionsParcel, 24 StringPairParcelable, read field by field as their writeToParcel writes them.
package app.db;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only the object header's size is read here and its id is ignored, whereas
        // SafeParcelReader.validateObjectHeader throws when the id is not the object header's.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        int[] ints = new int[10];
        long timestampUs = 0;
        String[] strings = new String[10];
        // Any field id below 10 that this kind does not expect is still read as an int, and
        // nothing checks that reading stopped exactly at end. The generated creators skip unknown
        // ids and call ensureAtEnd, which throws on an overread.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = size(parcel, header);
            int next = parcel.dataPosition() + size;
            if (kind == 8 && id == 5) {
                timestampUs = parcel.readLong();
            } else if ((kind == 11 && id == 9) || kind == 24) {
                strings[id] = parcel.readString();
            } else if (id < ints.length) {
                ints[id] = parcel.readInt();
            }
            parcel.setDataPosition(next);
        }
        switch (kind) {
            case 7: {
                FlagParcelable flag = new FlagParcelable();
                flag.value = ints[2];
                flag.enabled = ints[3] != 0;
                return flag;
            }
            case 8:
                return new FrameInfoParcel(ints[2], ints[3], ints[4], timestampUs, ints[6]);
            case 11: {
                ModelOptionsParcel options = new ModelOptionsParcel();
                options.modelType = ints[2];
                options.sampleCount = ints[3];
                options.inputWidth = ints[4];
                options.inputHeight = ints[5];
                options.maxDetections = ints[6];
                options.threshold = ints[7];
                options.enabled = ints[8] != 0;
                options.label = strings[9];
                return options;
            }
            default: {
                StringPairParcelable pair = new StringPairParcelable();
                pair.firstValue = strings[1];
                pair.secondValue = strings[2];
                return pair;
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7: return new FlagParcelable[size];
            case 8: return new FrameInfoParcel[size];
            case 11: return new ModelOptionsParcel[size];
            default: return new StringPairParcelable[size];
        }
    }
}
