/*
 * Builds the navigation action that leads from the other-card approval screen to the transaction
 * result screen and carries one ResultArgumentModel. toResult wraps the model in a ToResultAction,
 * whose actionId names the destination and whose arguments getter packs the model into a Bundle.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.othercard.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * The private constructor leaves the companion's toResult as the only way to get directions.
 */
class OtherCardApprovalDirections private constructor() {
    companion object {
        fun toResult(resultArgumentModel: ResultArgumentModel): NavDirections {
            return ToResultAction(resultArgumentModel)
        }
    }

    data class ToResultAction(
        val resultArgumentModel: ResultArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.navToCreditCardTransactionResult

        /**
         * Builds a new Bundle on every access. Its key "resultArgumentModel" matches the key that
         * OtherCardResultFragmentArgs.fromBundle reads. Storage follows the same
         * Parcelable-before-Serializable order as the args classes.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }

        /**
         * Only toString is overridden, so log output uses the label below; equals and hashCode
         * still compare resultArgumentModel.
         */
        override fun toString(): String {
            return buildString {
                append("OtherCreditCardDebtPaymentApprovalToOtherCreditCardDebtPaymentResult(")
                append("resultArgumentModel=")
                append(resultArgumentModel)
                append(")")
            }
        }
    }
}
