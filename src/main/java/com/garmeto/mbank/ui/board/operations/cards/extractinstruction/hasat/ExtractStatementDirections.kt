/*
 * Builds the navigation requests for the statement extract flow. The data class sends a result
 * model and three statement strings to the card result destination through `action_to_cardResult`,
 * the same action id the extract-instruction directions use. The companion methods are the entry
 * points: one wraps the data class, and the other gives an argument-free action to the statement
 * extract destination.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class ExtractStatementDirections {
  data class ActionNavCardExtractInstructionInfoFragmentToNavCardResultFragment(
    public val resultArgumentModel: ResultArgumentModel,
    public val emailStatement: String = "",
    public val smsStatement: String = "",
    public val printedStatement: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_cardResult

    /**
     * Rebuilt on every read. The result model follows the Parcelable-then-Serializable rule and
     * throws if its class implements neither.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putParcelable("resultArgumentModel",
              this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          result.putSerializable("resultArgumentModel", this.resultArgumentModel as
              Serializable)
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // All three strings are always written, so an omitted statement arrives as an empty string
        // rather than a missing key. For example, `toStatementResultAction(model, smsStatement =
        // "x")` yields emailStatement "", smsStatement "x" and printedStatement "".
        result.putString("emailStatement", this.emailStatement)
        result.putString("smsStatement", this.smsStatement)
        result.putString("printedStatement", this.printedStatement)
        return result
      }
  }

  public companion object {
    public fun toStatementResultAction(
      resultArgumentModel: ResultArgumentModel,
      emailStatement: String = "",
      smsStatement: String = "",
      printedStatement: String = "",
    ): NavDirections = ActionNavCardExtractInstructionInfoFragmentToNavCardResultFragment(
        resultArgumentModel, emailStatement, smsStatement, printedStatement)

    public fun navigateToStatementExtract(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_statementExtract)
  }
}
