/*
 * Builds navigation requests from the invest-and-exchange screen for the Jetpack Navigation
 * library. Each companion function returns a NavDirections that holds an action id and, where the
 * destination takes input, a Bundle of arguments. Actions without input use
 * ActionOnlyNavDirections, whose bundle is empty. The three data classes build a fresh Bundle from
 * their properties on every read of arguments, choosing putParcelable or putSerializable per
 * object type through a runtime interface check. A caller hands the result to a NavController's
 * navigate to perform the move.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import java.io.Serializable

/**
 * The private constructor keeps callers on the companion's factory functions instead of creating
 * instances of this class.
 */
class InvestAndExchangeFragmentDirections private constructor() {
  companion object {
    fun actionInvestAndExchangeFragmentToCurrencyTradeBottomsheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_investAndExchangeFragment_to_currencyTradeBottomsheet)

    fun actionInvestAndExchangeFragmentToCurrencyCalculatorBottomsheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_investAndExchangeFragment_to_currencyCalculatorBottomsheet)

    fun actionInvestAndExchangeFragmentToGoldCalculatorBottomsheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_investAndExchangeFragment_to_goldCalculatorBottomsheet)

    fun actionInvestAndExchangeFragmentToCurrencyExchangeBottomsheet(): NavDirections =
        ActionOnlyNavDirections(R.id.action_investAndExchangeFragment_to_currencyExchangeBottomsheet)

    /**
     * The flag reaches the destination under the key "isCreate" in NavigateToGold's bundle.
     */
    fun navigateToGold(isCreate: Boolean): NavDirections = NavigateToGold(isCreate)

    fun actionInvestAndExchangeFragmentToActivityDocuments(): NavDirections =
        ActionOnlyNavDirections(R.id.action_investAndExchangeFragment_to_activityDocuments)

    fun actionToBdkkSatimDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_bdkkSatimDetail)

    fun actionInvestAndExchangeFragmentToOneDviSatimDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_investAndExchangeFragment_to_oneDviSatimDetail)

    fun actionInvestAndExchangeFragmentToFundsDoc(): NavDirections =
        ActionOnlyNavDirections(R.id.action_investAndExchangeFragment_to_fundsDoc)

    fun actionInvestAndExchangeFragmentToActivityFundTrade(argsModel: FundTradeArgsModel):
        NavDirections = ActionInvestAndExchangeFragmentToActivityFundTrade(argsModel)

    /**
     * Every parameter has a default, so a call with no arguments yields tabIndex 0, screenType
     * NONE and three null models, matching the defaults of NavigateAccountActivity.
     */
    fun navigateAccountActivity(
      accountItemUIModel: AccountItemUIModel? = null,
      openGoldAccountArgs: OpenGoldAccountArgs? = null,
      tabIndex: Int = 0,
      screenType: AccountScreenType = AccountScreenType.NONE,
      sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ): NavDirections = NavigateAccountActivity(accountItemUIModel, openGoldAccountArgs, tabIndex,
        screenType, sekerInvestInfoUIModel)
  }

  data class NavigateToGold(
    val isCreate: Boolean
  ) : NavDirections {
    /**
     * As a data class, two NavigateToGold values with the same isCreate compare equal and have the
     * same actionId.
     */
    override val actionId: Int = R.id.navigateToGold

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so edits a caller makes to one returned bundle don't
        // show up in later reads.
        val result = Bundle()
        result.putBoolean("isCreate", this.isCreate)
        return result
      }
  }

  data class ActionInvestAndExchangeFragmentToActivityFundTrade(
    val argsModel: FundTradeArgsModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_investAndExchangeFragment_to_activityFundTrade

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable, and the receiving side must read "argsModel" the same way. If neither
        // interface applies, reading arguments throws UnsupportedOperationException, so navigation
        // fails rather than silently dropping the model.
        if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
          result.putParcelable("argsModel", this.argsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
          result.putSerializable("argsModel", this.argsModel as Serializable)
        } else {
          throw UnsupportedOperationException(FundTradeArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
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

    /**
     * Unlike the fund trade action, a type here that implements neither interface is skipped with
     * no error and its key is simply absent from the bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          // The cast is to a nullable type, so a null model is written as a null value under its
          // key rather than being left out.
          result.putParcelable("accountItemUIModel", this.accountItemUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
        }
        // tabIndex is always written, so the destination sees 0 when the caller relies on the
        // default.
        result.putInt("tabIndex", this.tabIndex)
        // screenType is non-null, so these casts are non-null. A Kotlin enum is Serializable
        // through java.lang.Enum, so it takes the putSerializable branch unless AccountScreenType
        // also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(
              SekerInvestCreateAccountInformationUIModel::class.java)) {
          result.putParcelable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(
              SekerInvestCreateAccountInformationUIModel::class.java)) {
          result.putSerializable("sekerInvestInfoUIModel",
              this.sekerInvestInfoUIModel as Serializable?)
        }
        // The finished bundle can hold up to five keys, one per property.
        return result
      }
  }
}
