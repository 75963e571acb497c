/*
 * Carries one string, referenceText, to the parity result destination and converts it to and from
 * a Bundle or a SavedStateHandle under the same key. When the key is absent, reading falls back to
 * an empty string. When the key is present but holds null, reading throws
 * IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class ParityResultFragmentArgs(
    val referenceText: String = ""
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("referenceText", this.referenceText)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle.set("referenceText", this.referenceText)
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ParityResultFragmentArgs {
            // BundleArgUtils.hasArgument decides presence before anything is read, so a Bundle
            // from toBundle round-trips unchanged. A key that exists with a null value fails here
            // instead of taking the empty default.
            val referenceText = if (BundleArgUtils.hasArgument(bundle,"bundle",ParityResultFragmentArgs::class.java,"referenceText")) {
                bundle.getString("referenceText") ?: throw IllegalArgumentException("Argument \"referenceText\" is marked as non-null but was passed a null value.")
            } else {
                ""  // varsayılan değer
            }
            return ParityResultFragmentArgs(referenceText)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ParityResultFragmentArgs {
            // The SavedStateHandle path makes the same split as fromBundle, using contains in
            // place of the BundleArgUtils check.
            val referenceText = if (savedStateHandle.contains("referenceText")) {
                savedStateHandle.get<String>("referenceText") ?: throw IllegalArgumentException("Argument \"referenceText\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            return ParityResultFragmentArgs(referenceText)
        }
    }
}
