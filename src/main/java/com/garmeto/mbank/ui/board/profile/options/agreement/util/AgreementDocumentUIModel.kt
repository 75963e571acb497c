/*
 * Carries one agreement document's ids, header, version, source type, document type, approval
 * status and last-update text for the UI, and makes it a Parcelable. writeToParcel writes eight
 * strings in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back
 * in that order, so both must change together.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.util

import android.os.Parcel
import android.os.Parcelable
import com.garmeto.mbank.presentation.utils.document.DocumentApproveStatus
import com.garmeto.mbank.presentation.utils.document.DocumentEnumType
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType

data class AgreementDocumentUIModel (val documentId: String,
                                val documentGuid: String,
                                val documentHeader: String,
                                val documentVersion: String,
                                val documentSourceType: ContractSourceType,
                                val documentEnumType: DocumentEnumType,
                                val approveStatus : DocumentApproveStatus,
                                val lastUpdate : String) : Parcelable{
    /**
     * Returns 0 because only strings are written and no file descriptors.
     */
    override fun describeContents() = 0
    class ParcelCreator : android.os.Parcelable.Creator<AgreementDocumentUIModel> {
        override fun createFromParcel(parcel: android.os.Parcel) = AgreementDocumentUIModel(parcel)
        override fun newArray(size: Int): Array<AgreementDocumentUIModel?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which Android requires to rebuild
         * instances from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AgreementDocumentUIModel> = ParcelCreator()
    }

    // Reads the fields in the order written by writeToParcel; enums are stored by name.
    constructor(parcel: android.os.Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        ContractSourceType.valueOf(parcel.readString()!!),
        DocumentEnumType.valueOf(parcel.readString()!!),
        DocumentApproveStatus.valueOf(parcel.readString()!!),
        parcel.readString()!!
    )

    /**
     * Every value is non-null here, which the readString()!! calls rely on; renaming an enum
     * constant makes valueOf throw when reading data written under the old name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(documentId)
            writeString(documentGuid)
            writeString(documentHeader)
            writeString(documentVersion)
            writeString(documentSourceType.name)
            writeString(documentEnumType.name)
            writeString(approveStatus.name)
            writeString(lastUpdate)
        }
    }



}
