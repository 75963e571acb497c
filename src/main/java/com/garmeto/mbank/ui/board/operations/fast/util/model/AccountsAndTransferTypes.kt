/*
 * Packs a list of accounts and three lists of payment types into one Parcelable value, so the
 * bundle can travel between Android components. writeToParcel writes each list as its size
 * followed by its items, and the Parcel constructor reads them back in the same fixed order:
 * accounts, transfer types, payment types, then ralveVioList. Any change to the order, or any
 * added field, must be made in both places, or later reads will consume the wrong bytes.
 */
package com.garmeto.mbank.ui.board.operations.fast.util.model

import android.os.Parcel
import android.os.Parcelable
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import kotlinx.parcelize.parcelableCreator

data class AccountsAndTransferTypes constructor(
    val accountList: List<AccountItemUIModel> = listOf(),
    val transferPaymentTypeList: List<PaymentType> = listOf(),
    val paymentTypeList: List<PaymentType> = listOf(),
    val ralveVioList: List<PaymentType> = listOf()
): Parcelable {

    constructor(parcel: Parcel) : this(
        accountList = (1..parcel.readInt()).map {
            // Accounts are read through the type's creator with no class-name header, matching the
            // bare it.writeToParcel call used when writing.
            parcelableCreator<AccountItemUIModel>().createFromParcel(parcel)
        },
        transferPaymentTypeList = (1..parcel.readInt()).map {
            // Payment types were written with writeParcelable, which stores the class name first,
            // so they are read back with readParcelable and this class's loader.
            parcel.readParcelable<PaymentType>(AccountsAndTransferTypes::class.java.classLoader)!!
        },
        paymentTypeList = (1..parcel.readInt()).map {
            parcel.readParcelable<PaymentType>(AccountsAndTransferTypes::class.java.classLoader)!!
        },
        ralveVioList = (1..parcel.readInt()).map {
            parcel.readParcelable<PaymentType>(AccountsAndTransferTypes::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(accountList.size)
        accountList.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(transferPaymentTypeList.size)
        transferPaymentTypeList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(paymentTypeList.size)
        paymentTypeList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeInt(ralveVioList.size)
        ralveVioList.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable creator through the static field named CREATOR, which this
     * companion object supplies.
     */
    companion object CREATOR : Parcelable.Creator<AccountsAndTransferTypes> {
        override fun createFromParcel(parcel: Parcel): AccountsAndTransferTypes {
            return AccountsAndTransferTypes(parcel)
        }

        override fun newArray(size: Int): Array<AccountsAndTransferTypes?> {
            return arrayOfNulls(size)
        }
    }
}
