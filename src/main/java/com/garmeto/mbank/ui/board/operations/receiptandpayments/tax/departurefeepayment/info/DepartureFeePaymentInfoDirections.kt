/*
 * Builds the navigation action from the departure fee payment info screen to its result screen,
 * carrying a result model and the chosen credit card item. The outer class cannot be instantiated;
 * its companion factory wraps both values in NavigateToResult. That action's argument bundle uses
 * the same two keys that DepartureFeePaymentResultFragmentArgs.fromBundle reads.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class DepartureFeePaymentInfoDirections private constructor() {
    data class NavigateToResult(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel,
        val creditCardItem: CreditCardItemUIModel
    ) : NavDirections {
        /**
         * Fixed action id that the navigation controller resolves for this route.
         */
        override val actionId: Int = R.id.sD

        /**
         * Computed on every read, so each access returns a new Bundle; if either model class is
         * neither Parcelable nor Serializable the getter throws UnsupportedOperationException
         * instead of returning.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    result.putParcelable("creditCardItem", this.creditCardItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CreditCardItemUIModel::class.java)) {
                    result.putSerializable("creditCardItem", this.creditCardItem as Serializable)
                } else {
                    throw UnsupportedOperationException("${CreditCardItemUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the interface type, so callers depend only on NavDirections and not on the data
         * class.
         */
        fun navigateToResult(
            resultArgumentModel: ResultWithFooterPairButtonArgumentModel,
            creditCardItem: CreditCardItemUIModel
        ): NavDirections = NavigateToResult(resultArgumentModel, creditCardItem)
    }
}
