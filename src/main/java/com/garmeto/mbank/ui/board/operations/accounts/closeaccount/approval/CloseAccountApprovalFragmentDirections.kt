/*
 * Builds the two navigation actions that leave the close-account approval screen, each pairing a
 * destination action id with the argument Bundle that destination needs. The companion's factory
 * functions return them typed as NavDirections, and navigating with one makes the navigation
 * library read its actionId and arguments. The result action requires a ResultArgumentModel, while
 * the agreement action takes five strings that default to empty. The Bundle keys written here must
 * match the names the receiving screens read.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; it only groups the nested actions
 * and their factories.
 */
class CloseAccountApprovalFragmentDirections private constructor() {
  data class ActionCloseAccountApprovalFragmentToCloseAccountResultFragment(
    val resultArgumentModel: ResultArgumentModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_closeAccountApprovalFragment_to_closeAccountResultFragment

    /**
     * The getter runs on every read, so each access builds a fresh Bundle from the current field
     * values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable. If ResultArgumentModel implements neither,
        // every read of arguments throws.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ActionCloseAccountApprovalFragmentToAgreementViewFragment(
    val agreementRequestKey: String = "",
    val agreementToolbarTitle: String = "",
    val agreementInfoText: String = "",
    val agreementTitle: String = "",
    val agreementContent: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_closeAccountApprovalFragment_to_agreementViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The keys are snake_case and differ from the property names. Renaming a property leaves
        // the Bundle unchanged, but changing a key string breaks what the destination reads.
        result.putString("agreement_request_key", this.agreementRequestKey)
        result.putString("agreement_toolbar_title", this.agreementToolbarTitle)
        result.putString("agreement_info_text", this.agreementInfoText)
        result.putString("agreement_title", this.agreementTitle)
        result.putString("agreement_content", this.agreementContent)
        return result
      }
  }

  companion object {
    /**
     * The declared return type is NavDirections, so callers see only actionId and arguments, not
     * the data class fields.
     */
    fun actionToCloseAccountResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
        ActionCloseAccountApprovalFragmentToCloseAccountResultFragment(resultArgumentModel)

    /**
     * The empty-string defaults match the data class defaults. Omitted arguments still arrive in
     * the Bundle as "" rather than being absent.
     */
    fun actionToAgreementViewFragment(
      agreementRequestKey: String = "",
      agreementToolbarTitle: String = "",
      agreementInfoText: String = "",
      agreementTitle: String = "",
      agreementContent: String = ""
    ): NavDirections = ActionCloseAccountApprovalFragmentToAgreementViewFragment(agreementRequestKey, agreementToolbarTitle,
        agreementInfoText, agreementTitle, agreementContent)
  }
}
