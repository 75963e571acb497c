/*
 * Builds navigation directions for the transfer screens. Each function in the companion returns a
 * NavDirections object that the navigation component can act on. Most of these directions carry
 * only an action id and no arguments. NavigateToOtherCardActivity is the one that carries data: an
 * account, a navigate type and a transfer type, which it packs into a Bundle each time its
 * arguments are read.
 */
package receipt

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType
import java.io.Serializable

class TransferNavigationDirections {

    companion object Actions {

        /**
         * Each argument-free action wraps only its resource id in ActionOnlyNavDirections, so its
         * arguments Bundle is empty.
         */
        public fun openDestinationA(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationA)

        public fun openDestinationB(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationB)

        public fun openDestinationC(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationC)

        public fun openDestinationD(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationD)

        public fun openDestinationE(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationE)

        /**
         * The defaults match those of NavigateToOtherCardActivity, so calling this with no
         * parameters gives an object equal to NavigateToOtherCardActivity().
         */
        public fun navigateToOtherCard(
            account: AccountItemUIModel? = null,
            transferNavigateType: TransferNavigateType = TransferNavigateType.NONE,
            transferType: MoneyTransferType = MoneyTransferType.EMPTY_TYPE
        ): NavDirections =
            NavigateToOtherCardActivity(
                account = account,
                transferNavigateType = transferNavigateType,
                transferType = transferType
            )

        public fun openDestinationH(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationH)

        public fun openDestinationI(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationI)

        public fun openDestinationJ(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationJ)

        public fun openDestinationK(): NavDirections =
            ActionOnlyNavDirections(R.id.openDestinationK)

    }

    /**
     * As a data class, two instances with the same account, navigate type and transfer type are
     * equal. actionId is declared in the body rather than the constructor, so it takes no part in
     * equality.
     */
    public data class NavigateToOtherCardActivity(
        public val account: AccountItemUIModel? = null,
        public val transferNavigateType: TransferNavigateType = TransferNavigateType.NONE,
        public val transferType: MoneyTransferType = MoneyTransferType.EMPTY_TYPE
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToOtherCardActivity

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so each caller gets its own
                // copy of the values.
                val result = Bundle()
                // The type check chooses the Bundle method at runtime: a Parcelable type uses
                // putParcelable, otherwise a Serializable type uses putSerializable, and a type
                // that is neither leaves the key out. A null account is stored as null under its
                // key.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable(
                        "account",
                        this.account as Parcelable?
                    )
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("account", this.account as Serializable?)
                }

                // Unlike account, the navigate type and the transfer type are non-null, so these
                // casts have no nullable marker. The same Parcelable-then-Serializable order
                // applies.
                if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
                    result.putParcelable(
                        "transferNavigateType",
                        this.transferNavigateType as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
                    result.putSerializable("transferNavigateType", this.transferNavigateType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putParcelable("transferType", this.transferType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
                    result.putSerializable("transferType", this.transferType as Serializable)
                }
                return result
            }
    }

}
