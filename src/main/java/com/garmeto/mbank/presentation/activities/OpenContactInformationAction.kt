/*
 * Starts the contact information screen from the document activity when invoked, and
 * AlertErrorConfigurer uses it as the ok action for error 255.
 */
package com.garmeto.mbank.presentation.activities

import android.content.Intent
import com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation.ContactInformationActivity

internal class OpenContactInformationAction(
    private val activity: BaseDocumentViewActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, ContactInformationActivity::class.java)
        )
    }
}
