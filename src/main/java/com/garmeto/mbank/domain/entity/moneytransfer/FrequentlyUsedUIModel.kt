/*
 * Holds one frequently used money-transfer entry for display and lets Android pass it between
 * components through a Parcel. writeToParcel writes the ten constructor fields as strings in
 * declaration order, and CREATOR reads them back in that same order, so both must change together.
 * The selection flag is not parceled, so a restored copy starts unselected.
 */
package com.garmeto.mbank.domain.entity.moneytransfer

import android.os.Parcel
import android.os.Parcelable
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import sl.Selectable

data class FrequentlyUsedUIModel(
    val subTitle: String,
    val title: String,
    val bank: String,
    val receiverNo: String?,
    val desc: String?,
    val type: MoneyTransferType,
    val frequentlyUsedType: MoneyTransferType,
    val accOid: String?,
    val moneyTransferType: String? = null,
    val senderPhoneNumber: String? = null
) : Parcelable, Selectable {
    /**
     * Declared in the body rather than the constructor, so it is left out of equals, hashCode,
     * copy and the parcel.
     */
    override var isSelected: Boolean = false
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(subTitle)
            writeString(title)
            writeString(bank)
            writeString(receiverNo)
            writeString(desc)
            // Enums travel by name; a name unknown to MoneyTransferType makes valueOf throw
            // IllegalArgumentException on read.
            writeString(type.name)
            writeString(frequentlyUsedType.name)
            writeString(accOid)
            writeString(moneyTransferType)
            writeString(senderPhoneNumber)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<FrequentlyUsedUIModel> {
                override fun createFromParcel(parcel: Parcel): FrequentlyUsedUIModel {
                    // Non-null fields use !!, so a null string read there throws
                    // NullPointerException.
                    return FrequentlyUsedUIModel(
                        subTitle = parcel.readString()!!,
                        title = parcel.readString()!!,
                        bank = parcel.readString()!!,
                        receiverNo = parcel.readString(),
                        desc = parcel.readString(),
                        type = MoneyTransferType.valueOf(parcel.readString()!!),
                        frequentlyUsedType = MoneyTransferType.valueOf(parcel.readString()!!),
                        accOid = parcel.readString(),
                        moneyTransferType = parcel.readString(),
                        senderPhoneNumber = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<FrequentlyUsedUIModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
