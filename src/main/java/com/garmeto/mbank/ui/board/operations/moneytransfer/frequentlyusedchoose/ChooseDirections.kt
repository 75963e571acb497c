/*
 * Builds the navigation actions that leave the frequently-used chooser for either the
 * account-number screen or the IBAN screen. Each action carries an optional selected account and
 * an optional frequently used entry. The companion factories wrap their arguments in one of two
 * data classes. The navigation controller reads actionId to pick the destination and reads
 * arguments to fill that destination's Bundle. The arguments getter builds a new Bundle on every
 * read.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import java.io.Serializable

class ChooseDirections {
    companion object {
        /**
         * Both parameters default to null, so a caller can pass only the value it has. A null
         * value is still written under its key whenever the model type is Parcelable or
         * Serializable.
         */
        fun actionToAccountNo(
            selectedAccount: AccountItemUIModel? = null,
            selectedFuAccount: FrequentlyUsedUIModel? = null,
        ): NavDirections = NavigateToAccountNo(selectedAccount, selectedFuAccount)

        fun actionToIban(
            accountItemUiModel: AccountItemUIModel? = null,
            selectedFuAccount: FrequentlyUsedUIModel? = null,
        ): NavDirections = NavigateToIbanFragment(accountItemUiModel, selectedFuAccount)
    }

    data class NavigateToAccountNo(
        val selectedAccount: AccountItemUIModel? = null,
        val selectedFuAccount: FrequentlyUsedUIModel? = null,
    ) : NavDirections {
        /**
         * Points at the toAccountNoAction id, which decides which destination the controller
         * opens.
         */
        override val actionId: Int = R.id.toAccountNoAction

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The class check chooses putParcelable when AccountItemUIModel implements
                // Parcelable and falls back to putSerializable otherwise. If it implements
                // neither, the key is left out of the Bundle entirely. The key strings must match
                // the ones the receiving args class reads.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("selectedAccount", this.selectedAccount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("selectedAccount",
                        this.selectedAccount as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
                    result.putParcelable("selectedFuAccount",
                        this.selectedFuAccount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
                    result.putSerializable("selectedFuAccount",
                        this.selectedFuAccount as Serializable?)
                }
                return result
            }
    }

    data class NavigateToIbanFragment(
        val accountItemUiModel: AccountItemUIModel? = null,
        val selectedFuAccount: FrequentlyUsedUIModel? = null,
    ) : NavDirections {
        /**
         * The layout is the same as NavigateToAccountNo, but the account goes under the key
         * accountItemUiModel, not selectedAccount. The IBAN screen must therefore read that key.
         */
        override val actionId: Int = R.id.toIbanFragmentAction

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountItemUiModel",
                        this.accountItemUiModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountItemUiModel",
                        this.accountItemUiModel as Serializable?)
                }
                if (Parcelable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
                    result.putParcelable("selectedFuAccount",
                        this.selectedFuAccount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FrequentlyUsedUIModel::class.java)) {
                    result.putSerializable("selectedFuAccount",
                        this.selectedFuAccount as Serializable?)
                }
                return result
            }
    }
}
