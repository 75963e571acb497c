/*
 * Carries one required string for the result screen across navigation. toBundle and
 * toSavedStateHandle write it under the key "resultMessage", and fromBundle and
 * fromSavedStateHandle read it back from that key. Both readers throw IllegalArgumentException
 * when the key is absent or holds null, so writer and reader must use the same key.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KmhUsageResultFragmentArgs(
    val resultMessage: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("resultMessage",  this.resultMessage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("resultMessage",  this.resultMessage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KmhUsageResultFragmentArgs {
            // The class loader is set before any read so that values in the bundle are unparcelled
            // with this class's loader.
            bundle.classLoader = KmhUsageResultFragmentArgs::class.java.classLoader
            val __resultMessage : String?
            if (bundle.containsKey("resultMessage")) {
                __resultMessage = bundle.getString("resultMessage")
                // A key that is present but maps to null is rejected here, and a missing key is
                // rejected in the else branch, so the property is never null.
                if (__resultMessage == null) {
                    throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
            }
            return KmhUsageResultFragmentArgs(__resultMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KmhUsageResultFragmentArgs {
            val __resultMessage : String?
            if (savedStateHandle.contains("resultMessage")) {
                __resultMessage = savedStateHandle["resultMessage"]
                if (__resultMessage == null) {
                    throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
            }
            return KmhUsageResultFragmentArgs(__resultMessage)
        }
    }
}
