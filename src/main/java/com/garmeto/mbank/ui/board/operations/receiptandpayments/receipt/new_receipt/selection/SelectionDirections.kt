/*
 * Builds the navigation action to the info destination, carrying a SubscribersInstitutionModel and
 * two flags. Callers get it through the companion's create method. The arguments Bundle is rebuilt
 * each time it is read, with each value stored under a fixed string key.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.SubscribersInstitutionModel
import java.io.Serializable

class SelectionDirections {

    data class NavigateToInfo(
        val subscribersInstitutionModel: SubscribersInstitutionModel,
        val fromNew: Boolean,
        val isCreditCardPayAllowed: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToInfo

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the declared model class, so each call takes the same
                // one: Parcelable is tried first, then Serializable.
                if (Parcelable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java)) {
                    result.putParcelable("subscribersInstitutionModel", this.subscribersInstitutionModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java)) {
                    result.putSerializable("subscribersInstitutionModel", this.subscribersInstitutionModel as Serializable)
                } else {
                    // This is thrown when arguments is read, not when the action is built, so a
                    // bad model type only fails at navigation time.
                    throw UnsupportedOperationException(SubscribersInstitutionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("fromNew", this.fromNew)
                // The key keeps the "is" prefix even though create's parameter is named
                // creditCardPayAllowed, so the receiving side must read "isCreditCardPayAllowed".
                result.putBoolean("isCreditCardPayAllowed", this.isCreditCardPayAllowed)
                return result
            }
    }

    companion object {
        /**
         * The third parameter maps positionally to isCreditCardPayAllowed.
         */
        fun create(
            subscribersInstitutionModel: SubscribersInstitutionModel,
            fromNew: Boolean,
            creditCardPayAllowed: Boolean
        ): NavDirections = NavigateToInfo(subscribersInstitutionModel, fromNew, creditCardPayAllowed)
    }
}
