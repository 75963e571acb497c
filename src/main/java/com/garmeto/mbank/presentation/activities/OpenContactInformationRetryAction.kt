/*
 * Starts the same contact information screen as OpenContactInformationAction, and
 * AlertErrorConfigurer sets it as the ok action for error 256.
 */
package com.garmeto.mbank.presentation.activities

import android.content.Intent
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity

internal class OpenContactInformationRetryAction(
    private val activity: BaseDocumentViewActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, ContactInformationActivity::class.java)
        )
    }
}
