/*
 * Rebuilds a zzj from a safe-parcel holding two bytes and a string: field 2 gives the first byte,
 * field 3 the second, field 4 the string, and other ids go to h0.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzj;

public final class ParcelableBytesCreator implements Parcelable.Creator {
    public ParcelableBytesCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String str = null;
        // Both bytes default to 0 and the string to null when their fields are missing; the
        // constructor takes the first byte, then the second byte, then the string.
        byte firstByte = 0;
        byte secondByte = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) header;
            if (fieldId == 2) {
                firstByte = SafeParcelReader.R(parcel, header);
            } else if (fieldId == 3) {
                secondByte = SafeParcelReader.R(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.h0(parcel, header);
            } else {
                str = SafeParcelReader.G(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzj(firstByte, secondByte, str);
    }
    @Override
    public final Object[] newArray(int i) {
        return new zzj[i];
    }

    public ParcelableBytesCreator(int i) {}
}
