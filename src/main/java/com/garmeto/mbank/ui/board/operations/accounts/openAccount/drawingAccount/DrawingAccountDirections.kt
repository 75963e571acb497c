/*
 * Builds the Navigation component directions that take the drawing account opening flow to the
 * approval, result and account destinations. Callers go through the companion's factory functions,
 * which wrap the arguments in private data classes. Each class pairs a fixed action id with a
 * Bundle that is assembled only when arguments is read. Each model is written under a fixed string
 * key, using putParcelable or putSerializable according to the model's declared type.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.ContractArgsModel
import com.garmeto.mbank.ui.board.operations.accounts.util.CurrencyType
import java.io.Serializable

/**
 * The private constructor leaves the companion's factories as the only way to get directions, and
 * no instance of this class is ever made.
 */
class DrawingAccountDirections private constructor() {
  private data class NavigateDrawingOpenAccountFragmentToResult(
    val resultArgumentModel: ResultArgumentModel,
    val isDepositAccount: Boolean
  ) : NavDirections {
    /**
     * The action id is fixed per class, so two directions of the same class differ only by their
     * fields, which data class equality compares.
     */
    override val actionId: Int = R.id.navigateDrawingOpenAccountFragmentToResult

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object, so every call takes the
        // same branch. An enum goes through the Serializable branch, because Kotlin enums are
        // Serializable. If the type is neither, the exception is thrown when arguments is read,
        // not when the directions are built.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isDepositAccount", this.isDepositAccount)
        return result
      }
  }

  /**
   * openingPurpose and contractList may be null; putString and putParcelable then store null under
   * their keys rather than leaving the keys out.
   */
  private data class NavigateToOpenAccountApprovalFragment(
    val type: AccountType,
    val openingPurpose: String?,
    val contractList: ContractArgsModel?
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToOpenAccountApprovalFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("openingPurpose", this.openingPurpose)
        // Unlike the type check above, this one has no else branch. If ContractArgsModel were
        // neither Parcelable nor Serializable, the contractList key would simply be absent from
        // the bundle.
        if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
          result.putParcelable("contractList", this.contractList as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
          result.putSerializable("contractList", this.contractList as Serializable?)
        }
        return result
      }
  }

  private data class NavigateToYuvamAccountApprovalFragment(
    val type: AccountType,
    val currencyType: CurrencyType,
    val openingPurpose: String?,
    val contractList: ContractArgsModel?
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToYuvamAccountApprovalFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          throw UnsupportedOperationException(AccountType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As with contractList, the currencyType key is left out of the bundle when CurrencyType
        // is neither Parcelable nor Serializable.
        if (Parcelable::class.java.isAssignableFrom(CurrencyType::class.java)) {
          result.putParcelable("currencyType", this.currencyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CurrencyType::class.java)) {
          result.putSerializable("currencyType", this.currencyType as Serializable)
        }
        result.putString("openingPurpose", this.openingPurpose)
        if (Parcelable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
          result.putParcelable("contractList", this.contractList as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ContractArgsModel::class.java)) {
          result.putSerializable("contractList", this.contractList as Serializable?)
        }
        return result
      }
  }

  /**
   * Writes the same two keys as NavigateDrawingOpenAccountFragmentToResult and differs from it
   * only in the action id.
   */
  private data class NavigateToYuvamAccountResultFragment(
    val resultArgumentModel: ResultArgumentModel,
    val isDepositAccount: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToYuvamAccountResultFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isDepositAccount", this.isDepositAccount)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections navigates with an empty argument bundle.
     */
    fun toAccountDestination(): NavDirections = ActionOnlyNavDirections(R.id.actionToAccountDestination)

    /**
     * isDepositAccount defaults to false, so toResult(model) puts false under that key.
     */
    fun toResult(resultArgumentModel: ResultArgumentModel, isDepositAccount: Boolean = false):
        NavDirections = NavigateDrawingOpenAccountFragmentToResult(resultArgumentModel,
        isDepositAccount)

    /**
     * openingPurpose defaults to an empty string, not null. Only an explicit null makes the bundle
     * hold null under that key.
     */
    fun toApproval(
      type: AccountType,
      openingPurpose: String? = "",
      contractList: ContractArgsModel? = null
    ): NavDirections = NavigateToOpenAccountApprovalFragment(type, openingPurpose, contractList)

    /**
     * currencyType defaults to CurrencyType.NONE, so the currencyType key is written even when the
     * caller gives no currency.
     */
    fun toYuvamApproval(
      type: AccountType,
      currencyType: CurrencyType = CurrencyType.NONE,
      openingPurpose: String? = "",
      contractList: ContractArgsModel? = null
    ): NavDirections = NavigateToYuvamAccountApprovalFragment(type, currencyType, openingPurpose,
        contractList)

    fun toYuvamResult(resultArgumentModel: ResultArgumentModel, isDepositAccount: Boolean = false):
        NavDirections = NavigateToYuvamAccountResultFragment(resultArgumentModel, isDepositAccount)

    /** [toResult] under the names the drawing account opening calls it. */
    fun actionToAccountResult(resultArgumentModel: ResultArgumentModel, isSuccessAccount: Boolean):
        NavDirections = toResult(resultArgumentModel, isSuccessAccount)

    /** [toYuvamResult] under the names the drawing account opening calls it. */
    fun actionToYuvamResult(resultArgumentModel: ResultArgumentModel, isSuccessAccount: Boolean):
        NavDirections = toYuvamResult(resultArgumentModel, isSuccessAccount)

    /**
     * The Yuvam TL account's result, which takes no arguments: the open account result, a success
     * without the bank's message, as no screen of its own is in the build.
     */
    fun actionToYuvamTlResult(): NavDirections = object : NavDirections {
      override val actionId: Int = R.id.actionToYuvamTlResult
      // The getter builds a new NavigateDrawingOpenAccountFragmentToResult on every read, with a
      // freshly constructed ResultWithFooterPairButtonArgumentModel and isDepositAccount set to
      // true. The bundle therefore carries the same keys as toResult, while the navigation uses
      // this object's own action id.
      override val arguments: Bundle
        get() = NavigateDrawingOpenAccountFragmentToResult(ResultWithFooterPairButtonArgumentModel(), true).arguments
    }
  }
}
