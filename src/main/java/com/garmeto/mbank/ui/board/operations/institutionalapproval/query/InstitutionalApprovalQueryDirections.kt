/*
 * Exposes one navigation action, openQuery, as arguments-free NavDirections; the private
 * constructor leaves the companion function as the only entry.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.query

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class InstitutionalApprovalQueryDirections private constructor() {
  companion object {
    public fun actionOpenQuery(): NavDirections =
        ActionOnlyNavDirections(R.id.openQuery)
  }
}
