/*
 * Builds the navigation request that leaves the receipt info screen for the approval screen. It
 * pairs the action id navigate_info_to_approval with a Bundle holding the confirmation model, the
 * clicked approval button model and an optional selected credit card. Instances come from
 * toApproval, and the Bundle is built afresh each time arguments is read.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ApprovalButtonClickedModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ConfirmationModel
import java.io.Serializable

/**
 * The private constructor means this outer class is never instantiated; only its nested type and
 * companion are used.
 */
class ReceiptInfoFragmentDirections private constructor() {
    /**
     * Being a data class, two requests with equal models and card compare equal.
     */
    data class NavigateInfoToApproval(
        val confirmationModel: ConfirmationModel,
        val approvalButtonClickedModel: ApprovalButtonClickedModel,
        val selectedCreditCard: AccountItemUIModel?,
    ) : NavDirections {
        override val actionId = R.id.navigate_info_to_approval

        /**
         * The getter builds a new Bundle on every read, so changes to the returned Bundle do not
         * carry over to later reads.
         */
        override val arguments: Bundle
            @SuppressWarnings("Unchecked", "CheckResult")
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a model implementing both interfaces is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
                    result.putParcelable("confirmationModel", this.confirmationModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
                    result.putSerializable("confirmationModel", this.confirmationModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ConfirmationModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
                    result.putParcelable("approvalButtonClickedModel", this.approvalButtonClickedModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
                    result.putSerializable("approvalButtonClickedModel", this.approvalButtonClickedModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ApprovalButtonClickedModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The branch depends on the AccountItemUIModel class, not the value, so a null
                // selectedCreditCard still takes it and is stored under the key as null rather
                // than omitted.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("selectedCreditCard", this.selectedCreditCard as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("selectedCreditCard", this.selectedCreditCard as Serializable?)
                } else {
                    throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    companion object {
        /**
         * Factory for the only direction from this screen; it returns the NavDirections interface
         * type.
         */
        fun toApproval(
            confirmationModel: ConfirmationModel,
            approvalButtonClickedModel: ApprovalButtonClickedModel,
            selectedCreditCard: AccountItemUIModel?,
        ): NavDirections =
            NavigateInfoToApproval(confirmationModel, approvalButtonClickedModel, selectedCreditCard)
    }
}
