/*
 * Rebuilds a zzh from a parcel, keeping only the int read for field id 2.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzh;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    public ConnectionInfoCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits as the field id, and every id other than 2 goes
            // to h0. A parcel with no id 2 therefore yields zzh(0), and a repeated id 2 keeps its
            // last value.
            if (((char) header) != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                code = SafeParcelReader.Z(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzh(code);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzh[size];
    }

    public ConnectionInfoCreator(int variant) {}
}
