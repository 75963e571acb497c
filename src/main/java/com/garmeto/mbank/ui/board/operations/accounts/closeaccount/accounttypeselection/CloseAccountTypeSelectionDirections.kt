/*
 * Builds the navigation actions for the close-account type selection screen. One action goes to
 * account selection and takes no arguments. The other goes to the account screen and carries five
 * optional arguments. Callers use the companion's factory functions. toAccount wraps its
 * parameters in a data class, and that class packs them into a new Bundle under fixed string keys
 * every time its arguments are read.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection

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

class CloseAccountTypeSelectionDirections {
  /**
   * Holds the arguments for the account-screen action. Because it is a data class, two instances
   * with equal arguments compare equal.
   */
  data class CloseAccountTypeSelectionToAccount(
    val accountItemUIModel: AccountItemUIModel? = null,
    val openGoldAccountArgs: OpenGoldAccountArgs? = null,
    val tabIndex: Int = 0,
    val screenType: AccountScreenType = AccountScreenType.NONE,
    val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null,
  ) : NavDirections {
    /**
     * This is the same action for every instance, whatever argument values it carries.
     */
    override val actionId: Int = R.id.closeAccountTypeSelectionToAccount

    /**
     * Builds a new Bundle on each read, so changes to a returned Bundle never reach this object or
     * later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The runtime type check picks the Bundle method. A Parcelable type is stored with
        // putParcelable, and a Serializable type with putSerializable. A type that is neither
        // leaves the key out entirely. A null value is still stored under its key.
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putParcelable("accountItemUIModel", this.accountItemUIModel)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs)
        } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
        }
        // The tab index is always stored, so a caller that passes nothing gets 0 under "tabIndex".
        result.putInt("tabIndex", this.tabIndex)
        // screenType is non-null and defaults to NONE, so this cast never has to handle null.
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        }
        if
            (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java))
        {
          result.putParcelable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel)
        } else if
            (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java))
        {
          result.putSerializable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as
              Serializable?)
        }
        // For example, toAccount(tabIndex = 2) gives tabIndex 2, screenType NONE and null for the
        // three model keys.
        return result
      }
  }

  public companion object CloseAccountTypeSelectionActions {
    /**
     * This action has no arguments, so the plain action-only wrapper with an empty argument set is
     * enough.
     */
    public fun toAccountSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.closeAccountTypeSelectionToAccountSelection)

    /**
     * Every parameter has a default, so callers name only the ones they need. Each one maps to the
     * field of the same name.
     */
    public fun toAccount(
      accountItemUIModel: AccountItemUIModel? = null,
      openGoldAccountArgs: OpenGoldAccountArgs? = null,
      tabIndex: Int = 0,
      screenType: AccountScreenType = AccountScreenType.NONE,
      sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null,
    ): NavDirections = CloseAccountTypeSelectionToAccount(
      accountItemUIModel = accountItemUIModel,
        openGoldAccountArgs = openGoldAccountArgs,
        tabIndex = tabIndex,
        screenType = screenType,
        sekerInvestInfoUIModel = sekerInvestInfoUIModel)
  }
}
