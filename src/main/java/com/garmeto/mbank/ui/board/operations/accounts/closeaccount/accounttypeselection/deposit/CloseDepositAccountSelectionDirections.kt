/*
 * Builds the one navigation action that leads from the deposit account selection screen to the
 * account screen. The factory function toAccount in the companion wraps five optional arguments in
 * a data class. When its arguments are read, that class packs them into a new Bundle under fixed
 * string keys. The action id and the key set match the close-account type selection action, except
 * that this action is tied to its own resource id.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import java.io.Serializable

class CloseDepositAccountSelectionDirections {
  /**
   * Carries the argument values for the action. Data-class equality compares all five of them.
   */
  data class CloseDepositAccountSelectionToAccount(
    val accountItemUIModel: AccountItemUIModel? = null,
    val openGoldAccountArgs: OpenGoldAccountArgs? = null,
    val tabIndex: Int = 0,
    val screenType: AccountScreenType = AccountScreenType.NONE,
    val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null,
  ) : NavDirections {
    /**
     * The target is fixed by this resource id and does not depend on the arguments.
     */
    override val actionId: Int = R.id.closeDepositAccountSelectionToAccount

    /**
     * Each read creates a new Bundle from the current field values, so changing one returned
     * Bundle leaves later reads unaffected.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check on the class decides the put method: Parcelable first, then Serializable. If a
        // type is neither, its key is absent from the Bundle, while a null value of a matching
        // type is stored as null.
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
        // Stored without a type check because Bundle has a direct put method for Int values.
        result.putInt("tabIndex", this.tabIndex)
        // The cast needs no null handling because screenType cannot be null and defaults to NONE.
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
        // For example, with no arguments the result holds tabIndex 0, screenType NONE and null
        // model entries.
        return result
      }
  }

  public companion object CloseDepositAccountSelectionActions {
    /**
     * Every parameter is optional and passed straight through to the data class of the same shape.
     */
    public fun toAccount(
      accountItemUIModel: AccountItemUIModel? = null,
      openGoldAccountArgs: OpenGoldAccountArgs? = null,
      tabIndex: Int = 0,
      screenType: AccountScreenType = AccountScreenType.NONE,
      sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null,
    ): NavDirections = CloseDepositAccountSelectionToAccount(
      accountItemUIModel = accountItemUIModel,
        openGoldAccountArgs = openGoldAccountArgs,
        tabIndex = tabIndex,
        screenType = screenType,
        sekerInvestInfoUIModel = sekerInvestInfoUIModel)
  }
}
