/*
 * Callback for an alert's OK button that opens ContactInformationActivity through the fragment;
 * ErrorAlertConfigurer uses it for error code 256.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import android.content.Intent
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity

internal class CardExtractsContactInformation2
internal constructor(
  private val fragment: CardExtractsFragment,
) : () -> Unit {
  private fun openContactInformation() {
    // A null activity, such as when the fragment is detached, makes the call a silent no-op.
    fragment.activity?.also {
      val intent = Intent(it, ContactInformationActivity::class.java)
      fragment.startActivity(intent)
    }
  }

  override fun invoke() {
    openContactInformation()
  }
}
