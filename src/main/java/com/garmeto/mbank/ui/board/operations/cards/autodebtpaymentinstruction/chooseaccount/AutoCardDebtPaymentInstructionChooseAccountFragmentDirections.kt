/*
 * Builds the navigation actions that leave the choose-account screen. One action puts the "self"
 * flag into its arguments under the key that the matching Args class reads. The other action
 * navigates with no arguments.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class AutoCardDebtPaymentInstructionChooseAccountFragmentDirections {

    data class ActionAutoCardDebtPaymentInstructionChooseAccountFragmentToSelf(

        val self: Boolean

    ) : NavDirections {

        override val actionId: Int = R.id.actionChooseAccountToSelf

        override val arguments: Bundle
            get() {
                val result = Bundle()

                result.putBoolean("self", this.self)
                return result
            }
    }

    companion object {

        fun actionToSelf(self: Boolean): NavDirections = ActionAutoCardDebtPaymentInstructionChooseAccountFragmentToSelf(self)

        fun actionWithoutArgs(): NavDirections = ActionOnlyNavDirections(R.id.actionChooseAccountWithoutArgs)
    }
}
