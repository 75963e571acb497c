/*
 * Builds the navigation requests that leave the auto card debt payment instruction screen. Each
 * request pairs an action id from R.id with a Bundle of arguments, and that Bundle is built again
 * on every read of arguments. Callers use the Actions companion functions, which wrap their
 * parameters in the matching data class. The one action with no parameters is wrapped in
 * ActionOnlyNavDirections instead. Navigation then reads actionId and arguments, so each Bundle
 * key must match the argument name the destination reads.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class AutoDebtPaymentInstructionDirections {
    /**
     * As a data class, two requests with equal self values compare equal and share a hash code.
     */
    data class ActionNavAutoCardDebtPaymentInstructionToAutoCardDebtPaymentInstructionChooseAccount(
        val self: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_nav_auto_card_debt_payment_instruction_to_auto_card_debt_payment_instruction_choose_account

        /**
         * A new Bundle is created on each access, so changing a returned Bundle does not affect
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("self", this.self)
                return result
            }
    }

    data class ActionNavAutoCardDebtPaymentInstructionToNavCardResult(
        val resultArgumentModel: ResultArgumentModel,
        val operationMenuType: OperationMenuType,
        val virtualCardNo: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_nav_auto_card_debt_payment_instruction_to_nav_card_result

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the declared class ResultArgumentModel, not on the runtime
                // object, so every instance takes the same branch. Parcelable is checked first and
                // wins if the type implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel",
                            this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                        ) {
                    result.putSerializable("resultArgumentModel",
                            this.resultArgumentModel as Serializable)
                } else {
                    // The exception is thrown only when arguments is read, not when the request is
                    // constructed.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
                    result.putParcelable("operationMenuType",
                            this.operationMenuType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)
                        ) {
                    result.putSerializable("operationMenuType",
                            this.operationMenuType as Serializable)
                } else {
                    throw UnsupportedOperationException(OperationMenuType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null virtualCardNo is still written, so the key exists with a null value
                // instead of being absent.
                result.putString("virtualCardNo", this.virtualCardNo)
                return result
            }
    }

    companion object Actions {
        fun chooseAccount(self: Boolean): NavDirections =
                ActionNavAutoCardDebtPaymentInstructionToAutoCardDebtPaymentInstructionChooseAccount(self)

        /**
         * ActionOnlyNavDirections carries only the action id, so its arguments is an empty Bundle.
         */
        fun actionWithoutArguments(): NavDirections =
                ActionOnlyNavDirections(R.id.action_nav_auto_card_debt_payment_instruction_to_nav_auto_card_debt_payment_instruction)

        /**
         * virtualCardNo defaults to null, so callers without a virtual card can pass only the two
         * required values.
         */
        fun navCardResult(
            resultArgumentModel: ResultArgumentModel,
            operationMenuType: OperationMenuType,
            virtualCardNo: String? = null
        ): NavDirections =
                ActionNavAutoCardDebtPaymentInstructionToNavCardResult(resultArgumentModel,
                        operationMenuType, virtualCardNo)
    }
}
