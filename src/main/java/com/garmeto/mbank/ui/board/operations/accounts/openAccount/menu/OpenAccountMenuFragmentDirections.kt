/*
 * Produces navigation actions that leave the open-account menu, either to fund trading or to the
 * account activity. Callers go through the companion object, whose factory functions wrap their
 * arguments in one of the two data classes. Each data class pairs a fixed action id with an
 * arguments getter. That getter builds a new Bundle on every access and checks at run time whether
 * each argument type is Parcelable or Serializable to choose how the value is stored.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import java.io.Serializable

class OpenAccountMenuFragmentDirections {

    companion object OpenAccountMenuFragmentActions {

        /**
         * The returned action accepts any fund trade model here, but it throws when its arguments
         * are read if that model type is neither Parcelable nor Serializable.
         */
        fun actionToFundTrade(argsModel: FundTradeArgsModel): NavDirections =
            ActionOpenAccountMenuFragmentToActivityFundTrade(argsModel)

        /**
         * Every parameter has a default, so callers name only what the destination needs. For
         * example, passing just tabIndex = 2 yields null models, screen type NONE and tab 2 in the
         * bundle.
         */
        fun actionNavigateAccountActivity(
            accountItemUIModel: AccountItemUIModel? = null,
            openGoldAccountArgs: OpenGoldAccountArgs? = null,
            tabIndex: Int = 0,
            screenType: AccountScreenType = AccountScreenType.NONE,
            sekerInvestInfoUIModel:SekerInvestCreateAccountInformationUIModel?=null
        ): NavDirections = NavigateAccountActivity(
            accountItemUIModel,
            openGoldAccountArgs,
            tabIndex,
            screenType,
            sekerInvestInfoUIModel
        )
    }

    data class ActionOpenAccountMenuFragmentToActivityFundTrade(val argsModel: FundTradeArgsModel) :
        NavDirections {
        override val actionId: Int = R.id.action_openAccountMenuFragment_to_activityFundTrade

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the declared class, not on the instance, so a taken
                // branch's cast always succeeds. The else branch throws on every read of
                // arguments, not when the action is created.
                when {
                    // Parcelable is tested first, so a type that is both Parcelable and
                    // Serializable is stored as Parcelable.
                    Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java) ->
                        result.putParcelable("argsModel", this.argsModel as Parcelable)
                    Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java) ->
                        result.putSerializable("argsModel", this.argsModel as Serializable)
                    else -> throw UnsupportedOperationException(
                        FundTradeArgsModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an" +
                                " Enum."
                    )
                }
                return result
            }
    }

    data class NavigateAccountActivity(
        val accountItemUIModel: AccountItemUIModel? = null,
        val openGoldAccountArgs: OpenGoldAccountArgs? = null,
        val tabIndex: Int = 0,
        val screenType: AccountScreenType = AccountScreenType.NONE,
        val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.navigateAccountActivity

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Unlike the fund trade action, a type that is neither Parcelable nor Serializable
                // is not an error here: its key is just left out of the bundle. The as? cast turns
                // a null model into a null entry under the key rather than omitting it.
                if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountItemUIModel", this.accountItemUIModel as? Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountItemUIModel", this.accountItemUIModel as? Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs as? Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as? Serializable)
                }
                // tabIndex is always written, so the destination reads 0 when the caller gave no
                // index.
                result.putInt("tabIndex", this.tabIndex)
                // screenType is non-nullable and defaults to NONE, so a hard cast is used here
                // instead of the as? casts used for the nullable models.
                if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                }
                if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putParcelable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as? Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putSerializable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as? Serializable)
                }
                return result
            }
    }
}
