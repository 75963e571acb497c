/*
 * Supplies the navigation requests of the money-transfer menu: two actions without arguments, and
 * one that opens the money-transfer activity. That request carries an optional account, a navigate
 * type and a transfer type. It writes them into a Bundle under "account", "transferNavigateType"
 * and "transferType", choosing Parcelable or Serializable storage by checking each declared class
 * at runtime. Callers get every request through the companion factories, since the private
 * constructor keeps the outer class from being created.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType
import java.io.Serializable

class MoneyTransferMenuDirections private constructor() {
    /**
     * The defaults let callers pass only what they need. Omitted values become null, NONE and
     * EMPTY_TYPE, and they are still written to the Bundle.
     */
    internal data class NavigateToMoneyTransferActivity(
        public val account: AccountItemUIModel? = null,
        public val transferNavigateType: TransferNavigateType = TransferNavigateType.NONE,
        public val transferType: MoneyTransferType = MoneyTransferType.EMPTY_TYPE
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToMoneyTransferActivity

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type that implements both interfaces is stored
                // as Parcelable. A type that implements neither is left out of the Bundle
                // entirely.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    // The cast is to a nullable type, so a null account is written as an entry
                    // holding null rather than left out.
                    result.putParcelable("account", this.account as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("account", this.account as Serializable?)
                }
                // These two values are non-null, so they are cast to non-null types and their key
                // is never written with a null value.
                if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
                    result.putParcelable("transferNavigateType",
                            this.transferNavigateType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
                    result.putSerializable("transferNavigateType",
                            this.transferNavigateType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putParcelable("transferType", this.transferType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putSerializable("transferType", this.transferType as Serializable)
                }
                return result
            }
    }

    companion object {
        fun actionToFirstMenuDestination(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToFirstMenuDestination)

        fun navigateToMoneyTransferActivity(
             account: AccountItemUIModel? = null,
             transferNavigateType: TransferNavigateType = TransferNavigateType.NONE,
             transferType: MoneyTransferType = MoneyTransferType.EMPTY_TYPE,
        ): NavDirections =
            NavigateToMoneyTransferActivity(account,
            transferNavigateType, transferType)

        fun actionToSecondMenuDestination(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToSecondMenuDestination)
    }
}
