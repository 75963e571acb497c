/*
 * Carries one survey entry's display values (name, date, score, risk status, messages, product
 * lists) as a Parcelable, so it can be passed between Android components. writeToParcel writes the
 * fields in a fixed order, and the parcel constructor reads them back in exactly that order. Any
 * field added or moved must change both in step.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model

import android.os.Parcel
import android.os.Parcelable
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType

data class SanityEntryUIModel(
    val nameSurname: String,
    val surveyDate: String,
    val totalPoint: String,
    val riskStatus: String,
    val confirmationMessage: String,
    val productList: List<Triple<RecyclerMultipleItemType, String?, SanityProductRiskTypeUIModel?>>,
    val productInfoList: List<SanityProductRiskTypeUIModel>,
    val informationalText: String,
) : Parcelable {
    // Lists are read back as serialized elements, in the order writeToParcel wrote them
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        ArrayList<Any?>().apply {
            // Reads the element count first, then that many serialized elements. A count of zero
            // gives an empty list, and the later cast is unchecked.
            repeat(parcel.readInt()) {
                add(parcel.readSerializable())
            }
        } as List<Triple<RecyclerMultipleItemType, String?, SanityProductRiskTypeUIModel?>>,
        ArrayList<Any?>().apply {
            repeat(parcel.readInt()) { add(parcel.readSerializable()) }
        } as List<SanityProductRiskTypeUIModel>,
        parcel.readString()!!,
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameSurname)
        parcel.writeString(surveyDate)
        parcel.writeString(totalPoint)
        parcel.writeString(riskStatus)
        parcel.writeString(confirmationMessage)
        // Writing the size before the elements lets the constructor know how many readSerializable
        // calls to make.
        parcel.writeInt(productList.size)
        productList.forEach {
            parcel.writeSerializable(it)
        }
        parcel.writeInt(productInfoList.size)
        productInfoList.forEach {
            parcel.writeSerializable(it)
        }
        // Written last because the constructor reads it last.
        parcel.writeString(informationalText)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion through the name CREATOR, and it rebuilds instances through the
     * parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<SanityEntryUIModel> {
        override fun createFromParcel(parcel: Parcel): SanityEntryUIModel {
            return SanityEntryUIModel(parcel)
        }

        override fun newArray(size: Int): Array<SanityEntryUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
