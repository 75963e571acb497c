/*
 * Builds a zza from a parcel holding one string field with id 2, the same layout NonceDataCreator
 * reads, and makes typed zza arrays through newArray.
 */
package safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.safetynet.zza;

public final class TokenDataCreator implements Parcelable.Creator {
    public TokenDataCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header are compared with 2; a repeated field 2 keeps the
            // last token, and without one a zza is still built with null.
            if ((char) header != 2) {
                SafeParcelReader.h0(parcel, header);
                continue;
            }
            token = SafeParcelReader.G(parcel, header);
        }

        SafeParcelReader.N(parcel, end);
        return new zza(token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zza[size];
    }

    public TokenDataCreator(int i) {}
}
