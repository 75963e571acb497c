/*
 * Builds a zzf from a parcel holding one string field with id 2, and makes typed zzf arrays
 * through newArray.
 */
package safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.safetynet.zzf;

public final class NonceDataCreator implements Parcelable.Creator {
    public NonceDataCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String nonce = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits, so a header such as 0x00100002 counts as
            // field 2; a repeated field 2 keeps the last value, and without one the nonce stays
            // null.
            if ((char) header != 2) {
                SafeParcelReader.h0(parcel, header);
                continue;
            }
            nonce = SafeParcelReader.G(parcel, header);
        }

        SafeParcelReader.N(parcel, end);
        return new zzf(nonce);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzf[size];
    }

    public NonceDataCreator(int i) {}
}
