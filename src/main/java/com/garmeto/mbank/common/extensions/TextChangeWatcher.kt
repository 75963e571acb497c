/*
 * Sends the whole text of the watched field into a flow's channel after every edit, with no focus
 * check.
 */
package com.garmeto.mbank.common.extensions

import android.text.Editable
import kotlinx.coroutines.channels.ProducerScope
import text.SimpleTextWatcher

class TextChangeWatcher(private val scope: ProducerScope<String>) :
    SimpleTextWatcher() {
    override fun afterTextChanged(s: Editable?) {
        scope.trySend(s.toString())
    }
}
