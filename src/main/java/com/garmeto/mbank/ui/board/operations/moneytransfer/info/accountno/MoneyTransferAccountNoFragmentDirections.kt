/*
 * Builds the navigation actions that leave the account-number transfer screen, one toward the
 * approval step and one toward the transfer result screen. Each action is a data class that pairs
 * an action id with a Bundle built from its fields whenever arguments is read, and the companion
 * functions construct them.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultToShowReceiptResultArgumentModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import java.io.Serializable

/**
 * The private constructor keeps callers from creating an instance, so actions are obtained through
 * the companion object.
 */
class MoneyTransferAccountNoFragmentDirections private constructor() {
  data class NavigateToMoneyTransferResultFragment(
    public val resultArgumentModel: ResultToShowReceiptResultArgumentModel,
    public val transferType: MoneyTransferType,
    public val toInvestmentAccount: Boolean = false,
    public val navigateFromFrequentlyUsed: Boolean = false,
  ) : NavDirections {
    /**
     * The destination reached comes from the navigation graph entry for this id, not from this
     * class.
     */
    public override val actionId: Int = R.id.navigateToMoneyTransferResultFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on each read of arguments, so changing a returned Bundle does not
        // affect this action or later reads.
        val result = Bundle()
        // The check looks at the declared class, not at the value, so every instance takes the
        // same branch; Parcelable is chosen first when a type is both.
        if (Parcelable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultToShowReceiptResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel",
              this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultToShowReceiptResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Same rule for the transfer type; if MoneyTransferType is an enum, it is Serializable
        // through java.lang.Enum and takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
          result.putParcelable("transferType", this.transferType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
          result.putSerializable("transferType", this.transferType as Serializable)
        } else {
          throw UnsupportedOperationException(MoneyTransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Both flags are written every time, so an action built with the defaults still carries
        // explicit false values under these keys.
        result.putBoolean("toInvestmentAccount", this.toInvestmentAccount)
        result.putBoolean("navigateFromFrequentlyUsed", this.navigateFromFrequentlyUsed)
        return result
      }
  }

  public data class NavigateToApproval(
    public val argsModel: MoneyTransferApprovalArgsModel,
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToApproval

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
          result.putParcelable("argsModel", this.argsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoneyTransferApprovalArgsModel::class.java)) {
          result.putSerializable("argsModel", this.argsModel as Serializable)
        } else {
          throw UnsupportedOperationException(MoneyTransferApprovalArgsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  public companion object {
    public fun toApproval(argsModel: MoneyTransferApprovalArgsModel): NavDirections =
        NavigateToApproval(argsModel)

    /**
     * Defaults match the data class, so a call passing only the model and the type produces an
     * action with both flags false.
     */
    public fun toMoneyTransferResult(
      resultArgumentModel: ResultToShowReceiptResultArgumentModel,
      transferType: MoneyTransferType,
      toInvestmentAccount: Boolean = false,
      navigateFromFrequentlyUsed: Boolean = false,
    ): NavDirections = NavigateToMoneyTransferResultFragment(resultArgumentModel, transferType,
        toInvestmentAccount, navigateFromFrequentlyUsed)
  }
}
