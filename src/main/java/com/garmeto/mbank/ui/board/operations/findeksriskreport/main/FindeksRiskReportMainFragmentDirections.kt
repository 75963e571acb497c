/*
 * Builds the navigation requests the Findeks risk report entry screen issues: two argument-free
 * actions, one toward the PDF view and one toward the info step, and a request that carries a
 * docId. The docId travels in a fresh Bundle under the key "docId", the same key
 * FindeksRiskReportPdfViewActivityArgs reads back. openReport and openDrawingAccount are the names
 * the entry screen calls.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class FindeksRiskReportMainFragmentDirections private constructor() {
  companion object {
    fun actionWithoutArgs(): NavDirections = ActionOnlyNavDirections(R.id.action_findeksRiskReportFragment_to_pdfViewActivity)

    /**
     * The default docId is the literal text "String". It is the same fallback
     * FindeksRiskReportPdfViewActivityArgs uses when the key is absent.
     */
    fun actionToPdfViewActivity(docId: String = "String"): NavDirections {
      return NavigateToFindeksRiskReportPdfViewActivity(docId)
    }

    /** [actionToPdfViewActivity] under the name the entry screen calls: the found report's PDF. */
    fun openReport(docId: String): NavDirections = actionToPdfViewActivity(docId)

    /** The report's purchase: the account and fee step. */
    fun openDrawingAccount(): NavDirections =
        ActionOnlyNavDirections(R.id.action_findeksRiskReportMainFragment_to_findeksRiskReportInfoFragment)
  }

  /**
   * Equality comes from docId alone, because actionId is declared in the body and not in the
   * constructor.
   */
  data class NavigateToFindeksRiskReportPdfViewActivity(
    public val docId: String = "String"
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_findeksRiskReportPdfView_activity

    /**
     * A new Bundle is built on every read, so changing a returned Bundle never reaches this
     * object.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("docId", this.docId)
        return result
      }
  }
}
