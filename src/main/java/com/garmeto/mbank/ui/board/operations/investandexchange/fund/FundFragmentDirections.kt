/*
 * Builds the NavDirections for the three navigation actions that leave the fund screen: fund
 * order, fund trade and transfer. Callers use only the companion functions, which wrap their
 * arguments in private data classes. Each class pairs a fixed action id with an arguments getter,
 * and that getter builds a fresh Bundle every time it is read. Object arguments go into the Bundle
 * as Parcelable or Serializable, depending on which interface their class implements, under keys
 * named after the parameters.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType
import java.io.Serializable

class FundFragmentDirections private constructor() {
  /**
   * Carries a plain Int, so its bundle needs no type check.
   */
  private data class NavigateToFundOrder(
    val screenType: Int
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigateToFundOrder

    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("screenType", this.screenType)
      return result
    }
  }

  private data class NavigateToFundTrade(
    val argsModel: FundTradeArgsModel
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigateToFundTrade

    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The interface check runs at runtime on the declared class, and Parcelable is tried first.
      // So a FundTradeArgsModel that implements both interfaces is stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
        result.putParcelable("argsModel", this.argsModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
        result.putSerializable("argsModel", this.argsModel as Serializable)
      } else {
        // Navigation fails here with an exception if the trade model implements neither interface.
        // The transfer arguments below are just left out in that case.
        throw UnsupportedOperationException(FundTradeArgsModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * All three arguments have defaults, so actionToTransfer() with no arguments is valid. It gives
   * a null account, TransferNavigateType.NONE and MoneyTransferType.EMPTY_TYPE.
   */
  private data class NavigateToTransfer(
    val account: AccountItemUIModel? = null,
    val transferNavigateType: TransferNavigateType =
        com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType.NONE,
    val transferType: MoneyTransferType = com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType.EMPTY_TYPE
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigateToTransfer

    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
        // A null account is still written under "account" as a null value, so the key is present
        // in the Bundle even when no account was chosen.
        result.putParcelable("account", this.account as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
        result.putSerializable("account", this.account as Serializable?)
      }
      if (Parcelable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
        result.putParcelable("transferNavigateType", this.transferNavigateType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferNavigateType::class.java)) {
        result.putSerializable("transferNavigateType", this.transferNavigateType as Serializable)
      }
      if (Parcelable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
        result.putParcelable("transferType", this.transferType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MoneyTransferType::class.java)) {
        result.putSerializable("transferType", this.transferType as Serializable)
      }
      return result
    }
  }

  companion object {
    /**
     * screenType is passed through unchanged as an Int under "screenType"; no range is checked
     * here.
     */
    fun actionToFundOrder(screenType: Int): NavDirections = NavigateToFundOrder(screenType)

    fun actionToFundTrade(argsModel: FundTradeArgsModel): NavDirections =
        NavigateToFundTrade(argsModel)

    fun actionToTransfer(
      account: AccountItemUIModel? = null,
      transferNavigateType: TransferNavigateType = com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType.NONE,
      transferType: MoneyTransferType = com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType.EMPTY_TYPE
    ): NavDirections = NavigateToTransfer(account, transferNavigateType, transferType)
  }
}
