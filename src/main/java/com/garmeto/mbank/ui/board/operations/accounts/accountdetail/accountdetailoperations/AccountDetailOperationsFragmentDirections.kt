/*
 * Builds the navigation actions that carry arguments from the account-detail operations screen to
 * its destinations. Each data class pairs a fixed action id with a Bundle that it builds from its
 * constructor values, and the companion functions are the only way to create them because the
 * outer constructor is private. Typed arguments are stored as Parcelable or Serializable, chosen
 * at runtime by checking which interface the argument's class implements. Two actions carry no
 * arguments and use ActionOnlyNavDirections.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressScreenType
import java.io.Serializable

class AccountDetailOperationsFragmentDirections private constructor() {
  data class NavigateAccountDetailOperationsFragmentToCloseAccountApprovalFragment(
    val type: AccountType,
  ) : NavDirections {
    override val actionId: Int = R.id.navigateAccountDetailOperationsFragmentToCloseAccountApprovalFragment

    /**
     * The getter builds a fresh Bundle on every read, so later reads never share state with
     * earlier ones.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs against the declared class, not the value. A Kotlin enum that does not
        // implement Parcelable still passes the Serializable branch, because every Java enum is
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          // Thrown only when arguments is read, typically during navigation, not when the
          // direction object is created.
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class NavigateAccountDetailOperationsToEasyAddress(
    val accountIbanNumber: String? = null,
    val screenType: EasyAddressScreenType = EasyAddressScreenType.NORMAL,
  ) : NavDirections {
    override val actionId: Int = R.id.navigateAccountDetailOperationsToEasyAddress

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null IBAN is still written under the key, so the receiving screen reads null rather
        // than a missing argument.
        result.putString("accountIbanNumber", this.accountIbanNumber)
        // There is no else branch here. If the type were neither Parcelable nor Serializable, the
        // screenType key would simply be left out instead of an exception being thrown.
        if (Parcelable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
          result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EasyAddressScreenType::class.java)) {
          result.putSerializable("screenType", this.screenType as Serializable)
        }
        return result
      }
  }

  data class NavigateAccountDetailOperationsToMoneyTransactionsInfo(
    val type: OperationType,
  ) : NavDirections {
    override val actionId: Int = R.id.navigateAccountDetailOperationsToMoneyTransactionsInfo

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OperationType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(OperationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun navigateToEasyAddress(accountIbanNumber: String? = null, screenType: EasyAddressScreenType =
        EasyAddressScreenType.NORMAL): NavDirections =
        NavigateAccountDetailOperationsToEasyAddress(accountIbanNumber, screenType)

    fun navigateToCloseAccountApproval(type: AccountType): NavDirections =
        NavigateAccountDetailOperationsFragmentToCloseAccountApprovalFragment(type)

    /**
     * No Bundle is attached, so the target gets only its declared default arguments.
     */
    fun navigateToOperationsList(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToOperationsList)

    fun navigateToMoneyTransactionsInfo(type: OperationType): NavDirections =
        NavigateAccountDetailOperationsToMoneyTransactionsInfo(type)

    fun navigateToOperationsHome(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToOperationsHome)
  }
}
