/*
 * Builds the navigation requests that leave the list of accounts held with other banks. One
 * request carries a FundTradeArgsModel in a Bundle under the key argsModel, and the rest carry
 * only an action id. Callers get a request from one of the companion's factory methods and pass it
 * to a navigation controller, which reads actionId and arguments from it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.withotherbank

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import java.io.Serializable

class AllAccountsWithOtherBanksListFragmentDirections private constructor() {
    data class ActionToFundTradeActivity(
        val argsModel: FundTradeArgsModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_allAccountsWithOtherBanksListFragment_to_fundTradeActivity

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // A new Bundle is built on every read of arguments, so changes made to a returned
                // Bundle do not show up in later reads.
                val result = Bundle()
                // The check runs on the declared class, so the Parcelable branch wins when the
                // model implements both interfaces, and an enum model lands in the Serializable
                // branch.
                if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
                    result.putParcelable("argsModel", this.argsModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
                    result.putSerializable("argsModel", this.argsModel as Serializable)
                } else {
                    // This failure shows only when arguments is read, not when the action is
                    // created.
                    throw UnsupportedOperationException(FundTradeArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String =
            "ActionAllAccountsWithOtherBanksListFragmentToFundTradeActivity(argsModel=$argsModel)"
    }

    companion object Actions {
        /**
         * Each of these returns an ActionOnlyNavDirections that carries just the action id and an
         * empty arguments Bundle.
         */
        fun actionToFundTradeFirst(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_first)

        fun actionToFundTrade(argsModel: FundTradeArgsModel): NavDirections =
            ActionToFundTradeActivity(argsModel)

        fun actionToSecond(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_second)

        fun actionToThird(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_third)

        fun actionToFourth(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_fourth)

        fun actionToFifth(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_fifth)

        fun actionToSixth(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_sixth)

        fun actionToSeventh(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_seventh)

        fun actionToEighth(): NavDirections =
            ActionOnlyNavDirections(R.id.action_allAccountsWithOtherBanksList_eighth)
    }
}
