/*
 * Rebuilds a zzcf from a safe-parcel: field 1 gives an int via Z, field 2 a string via G, and any
 * other id goes to h0.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzcf;

public final class StringIntCreator implements Parcelable.Creator {
    public StringIntCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String str = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                value = SafeParcelReader.Z(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                str = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        // The int comes first in the zzcf constructor, even though the string is declared first
        // here; missing fields give 0 and null.
        return new zzcf(value, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzcf[i];
    }

    public StringIntCreator(int i) {}
}
