package com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet

import android.os.Parcelable
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import sl.Selectable

/**
 * The tag is written as a raw value, so it must be a type Parcel.writeValue accepts. isSelected is
 * outside equals and hashCode.
 */
@Parcelize
data class CreditItemUIModel(
    val key:String,
    val accountNumber:String,
    val creditType:String,
    @JvmField var remainingInstallment:String?,
    @JvmField val remainingAmount: MoneyUIModel,
    val creditAmount: MoneyUIModel? = null,
    val index:Int?=null,
    val tag: @RawValue Any?=null,
): Parcelable, Selectable
{
    // Selection state is UI-only and is not written to the parcel.
    @IgnoredOnParcel
    override var isSelected: Boolean = false

    /** The selection, under the name the credit chooser row reads. */
    val selected: Boolean get() = isSelected

    /** The credit's [index], under the names the credit list and operations screens read. */
    val creditIndex: Int? get() = index
    val creditTypeValue: Int? get() = index

    // Replaces the data-class toString, so only type and account show, e.g. "Vehicle - 1234".
    override fun toString(): String = "$creditType - $accountNumber"

}
