/*
 * Builds the navigation action to the fund result screen. It carries the result message as a
 * string argument under the key "resultMessage".
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class FundApprovalFragmentDirections private constructor() {
  data class NavigateToFundResult(
    val resultMessage: String
  ) : NavDirections {
    override val actionId: Int = R.id.OB

    /**
     * The bundle is rebuilt on every read, so callers never share one instance.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultMessage", this.resultMessage)
        return result
      }
  }

  companion object {
    fun navigateToFundResult(resultMessage: String): NavDirections =
        NavigateToFundResult(resultMessage)
  }
}
