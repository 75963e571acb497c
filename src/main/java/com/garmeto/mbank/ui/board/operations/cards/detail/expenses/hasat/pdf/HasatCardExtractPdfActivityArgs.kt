/*
 * Converts a single extractYear string between a typed argument object and the Bundle or
 * SavedStateHandle used by navigation. Both writers store the value under the key "extractYear",
 * and both readers look up the same key. When the key is missing, the readers fall back to an
 * empty string, the same as the constructor default. When the key is present but holds null, they
 * throw.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.pdf

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HasatCardExtractPdfActivityArgs(
    val extractYear: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key string must match the one the readers look up, or the value is silently replaced
        // by the default "" on the way back.
        result.putString("extractYear", this.extractYear)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("extractYear", this.extractYear)
        return result
    }

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): HasatCardExtractPdfActivityArgs {
            // The bundle's class loader is set before any read so that stored values are
            // unparceled with this class's loader.
            bundle.setClassLoader(HasatCardExtractPdfActivityArgs::class.java.classLoader)
            val __extractYear : String?
            if (bundle.containsKey("extractYear")) {
                __extractYear = bundle.getString("extractYear")
                // Only a missing key gets the default. A key that is present with a null value is
                // rejected, so callers can't pass null to mean "use the default".
                if (__extractYear == null) {
                    throw IllegalArgumentException("Argument \"extractYear\" is marked as non-null but was passed a null value.")
                }
            } else {
                // For example, fromBundle(Bundle()) yields extractYear == "", which equals
                // HasatCardExtractPdfActivityArgs().
                __extractYear = ""
            }
            return HasatCardExtractPdfActivityArgs(__extractYear)
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                HasatCardExtractPdfActivityArgs {
            val __extractYear : String?
            if (savedStateHandle.contains("extractYear")) {
                __extractYear = savedStateHandle["extractYear"]
                if (__extractYear == null) {
                    throw IllegalArgumentException("Argument \"extractYear\" is marked as non-null but was passed a null value")
                }
            } else {
                __extractYear = ""
            }
            return HasatCardExtractPdfActivityArgs(__extractYear)
        }
    }
}
