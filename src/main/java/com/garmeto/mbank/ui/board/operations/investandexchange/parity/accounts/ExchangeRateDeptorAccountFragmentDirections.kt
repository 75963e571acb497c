/*
 * Builds the navigation directions that leave the exchange-rate debtor account screen: one
 * data-class action that carries up to five arguments to the account activity, and two actions
 * that carry none. Callers use the companion's factory functions, which wrap the values in a
 * NavDirections object. Navigation reads its actionId to pick the route and its arguments getter
 * to pack each value into a Bundle. Each Bundle key matches its property name, so the receiving
 * screen must read those same keys.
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
 * The private constructor means the class is never instantiated; only its companion functions are
 * used.
 */
class ExchangeRateDeptorAccountFragmentDirections private constructor() {
  data class ActionExchangeRateDeptorAccountFragmentToAccountActivity(
    val accountItemUIModel: AccountItemUIModel? = null,
    val openGoldAccountArgs: OpenGoldAccountArgs? = null,
    val tabIndex: Int = 0,
    val screenType: AccountScreenType = AccountScreenType.NONE,
    val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
  ) : NavDirections {
    /**
     * A fixed navigation action resource id, the same for every instance whatever the argument
     * values.
     */
    override val actionId: Int =
        R.id.actionExchangeRateDeptorAccountFragmentToAccountActivity

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // A new Bundle is built on each read, but the values are always the same because every
        // property is a val.
        val result = Bundle()
        // Each object argument is type-checked at runtime: Parcelable is tried first, then
        // Serializable, and a class that is neither is left out of the Bundle. The nullable casts
        // let a null model still be stored under its key.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putParcelable("accountItemUIModel", this.accountItemUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
        }
        // tabIndex is always written, so the receiver gets 0 when the caller passed nothing.
        result.putInt("tabIndex", this.tabIndex)
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          // screenType cannot be null; it defaults to NONE, so the cast here has no nullable form.
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
          result.putParcelable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
          result.putSerializable("sekerInvestInfoUIModel",
              this.sekerInvestInfoUIModel as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Default arguments let callers pass only what they need. For example,
     * actionToAccountActivity(tabIndex = 2) gives tabIndex 2, screenType NONE and null for the
     * three models.
     */
    fun actionToAccountActivity(
      accountItemUIModel: AccountItemUIModel? = null,
      openGoldAccountArgs: OpenGoldAccountArgs? = null,
      tabIndex: Int = 0,
      screenType: AccountScreenType = AccountScreenType.NONE,
      sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ):
        NavDirections =
        ActionExchangeRateDeptorAccountFragmentToAccountActivity(accountItemUIModel,
        openGoldAccountArgs,
        tabIndex, screenType, sekerInvestInfoUIModel)

    /**
     * Both remaining actions only name a destination and put nothing in a Bundle.
     */
    fun actionFirstDestination(): NavDirections =
        ActionOnlyNavDirections(R.id.actionFirstDestination)

    fun actionSecondDestination(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSecondDestination)
  }
}
