/*
 * Builds the navigation action from the card debt payment approval screen to the card result
 * screen. It packs a result model, an operation menu type and an optional virtual card number into
 * a Bundle. Callers get the action from the companion factory, and the navigation component then
 * reads actionId and arguments from it.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class CardDebtPaymentApprovalDirections private constructor() {
    data class ActionCardDebtApprovalToCardResult(
        val resultArgumentModel: ResultArgumentModel,
        val operationMenuType: OperationMenuType,
        val virtualCardNo: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.actionCardDebtApprovalToCardResult

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the declared class, so the same branch is taken on every
                // call, and Parcelable is tried before Serializable.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    // This is reached only if the model type implements neither interface, and
                    // then every read of arguments fails.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    // OperationMenuType goes through the same Parcelable-then-Serializable choice
                    // as the model above.
                    result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
                } else {
                    throw UnsupportedOperationException(OperationMenuType::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A null card number is stored as a null string under the key, so the key is
                // present even when no card number was given.
                result.putString("virtualCardNo", this.virtualCardNo)
                return result
            }
    }

    companion object {
        /**
         * The default of null lets callers leave out virtualCardNo, which then reaches the bundle
         * as null.
         */
        fun actionCardDebtApprovalToCardResult(
            resultArgumentModel: ResultArgumentModel,
            operationMenuType: OperationMenuType,
            virtualCardNo: String? = null
        ): NavDirections = ActionCardDebtApprovalToCardResult(resultArgumentModel,
                operationMenuType, virtualCardNo)
    }
}
