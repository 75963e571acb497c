/*
 * Rebuilds a zzhg from a safe-parcel by walking field headers up to the end position from i0:
 * field 2 gives an int, field 3 gives a zzbr read with zzbr.CREATOR, and all other fields go to
 * h0.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzbr;
import com.google.android.gms.wearable.internal.zzhg;

public final class NodeParcelCreator implements Parcelable.Creator {
    public NodeParcelCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int value = 0;
        // Missing fields leave value at 0 and item at null, and these defaults reach zzhg
        // unchanged; a repeated field keeps its last value.
        zzbr item = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 2) {
                value = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.h0(parcel, header);
            } else {
                item = SafeParcelReader.C(parcel, header, zzbr.CREATOR);
            }
        }
        // N receives the same end position once the loop has finished.
        SafeParcelReader.N(parcel, end);
        return new zzhg(value, item);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzhg[i];
    }

    public NodeParcelCreator(int i) {}
}
