/*
 * A stateless picker validator that accepts only weekdays. Parcelling writes one int, which the
 * creator reads and discards before returning a new instance.
 */
package com.garmeto.mbank.presentation.components.datetimeinputview

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class DateValidatorWeekdays() : CalendarConstraints.DateValidator {

    override fun isValid(date: Long): Boolean {
        val day = DateTime(date, DateTimeZone.UTC).dayOfWeek
        // Joda numbers Monday as 1 and Sunday as 7, so 6 and 7 are Saturday and Sunday and are
        // rejected.
        return !(day == 6 || day == 7)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DateValidatorWeekdays> {
        override fun createFromParcel(parcel: Parcel): DateValidatorWeekdays {
            // Consumes the written int so the parcel's read position stays in step.
            parcel.readInt()
            return DateValidatorWeekdays()
        }

        override fun newArray(size: Int): Array<DateValidatorWeekdays?> {
            return arrayOfNulls(size)
        }
    }
}
