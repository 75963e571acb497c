/*
 * Navigation directions from the exchange-rate creditor account screen, built only through the
 * companion's factory methods because the constructor is private. One action opens the account
 * activity and packs up to five arguments into a Bundle, keyed by their property names. The other
 * two actions go to gold-account opening and account creation and carry no arguments.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.accounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import java.io.Serializable

/**
 * Navigation directions from the exchange rate creditor account fragment.
 */
class ExchangeRateCreditorAccountFragmentDirections private constructor() {
    /**
     * Every argument has a default, so the destination must handle null models, tab 0 and screen
     * type NONE.
     */
    data class ActionExchangeRateCreditorAccountFragmentToAccountActivity( val accountItemUIModel: AccountItemUIModel? = null, val openGoldAccountArgs: OpenGoldAccountArgs? = null, val tabIndex: Int = 0, val screenType: AccountScreenType = AccountScreenType.NONE, val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null) : androidx.navigation.NavDirections {
        override val actionId: Int = R.id.action_exchange_rate_creditor_account_fragment_to_account_activity

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changes to one returned
                // Bundle do not affect later reads.
                val result = Bundle()
                // A class check at runtime picks putParcelable or putSerializable. Parcelable is
                // tested first, so a type that implements both goes in as Parcelable. A type that
                // implements neither is left out of the Bundle. A null value passes the nullable
                // cast and is stored as null.
                if(Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putParcelable("accountItemUIModel", this. accountItemUIModel as Parcelable?)
                } else if( Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
                    result.putSerializable("accountItemUIModel", this. accountItemUIModel as Serializable?)
                }
                if(Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putParcelable("openGoldAccountArgs", this. openGoldAccountArgs as Parcelable?)
                } else if( Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
                    result.putSerializable("openGoldAccountArgs", this. openGoldAccountArgs as Serializable?)
                }
                // tabIndex is always written, even when it is the default 0.
                result.putInt("tabIndex", this. tabIndex)
                // The cast here is not nullable because screenType always has a value, NONE by
                // default.
                if(Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putParcelable("screenType", this. screenType as Parcelable)
                } else if( Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
                    result.putSerializable("screenType", this. screenType as Serializable)
                }
                if(Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putParcelable("sekerInvestInfoUIModel", this. sekerInvestInfoUIModel as Parcelable?)
                } else if( Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
                    result.putSerializable("sekerInvestInfoUIModel", this. sekerInvestInfoUIModel as Serializable?)
                }
                // Example: actionWithArgs(tabIndex = 2) gives tabIndex 2 and screenType NONE, and
                // stores null under each model key whose type passed the class check.
                return result
            }
    }

    companion object {
        /**
         * Only forwards to the data class, so leaving out a parameter gives the same defaults as
         * the constructor.
         */
        fun actionWithArgs( accountItemUIModel: AccountItemUIModel? = null, openGoldAccountArgs: OpenGoldAccountArgs? = null, tabIndex: Int = 0, screenType: AccountScreenType = AccountScreenType.NONE, sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null): NavDirections = ActionExchangeRateCreditorAccountFragmentToAccountActivity(
                accountItemUIModel = accountItemUIModel, openGoldAccountArgs = openGoldAccountArgs, tabIndex = tabIndex, screenType = screenType, sekerInvestInfoUIModel = sekerInvestInfoUIModel)

        /**
         * ActionOnlyNavDirections carries an empty argument Bundle, so these destinations get no
         * arguments from this screen.
         */
        fun actionToOpenGold(): NavDirections = ActionOnlyNavDirections(R.id.action_exchange_rate_creditor_account_fragment_to_open_gold)
        fun actionToCreateAccount():NavDirections = ActionOnlyNavDirections(R.id.action_exchange_rate_creditor_account_fragment_to_create_account)
    }
}
