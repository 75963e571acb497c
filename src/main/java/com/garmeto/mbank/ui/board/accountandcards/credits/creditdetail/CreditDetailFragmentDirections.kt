/*
 * Builds the navigation action from the credit detail screen to the credit operations screen,
 * carrying one credit model. Callers get a NavDirections from one of the two companion factories,
 * which both produce the same action. The navigation component then reads actionId and arguments
 * from it. The private constructor leaves the outer class as a namespace only.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import java.io.Serializable

class CreditDetailFragmentDirections private constructor() {
    companion object {
        fun actionToCreditOperationsFragment(credit: CreditItemUIModel): NavDirections =
            ActionCreditDetailFragmentToCreditOperationsFragment(credit)

        /** The detail screen's name for [actionToCreditOperationsFragment]. */
        fun toCreditDetail(credit: CreditItemUIModel): NavDirections = actionToCreditOperationsFragment(credit)
    }

    /**
     * Equality comes from the data class, so two actions built with equal credits compare equal.
     */
    data class ActionCreditDetailFragmentToCreditOperationsFragment(
        val credit: CreditItemUIModel,
    ) : NavDirections {
        override val actionId: Int = R.id.action_creditDetailFragment_to_creditOperationsFragment

        /**
         * The getter runs on every access and builds a new Bundle each time from the stored
         * credit.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The "credit" key and the Parcelable-then-Serializable order must match what the
                // receiving screen's argument parser expects, or the read there fails.
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putParcelable("credit", this.credit as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putSerializable("credit", this.credit as Serializable)
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
