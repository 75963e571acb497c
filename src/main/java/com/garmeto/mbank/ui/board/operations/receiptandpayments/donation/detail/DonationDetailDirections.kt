/*
 * Defines the navigation action from the donation detail screen to the result screen, which
 * carries a ResultArgumentModel. The companion factory builds the action, and the navigation
 * controller reads its action id and argument Bundle to move there and hand the model over.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class DonationDetailDirections private constructor() {

    data class DonationDetailToDonationResult(val resultArgumentModel: ResultArgumentModel) : NavDirections {

        override val actionId: Int = R.id.ACTION_DONATION_DETAIL_TO_RESULT

        /**
         * A new Bundle is built on every read, so a change to one returned Bundle does not show up
         * in later reads.
         */
        override val arguments: Bundle
            @Suppress("UNCHECKED_CAST")
            get() {
                val result = Bundle()
                // The check is made on the declared class, not on the value, and Parcelable wins
                // when both apply. The receiving screen must read the same "resultArgumentModel"
                // key.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // Thrown only when arguments is read, not when the action is created.
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name.toString() + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        override fun toString(): String {
            return "DonationDetailToDonationResult(resultArgumentModel=" + this.resultArgumentModel + ")"
        }
    }

    companion object {

        fun actionToDonationResult(resultArgumentModel: ResultArgumentModel): NavDirections =
            DonationDetailToDonationResult(resultArgumentModel)
    }
}
