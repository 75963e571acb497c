/*
 * Holds the display data for one transaction row and carries it between Android components in a
 * hand-written Parcel format. Equality and hashing look only at the operation number, so rows with
 * the same number match in hash-based collections even when their other fields differ.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order. Each
 * nullable list, enum or Int is preceded by a 0/1 presence int. The secondary constructor and the
 * two top-level factory functions map other parameter names onto the primary constructor.
 */
package com.garmeto.mbank.presentation.components

import android.os.Parcel
import android.os.Parcelable
import com.garmeto.data.transactions.dashboard.paymentplan.PaymentPlanStatusEnum
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.parcelize.parcelableCreator

/**
 * Every field is a var. Because equality reads only operationNo, changing operationNo on a row
 * that already sits in a HashSet or serves as a HashMap key leaves it filed under its old hash.
 */
data class TransactionRowUIModel(
        var operationNo: String,
        var date: String,
        var moneyUIModel: MoneyUIModel,
        var transactionOwner: String,
        var transactionDescription: String,
        var tag: Any? = null,
        var actionLinks: List<ActionLinkModel>?  = null,
        var isReceiptAvailable: String? = null,
        var productCode: String? = null,
        var statusText: PaymentPlanStatusEnum? = null,
        var documentButtonFlag: Boolean = false,
        var documentButtonText: Int? = null,
        var documentButtonIcon: Int? = null,
        var transactionOid:String? = null,
        var provisionNo:String? = null
): Parcelable {

    /**
     * A row with a digital slip button: digitalSlipFlag "1" shows it, with the text and icon
     * resources given.
     */
    constructor(
        operationNo: String,
        date: String,
        moneyUIModel: MoneyUIModel,
        transactionOwner: String,
        transactionDescription: String,
        digitalSlipFlag: String,
        trailingIconRes: Int,
        leadingIconRes: Int,
        transactionOid: String?
    ) : this(
        operationNo, date, moneyUIModel, transactionOwner, transactionDescription,
        documentButtonFlag = digitalSlipFlag == "1", documentButtonText = trailingIconRes,
        documentButtonIcon = leadingIconRes, transactionOid = transactionOid
    )

    /** [documentButtonFlag] under the name the home's cards tab reads. */
    val showDocumentButton: Boolean get() = documentButtonFlag

    // Rows are identified by their operation number only
    override fun equals(other: Any?): Boolean {
        // Identical references match at once. The javaClass comparison is exact, so a subclass
        // instance or any other type never equals a row.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail, because the class check above has already proved that other is a
        // TransactionRowUIModel.
        val that = other as TransactionRowUIModel

        // Only operationNo decides equality: two rows numbered "A1" with different amounts or
        // dates are equal.
        if (operationNo != that.operationNo) return false

        return true
    }

    /**
     * Hashes the same single field that equals compares, so equal rows always produce equal
     * hashes.
     */
    override fun hashCode(): Int {
        return operationNo.hashCode()
    }

    /**
     * Prints every field, unlike equals, so logs show differences that equality ignores.
     */
    override fun toString(): String {
        return "TransactionRowUIModel(operationNo=$operationNo, date=$date, moneyUIModel=$moneyUIModel, transactionOwner=$transactionOwner, transactionDescription=$transactionDescription, tag=$tag, actionLinks=$actionLinks, isReceiptAvailable=$isReceiptAvailable, productCode=$productCode, statusText=$statusText, documentButtonFlag=$documentButtonFlag, documentButtonText=$documentButtonText, documentButtonIcon=$documentButtonIcon, transactionOid=$transactionOid, provisionNo=$provisionNo)"
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the wire format. createFromParcel reads the same fields in the same
     * sequence, so any new field must go into both methods at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operationNo)
        parcel.writeString(date)
        // MoneyUIModel writes itself inline with no marker, so the reader must call its creator
        // directly at this exact point.
        moneyUIModel.writeToParcel(parcel, flags)
        parcel.writeString(transactionOwner)
        parcel.writeString(transactionDescription)
        // writeValue stores a type tag alongside the value, so tag may be null or any type that
        // Parcel supports.
        parcel.writeValue(tag)

        // Presence marker: null writes 0, otherwise 1, then the count, then each link. An empty
        // list writes 1 then 0, so it comes back empty, not null.
        if(actionLinks == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(actionLinks!!.size)
            actionLinks!!.forEach {
                parcel.writeValue(it)
            }
        }

        parcel.writeString(isReceiptAvailable)
        parcel.writeString(productCode)
        // The enum is stored by constant name. On read, valueOf throws if that name no longer
        // matches a constant.
        if(statusText == null) {
            parcel.writeInt(0)
        } else{
            parcel.writeInt(1)
            parcel.writeString(statusText!!.name)
        }

        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if(documentButtonFlag) 1 else 0)

        // Uses the same marker scheme: null writes only 0, while the value 7 writes 1 then 7.
        if(documentButtonText == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(documentButtonText!!)
        }

        if(documentButtonIcon == null){
            parcel.writeInt(0)
        }else {
            parcel.writeInt(1)
            parcel.writeInt(documentButtonIcon!!)
        }

        // These strings need no marker, because writeString records null itself.
        parcel.writeString(transactionOid)
        parcel.writeString(provisionNo)
    }

    /**
     * The companion is named CREATOR so that Android finds it as the class's Parcelable creator.
     */
    companion object CREATOR: Parcelable.Creator<TransactionRowUIModel> {
        override fun createFromParcel(parcel: Parcel): TransactionRowUIModel {
            // The four non-null strings are read with !!, so a parcel holding null in those slots
            // throws. The action list is built as ArrayList<Any?> and cast without checking its
            // elements.
            @Suppress("UNCHECKED_CAST")
            val result = TransactionRowUIModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcelableCreator<MoneyUIModel>().createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readValue(TransactionRowUIModel::class.java.classLoader),
                    if(parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        ArrayList<Any?>(count).apply {
                            // Reads exactly the count of values written after the presence marker.
                            repeat(count){
                                add(parcel.readValue(TransactionRowUIModel::class.java.classLoader))
                            }
                        }
                    } as List<ActionLinkModel>,
                    parcel.readString(),
                    parcel.readString(),
                    if(parcel.readInt() == 0) null else PaymentPlanStatusEnum.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0,
                    if(parcel.readInt() == 0) null else parcel.readInt(),
                    if(parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
            )

            return result
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<TransactionRowUIModel?> {
            return Array(size,init = {null})
        }

    }

}

/** A row under the names that the home credits tab gives its parts: [sender] is the description, [showChip] "1" a receipt. */
fun TransactionRowUIModel(
    operationNo: String,
    operation: String,
    money: MoneyUIModel,
    sender: String,
    date: String,
    data: Any?,
    actions: List<ActionLinkModel>?,
    showChip: String?
) = TransactionRowUIModel(operationNo, date, money, operation, sender, data, actions, isReceiptAvailable = showChip)

/** A card period row: [description] is its date, [summary] its title, [subSummary] its bonus, [amountFuture] its number. */
fun TransactionRowUIModel(amountFuture: String, description: String, amount: MoneyUIModel, summary: String, subSummary: String) =
    TransactionRowUIModel(
        operationNo = amountFuture, date = description, moneyUIModel = amount,
        transactionOwner = summary, transactionDescription = subSummary
    )
