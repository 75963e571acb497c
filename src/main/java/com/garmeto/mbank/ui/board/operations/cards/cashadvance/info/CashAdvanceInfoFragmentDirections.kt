/*
 * Builds the navigation actions that leave the cash advance info screen. One goes to the
 * installment plan screen with an amount string and an installment index. The other goes to the
 * card result screen with a result model, an operation menu type and an optional virtual card
 * number. Each action is a data class, and its arguments getter builds a new Bundle from the
 * class's properties every time it is read.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class CashAdvanceInfoFragmentDirections {

    data class ActionNavCashAdvanceInfoFragmentToCashAdvanceInstallmentPlanFragment(

        val amount: String,

        val installmentIndex: Int

    ) : NavDirections {

        override val actionId: Int = R.id.actionCashAdvanceInfoToInstallmentPlan

        override val arguments: Bundle
            get() {
                val result = Bundle()

                // The amount is passed on as the same String it was given. It is not parsed or
                // checked here.
                result.putString("amount", this.amount)
                result.putInt("installmentIndex", this.installmentIndex)
                return result
            }
    }

    data class ActionNavCashAdvanceInfoFragmentToNavCardResultFragment(

        val resultArgumentModel: ResultArgumentModel,

        val operationMenuType: OperationMenuType,

        val virtualCardNo: String? = null

    ) : NavDirections {

        override val actionId: Int = R.id.actionCashAdvanceInfoToCardResult

        override val arguments: Bundle
            get() {
                val result = Bundle()

                // Parcelable is tried before Serializable, so a type that implements both is
                // stored as Parcelable. The check runs on the declared class and not on the
                // runtime object.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // This is thrown only when the arguments are read, not when the action is
                    // created.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
                } else {
                    throw UnsupportedOperationException(OperationMenuType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // When no card number is given, the key is still written, holding null.
                result.putString("virtualCardNo", this.virtualCardNo)
                return result
            }
    }

    companion object {

        fun actionToCashAdvanceInstallmentPlanFragment(amount: String, installmentIndex: Int): NavDirections =
            ActionNavCashAdvanceInfoFragmentToCashAdvanceInstallmentPlanFragment(amount, installmentIndex)

        /**
         * The virtualCardNo default of null lets callers leave out the card number. The return
         * type is the NavDirections interface, not the concrete data class.
         */
        fun actionToNavCardResultFragment(
            resultArgumentModel: ResultArgumentModel,
            operationMenuType: OperationMenuType,
            virtualCardNo: String? = null
        ): NavDirections = ActionNavCashAdvanceInfoFragmentToNavCardResultFragment(resultArgumentModel, operationMenuType, virtualCardNo)
    }
}
