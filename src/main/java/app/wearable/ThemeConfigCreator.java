/*
 * Rebuilds a zzdt from a parcel by reading tagged fields until the data position reaches the bound
 * that i0 returns. Tag 2 supplies the int and tag 3 an AppTheme read through its CREATOR, and any
 * other tag is handed to h0. newArray supplies typed zzdt arrays.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.internal.zzdt;

public final class ThemeConfigCreator implements Parcelable.Creator {

	public ThemeConfigCreator() {}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int i0 = SafeParcelReader.i0(parcel);
		// Fields absent from the parcel leave the theme null and the int 0 in the built object.
		AppTheme appTheme = null;
		int i = 0;
		while (parcel.dataPosition() < i0) {
			int readInt = parcel.readInt();
			// The char cast keeps only the low 16 bits of the header, which hold the field number;
			// for example, header 0x00080003 selects case 3.
			switch ((char) readInt) {
				case 2:
					i = SafeParcelReader.Z(parcel, readInt);
					break;
				case 3:
					appTheme = SafeParcelReader.C(parcel, readInt, AppTheme.CREATOR);
					break;
				default:
					SafeParcelReader.h0(parcel, readInt);
					break;
			}
		}
		SafeParcelReader.N(parcel, i0);
		return new zzdt(i, appTheme);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zzdt[i];
	}

	public ThemeConfigCreator(int i) {}
}
