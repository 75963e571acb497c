/*
 * Carries one required text message into a navigation destination and reads it back from a Bundle
 * or a SavedStateHandle. Both writers and both readers use the same key, "resultMessage". A value
 * written by toBundle is read by fromBundle, and one stored by toSavedStateHandle is read by
 * fromSavedStateHandle, so renaming the key in one place breaks the pair. The readers never fall
 * back to a default: a missing or null message ends in IllegalArgumentException.
 */
package share

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class ShareResultFragmentArgs(private val resultMessage: String) : NavArgs {
    fun getResultMessage(): String {
        return resultMessage
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("resultMessage", this.resultMessage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["resultMessage"] = this.resultMessage
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShareResultFragmentArgs {
            var resultMessage: String
            // The presence check is delegated to BundleArgUtils, and the string is read only when
            // that check passes.
            if (BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    ShareResultFragmentArgs::class.java,
                    "resultMessage",
                )
            ) {
                // A key that is present but holds null is rejected rather than passed on as an
                // empty message.
                resultMessage = bundle.getString("resultMessage") ?: throw IllegalArgumentException(
                        "Argument \"resultMessage\" is marked as non-null but was passed a null value."
                    )
            } else {
                throw IllegalArgumentException(
                    "Required argument \"resultMessage\" is missing and does not have an android:defaultValue"
                )
            }
            return ShareResultFragmentArgs(resultMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShareResultFragmentArgs {
            // Checking contains first means a missing key and a stored null throw different
            // messages.
            val resultMessage: String?
            if (savedStateHandle.contains("resultMessage")) {
                resultMessage = savedStateHandle["resultMessage"]
                if (resultMessage == null) {
                    throw IllegalArgumentException(
                        "Argument \"resultMessage\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"resultMessage\" is missing and does not have an android:defaultValue"
                )
            }
            return ShareResultFragmentArgs(resultMessage)
        }
    }
}
