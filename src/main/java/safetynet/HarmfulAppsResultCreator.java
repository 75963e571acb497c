package safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.zzd;

public final class HarmfulAppsResultCreator implements Parcelable.Creator {
    public HarmfulAppsResultCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.i0(parcel);
        boolean flag = false;
        long time = 0L;
        HarmfulAppsData[] apps = null;
        int count = 0;

        int header;
        while(parcel.dataPosition() < end) {
            switch((char)(header = parcel.readInt())) {
                case '\u0002':
                    time = SafeParcelReader.c0(parcel, header);
                    break;
                case '\u0003':
                    apps = SafeParcelReader.K(parcel, header, HarmfulAppsData.CREATOR);
                    break;
                case '\u0004':
                    count = SafeParcelReader.Z(parcel, header);
                    break;
                case '\u0005':
                    flag = SafeParcelReader.P(parcel, header);
                    break;
                default:
                    SafeParcelReader.h0(parcel, header);
            }
        }

        SafeParcelReader.N(parcel, end);
        return new zzd(time, apps, count, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzd[size];
    }

    public HarmfulAppsResultCreator(int i) {}
}
