/*
 * Builds the navigation requests that leave the approval step of the auto card debt payment
 * instruction flow. One request goes to account selection and carries a Boolean self flag. The
 * other goes to the card result screen and carries a result model, a menu type and an optional
 * virtual card number. The ApprovalActions companion is the entry point, returning each request as
 * NavDirections. Each request's arguments property builds a new Bundle on every read, under keys
 * the destination must read by the same names.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

class ApprovalDirections {
    data class ActionNavAutoCardDebtPaymentInstructionApprovalToNavAutoCardDebtPaymentInstructionChooseAccount(
        val self: Boolean
    ) : NavDirections {
        /**
         * This action id is distinct from the one the instruction screen uses for its own account
         * selection action.
         */
        override val actionId: Int = R.id.action_nav_auto_card_debt_payment_instruction_approval_to_nav_auto_card_debt_payment_instruction_choose_account

        override val arguments: Bundle
            get() {
                // A fresh Bundle per read means the values always reflect the current self field.
                val result = Bundle()
                result.putBoolean("self", this.self)
                return result
            }
    }

    data class ActionNavAutoCardDebtPaymentInstructionApprovalToNavCardResult(
        val resultArgumentModel: ResultArgumentModel,
        val operationMenuType: OperationMenuType,
        val virtualCardNo: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_nav_auto_card_debt_payment_instruction_approval_to_nav_card_result

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the declared class, so it is fixed for every
                // ResultArgumentModel value. Parcelable is preferred when both interfaces apply.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel",
                            this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                        ) {
                    result.putSerializable("resultArgumentModel",
                            this.resultArgumentModel as Serializable)
                } else {
                    // This exception is raised lazily, when navigation reads arguments, and never
                    // from the constructor.
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // OperationMenuType goes through the same Parcelable-then-Serializable check as
                // the result model.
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
                // A null card number is stored as an explicit null under the key.
                result.putString("virtualCardNo", this.virtualCardNo)
                return result
            }
    }

    companion object ApprovalActions {
        fun chooseAccount(self: Boolean): NavDirections =
                ActionNavAutoCardDebtPaymentInstructionApprovalToNavAutoCardDebtPaymentInstructionChooseAccount(self)

        /**
         * Omitting virtualCardNo yields a request whose Bundle holds null under that key.
         */
        fun navCardResult(
            resultArgumentModel: ResultArgumentModel,
            operationMenuType: OperationMenuType,
            virtualCardNo: String? = null
        ): NavDirections =
                ActionNavAutoCardDebtPaymentInstructionApprovalToNavCardResult(resultArgumentModel,
                        operationMenuType, virtualCardNo)
    }
}
