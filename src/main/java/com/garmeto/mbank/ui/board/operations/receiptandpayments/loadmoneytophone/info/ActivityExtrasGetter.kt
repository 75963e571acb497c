/*
 * Returns the hosting activity's intent extras, throwing IllegalStateException rather than ever
 * handing back a null Bundle.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import android.app.Activity
import android.os.Bundle

class ActivityExtrasGetter(private val activity: Activity): () -> Bundle {
    override fun invoke(): Bundle {
        val intent = activity.intent
        // A null intent yields null here, so the final elvis throws the missing-intent error; a
        // present intent without extras throws at once.
        val extras = if (intent != null) {
            intent.extras ?: throw IllegalStateException("Activity ${activity} has null extras in ${intent}")
        } else {
            null
        }

        return extras ?: throw IllegalStateException("Activity ${activity} has a null Intent")
    }
}
