/*
 * Rebuilds a zzdv from a parcel, taking an int code from field id 1 and a boolean from id 2 read
 * through P.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzdv;

public final class FlagResultCreator implements Parcelable.Creator {
    public FlagResultCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        int code = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Unlike the other creators in this package, the code is taken from id 1, and id 2
            // holds the flag. A missing id leaves the code at 0 and the flag false, and any other
            // id goes to h0.
            char field = (char) header;
            if (field == 1) {
                code = SafeParcelReader.Z(parcel, header);
            } else if (field != 2) {
                SafeParcelReader.h0(parcel, header);
            } else {
                flag = SafeParcelReader.P(parcel, header);
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzdv(code, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzdv[size];
    }

    public FlagResultCreator(int variant) {}
}
