/*
 * Builds the navigation actions that lead away from the open-account approval screen, one to the
 * result screen and one to the agreement view. Each action class pairs a fixed action id with a
 * Bundle of arguments, and that Bundle is built again on every read of arguments. The companion
 * functions are the entry points that construct these classes.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class OpenAccountApprovalFragmentDirections private constructor() {
  data class NavigateOpenAccountApprovalToResult(
    public val resultArgumentModel: ResultArgumentModel,
    public val isDepositAccount: Boolean = false,
  ) : NavDirections {
    /**
     * The id must name an action the current destination has in the navigation graph, or
     * navigating with it fails at runtime.
     */
    public override val actionId: Int = R.id.navigateOpenAccountApprovalToResult

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check looks at the class, not the value, so Parcelable wins if ResultArgumentModel
        // implements both, and a type with neither makes every read of arguments throw.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Always written, so the destination reads false when the caller leaves the flag out.
        result.putBoolean("isDepositAccount", this.isDepositAccount)
        return result
      }
  }

  data class NavigateToAgreementViewFragment(
    public val agreementRequestKey: String = "",
    public val agreementToolbarTitle: String = "",
    public val agreementInfoText: String = "",
    public val agreementTitle: String = "",
    public val agreementContent: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToAgreementViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Every key is written even when it holds the empty default, so the receiving screen never
        // finds one missing.
        result.putString("agreement_request_key", this.agreementRequestKey)
        result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
        result.putString("agreement_info_text", this.agreementInfoText)
        result.putString("agreement_title", this.agreementTitle)
        result.putString("agreement_content", this.agreementContent)
        return result
      }
  }

  public companion object {
    /**
     * The showScore value is stored as isDepositAccount and travels under that key.
     */
    public fun actionToResult(
      resultArgs: ResultArgumentModel,
      showScore: Boolean = false,
    ): NavDirections = NavigateOpenAccountApprovalToResult(resultArgs, showScore)

    /** The engagement's contract: its result key, titles, and the contract's title and text. */
    public fun actionToAgreementView(
      agreementViewMessage: String = "",
      toolbarTitle: String = "",
      pdfMenuTitle: String = "",
      pdfUrl: String? = "",
      mimeType: String? = "",
    ): NavDirections = NavigateToAgreementViewFragment(agreementViewMessage, toolbarTitle,
        pdfMenuTitle, pdfUrl.orEmpty(), mimeType.orEmpty())
  }
}
