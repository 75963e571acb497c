/*
 * Builds navigation directions to the create-deposit-account destination.
 * NavigateToCreateDepositAccount holds the optional arguments and writes them into a Bundle under
 * fixed keys whenever navigation reads its arguments. The companion functions are the entry
 * points: one passes every argument, one sets only the screen type, and one returns a plain action
 * with no arguments.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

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

class CreateDepositAccountDirections private constructor() {
  data class NavigateToCreateDepositAccount(
    val accountItemUIModel: AccountItemUIModel? = null,
    val openGoldAccountArgs: OpenGoldAccountArgs? = null,
    val tabIndex: Int = 0,
    val screenType: AccountScreenType = AccountScreenType.NONE,
    val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
  ) : NavDirections {
    /**
     * This action id is what the navigation graph resolves, whatever arguments are set.
     */
    override val actionId: Int = R.id.navigateToCreateDepositAccount

    /**
     * The getter builds a new Bundle on every read. For each object argument, it checks at runtime
     * whether the type is Parcelable and falls back to Serializable. If the type is neither, the
     * key is left out of the Bundle entirely. Nullable arguments are stored even when null, so the
     * key is present with a null value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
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
        // tabIndex is always written, and it is 0 unless the caller sets it.
        result.putInt("tabIndex", this.tabIndex)
        // screenType is non-null with a default of NONE, so the cast here is non-nullable, unlike
        // the other object arguments.
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        }
        if
            (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java))
        {
          result.putParcelable("sekerInvestInfoUIModel",
                  this.sekerInvestInfoUIModel as Parcelable?)
        } else if
            (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java))
        {
          result.putSerializable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as
              Serializable?)
        }
        return result
      }
  }

  public companion object {
    /**
     * The defaults match the data class, so a call with no arguments gives tabIndex 0, screenType
     * NONE and null for everything else.
     */
    public fun navigateToCreateDepositAccount(
      accountItemUIModel: AccountItemUIModel? = null,
      openGoldAccountArgs: OpenGoldAccountArgs? = null,
      tabIndex: Int = 0,
      screenType: AccountScreenType = AccountScreenType.NONE,
      sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null,
    ): NavDirections = NavigateToCreateDepositAccount(
      accountItemUIModel = accountItemUIModel,
      openGoldAccountArgs = openGoldAccountArgs,
      tabIndex = tabIndex,
      screenType = screenType,
      sekerInvestInfoUIModel = sekerInvestInfoUIModel
    )

    /** The account opening of [screenType], as the exchange creditor step calls it. */
    public fun actionToAccountOpening(screenType: AccountScreenType): NavDirections =
        navigateToCreateDepositAccount(screenType = screenType)

    /**
     * Carries only R.id.createAccountAction and an empty argument set.
     */
    public fun createAccountAction(): NavDirections =
        ActionOnlyNavDirections(R.id.createAccountAction)
  }
}
