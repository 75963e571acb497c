/*
 * Exposes the current clipboard text as an app-wide LiveData. Each time it gains an active
 * observer, it reads the primary clip once on the main thread and publishes the first item's text.
 * clearClipboard empties the clipboard and publishes an empty value. The coroutine scope created
 * in onActive is kept in a field so that cancelScope can cancel it.
 */
package com.garmeto.mbank.common.systemservice

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.common.extensions.emptyString
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import dagger.hilt.android.qualifiers.ApplicationContext

@Singleton
class ClipboardManagerLD @Inject constructor(@ApplicationContext private val context: Context) :
    MutableLiveData<String?>() {

    private val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private var coroutineScope: CoroutineScope? = null

    override fun onActive() {
        coroutineScope = CoroutineScope(Dispatchers.Main)

        coroutineScope?.launch {

            // Publishes the clipboard text only when the primary clip holds plain text or HTML.
            val hasPrimaryClip = clipboardManager.hasPrimaryClip()
            // Stays false when there is no clip description, so nothing is published in that case.
            var hasTextContent = false
            clipboardManager.primaryClipDescription?.let { description ->
                hasTextContent = description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                        || description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML)
            }

            if (hasPrimaryClip && hasTextContent) {
                // Only the first item is read, and a null text is published as null.
                if (clipboardManager.primaryClip?.getItemAt(0) != null)
                    // setValue is allowed here because the coroutine runs on Dispatchers.Main.
                    setValue(this@ClipboardManagerLD.clipboardManager.primaryClip?.getItemAt(0)?.text?.toString())
            }
        }
    }

    fun cancelScope() {
        coroutineScope?.cancel()
        coroutineScope = null
    }

    fun clearClipboard() {

        // On API levels above P the clip is cleared outright; on P and below it is overwritten
        // with a plain-text clip holding a single space.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P)
            clipboardManager.clearPrimaryClip()
        else {
            val clip = ClipData.newPlainText("", " ")
            clipboardManager.setPrimaryClip(clip)
        }

        // setValue requires the main thread, so clearClipboard must be called from it.
        setValue(String.emptyString())
    }
}
