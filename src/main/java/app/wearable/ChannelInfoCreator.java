/*
 * Rebuilds a zzgn from a parcel. It reads headers until the parcel's data position reaches the
 * value from i0, then passes code, first, data and second to the zzgn constructor in that order.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzgn;

public final class ChannelInfoCreator implements Parcelable.Creator {
    public ChannelInfoCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        String first = null;
        String second = null;
        byte[] data = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header pick the field, so a header whose low 16 bits are
            // 4 fills data. Ids 3 and 5 both use G but fill different strings. If an id repeats,
            // the last value wins. If an id is absent, its field stays null or 0.
            switch ((char) header) {
                case 2:
                    code = SafeParcelReader.Z(parcel, header);
                    break;
                case 3:
                    first = SafeParcelReader.G(parcel, header);
                    break;
                case 4:
                    data = SafeParcelReader.h(parcel, header);
                    break;
                case 5:
                    second = SafeParcelReader.G(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
                    break;
            }
        }
        SafeParcelReader.N(parcel, end);
        return new zzgn(code, first, data, second);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a zzgn array of the requested size, with every slot null.
        return new zzgn[size];
    }

    public ChannelInfoCreator(int variant) {}
}
