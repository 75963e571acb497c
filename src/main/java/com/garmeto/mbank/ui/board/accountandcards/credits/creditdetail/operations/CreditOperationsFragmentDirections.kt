/*
 * Builds the navigation actions that leave the credit operations screen: one NavDirections data
 * class per destination, plus factory functions in the companion. Each action pairs a fixed
 * destination id from R.id with an arguments Bundle that is built anew on every read of the
 * property, with each constructor value under its own key. credit uses the same Parcelable-first,
 * Serializable-second choice as the argument class. Only ToEvvaRioAction throws when
 * CreditItemUIModel implements neither; the two DalroRia actions then just leave the credit key
 * out. The to-prefixed companion functions forward to the action-prefixed ones.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.operations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import java.io.Serializable

class CreditOperationsFragmentDirections private constructor() {
    data class ToDalroRiaListAction(
        val creditIndex: Int,
        val credit: CreditItemUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_creditOperationsFragment_to_dalroRiaListFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // creditIndex is always written. credit may be null, and in that case it is stored
                // as a null value under its key.
                result.putInt("creditIndex", this.creditIndex)
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // The cast is nullable, so a null credit passes through instead of throwing.
                    result.putParcelable("credit", this.credit as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putSerializable("credit", this.credit as Serializable?)
                }
                return result
            }

        /**
         * The string uses the action's navigation name, not the class name, and lists both fields.
         */
        override fun toString(): String =
            "ActionCreditOperationsFragmentToDalroRiaListFragment(creditIndex=" + creditIndex +
                    ", credit=" + credit + ")"
    }

    data class ToEvvaRioAction(
        val credit: CreditItemUIModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_creditOperationsFragment_to_evvaRioFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // credit is non-null here, so non-null casts are used and the key is always
                // present once the class is storable.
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

        override fun toString(): String =
            "ActionCreditOperationsFragmentToEvvaRioFragment(credit=" + credit + ")"
    }

    data class ToDalroRiaAction(
        val isPartial: Boolean,
        val creditIndex: Int,
        val isComeFromPayPlan: Boolean = false,
        val isCommercialCredit: Boolean = false,
        val credit: CreditItemUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.creditOperationsToDalroRia

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // For actionToDalroRia(true, 2), the bundle holds isComeFromPayPlan=false,
                // isPartial=true, isCommercialCredit=false, creditIndex=2 and credit=null when
                // CreditItemUIModel is Parcelable or Serializable. Otherwise it has no credit key.
                result.putBoolean("isComeFromPayPlan", this.isComeFromPayPlan)
                result.putBoolean("isPartial", this.isPartial)
                result.putBoolean("isCommercialCredit", this.isCommercialCredit)
                result.putInt("creditIndex", this.creditIndex)
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putParcelable("credit", this.credit as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    result.putSerializable("credit", this.credit as Serializable?)
                }
                return result
            }

        override fun toString(): String =
            "CreditOperationsToDalroRia(isPartial=" + isPartial + ", creditIndex=" + creditIndex +
                    ", isComeFromPayPlan=" + isComeFromPayPlan + ", isCommercialCredit=" + isCommercialCredit +
                    ", credit=" + credit + ")"
    }

    /**
     * Because the constructor is private, these functions are called on
     * CreditOperationsFragmentDirections itself and never on an instance.
     */
    companion object DirectionsFactory {
        /**
         * Wraps the arguments unchanged in ToDalroRiaListAction; the NavDirections return type
         * hides the concrete class.
         */
        fun actionToDalroRiaList(
            creditIndex: Int,
            credit: CreditItemUIModel? = null
        ): NavDirections = ToDalroRiaListAction(
            creditIndex,
            credit
        )

        /**
         * credit has no default here, which matches the non-null field of ToEvvaRioAction.
         */
        fun actionToEvvaRio(credit: CreditItemUIModel): NavDirections =
                ToEvvaRioAction(
            credit
        )

        /**
         * The defaults mirror ToDalroRiaAction, so omitted arguments arrive as false or
         * null.
         */
        fun actionToDalroRia(
            isPartial: Boolean,
            creditIndex: Int,
            isComeFromPayPlan: Boolean = false,
            isCommercialCredit: Boolean = false,
            credit: CreditItemUIModel? = null
        ): NavDirections = ToDalroRiaAction(
            isPartial,
            creditIndex,
            isComeFromPayPlan,
            isCommercialCredit,
            credit
        )

        /** [actionToDalroRia] under the name the operations screen calls. */
        fun toDalroRiaAction(
            isPartial: Boolean,
            creditIndex: Int,
            isComeFromPayPlan: Boolean = false,
            isCommercialCredit: Boolean = false,
            credit: CreditItemUIModel? = null
        ): NavDirections = actionToDalroRia(isPartial, creditIndex, isComeFromPayPlan, isCommercialCredit, credit)

        /** [actionToDalroRiaList] under the names the operations screen passes. */
        fun toDalroRiaListAction(creditTypeValue: Int, creditItem: CreditItemUIModel? = null): NavDirections =
            actionToDalroRiaList(creditTypeValue, creditItem)
    }
}
