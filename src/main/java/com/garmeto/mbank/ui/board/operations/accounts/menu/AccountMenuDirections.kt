/*
 * Builds the navigation requests that the account menu hands to a NavController, one for each
 * outgoing action. Two of the actions carry arguments and get their own data classes. Each time
 * their arguments getter is read, it packs the fields into a fresh Bundle under fixed string keys.
 * The other four actions carry only an action id. Callers go through the companion factories,
 * which return the NavDirections interface, so the concrete classes stay behind them.
 */
package com.garmeto.mbank.ui.board.operations.accounts.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.SekerInvestCreateAccountInformationUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.OpenGoldAccountArgs
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressScreenType
import java.io.Serializable

/**
 * The private constructor blocks instances, so callers reach the nested classes only through the
 * companion factories.
 */
class AccountMenuDirections private constructor() {
  /**
   * Every field has a default, so a call with no arguments gives no models, tab 0 and screen type
   * NONE.
   */
  data class AccountMenuToAccountOperation(
    val accountItemUIModel: AccountItemUIModel? = null,
    val openGoldAccountArgs: OpenGoldAccountArgs? = null,
    val tabIndex: Int = 0,
    val screenType: AccountScreenType = AccountScreenType.NONE,
    val sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.actionAccountMenuToAccountOperation

    /**
     * Parcelable is tested first, so a type that is both Parcelable and Serializable is stored as
     * Parcelable. A type that is neither adds no entry for its key. For example,
     * toAccountOperation(tabIndex = 2) gives "tabIndex" = 2 and "screenType" = NONE. Each model
     * type that passes its check also gets its key, with a null value.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putParcelable("accountItemUIModel", this.accountItemUIModel)
        } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          result.putSerializable("accountItemUIModel", this.accountItemUIModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putParcelable("openGoldAccountArgs", this.openGoldAccountArgs as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(OpenGoldAccountArgs::class.java)) {
          result.putSerializable("openGoldAccountArgs", this.openGoldAccountArgs as Serializable?)
        }
        // tabIndex is always written as a plain int, so the receiver sees 0 when the caller passed
        // nothing.
        result.putInt("tabIndex", this.tabIndex)
        // screenType is non-null, so it is cast without "?", unlike the nullable model fields.
        if (Parcelable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
          result.putParcelable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Parcelable?)
        }
        else if (Serializable::class.java.isAssignableFrom(SekerInvestCreateAccountInformationUIModel::class.java)) {
          result.putSerializable("sekerInvestInfoUIModel", this.sekerInvestInfoUIModel as Serializable?)
        }
        return result
      }
  }

  data class AccountMenuToEasyAddressActivity(
    val accountIbanNumber: String? = null,
    val screenType: EasyAddressScreenType = EasyAddressScreenType.NORMAL
  ) : NavDirections {
    override val actionId: Int = R.id.actionAccountMenuToEasyAddressActivity

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString takes a null IBAN, so the key is still written with a null value.
        result.putString("accountIbanNumber", this.accountIbanNumber)
        if (Parcelable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        }
        return result
      }
  }

  companion object {
    fun toAccountOperation(
      accountItemUIModel: AccountItemUIModel? = null,
      openGoldAccountArgs: OpenGoldAccountArgs? = null,
      tabIndex: Int = 0,
      screenType: AccountScreenType = AccountScreenType.NONE,
      sekerInvestInfoUIModel: SekerInvestCreateAccountInformationUIModel? = null
    ): NavDirections = AccountMenuToAccountOperation(accountItemUIModel, openGoldAccountArgs, tabIndex,
        screenType,
        sekerInvestInfoUIModel)

    /**
     * ActionOnlyNavDirections holds only the action id and an empty argument Bundle, so these
     * destinations get no data from this menu.
     */
    fun toAccountTransfer(): NavDirections =
        ActionOnlyNavDirections(R.id.actionAccountMenuToAccountTransfer)

    fun toEasyAddressActivity(
      accountIbanNumber: String? = null,
      screenType: EasyAddressScreenType = EasyAddressScreenType.NORMAL
    ): NavDirections = AccountMenuToEasyAddressActivity(accountIbanNumber, screenType)

    fun toAccountStatement(): NavDirections =
        ActionOnlyNavDirections(R.id.actionAccountMenuToAccountStatement)

    fun toAccountLimits(): NavDirections =
        ActionOnlyNavDirections(R.id.actionAccountMenuToAccountLimits)

    fun toAccountClosure(): NavDirections =
        ActionOnlyNavDirections(R.id.actionAccountMenuToAccountClosure)
  }
}
