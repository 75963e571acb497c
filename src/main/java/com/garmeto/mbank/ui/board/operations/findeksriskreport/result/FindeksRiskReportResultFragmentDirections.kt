/*
 * Builds the navigation requests the result screen can issue toward the risk report PDF view: one
 * without arguments, and one that puts a docId into a Bundle under "docId", the key
 * FindeksRiskReportPdfViewActivityArgs reads. The request that carries a docId uses the same
 * action id as the entry screen's.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/**
 * The constructor is private, so the class is used only through its companion functions.
 */
class FindeksRiskReportResultFragmentDirections private constructor() {
  companion object {
    fun actionWithoutArgs(): NavDirections = ActionOnlyNavDirections(R.id.action_findeksRiskReportResultFragment_to_pdfViewActivity)

    /**
     * Omitting docId sends the literal "String", the same value the reader falls back to when the
     * key is absent.
     */
    fun actionToPdfViewActivity(docId: String = "String"): NavDirections {
      return NavigateToFindeksRiskReportPdfViewActivity(docId)
    }
  }

  data class NavigateToFindeksRiskReportPdfViewActivity(
    public val docId: String = "String"
  ) : NavDirections {
    public override val actionId: Int = R.id.navigate_to_findeksRiskReportPdfView_activity

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("docId", this.docId)
        return result
      }
  }
}
