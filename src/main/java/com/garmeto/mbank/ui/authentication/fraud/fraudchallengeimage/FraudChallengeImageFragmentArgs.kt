/*
 * Carries one required integer, responseCode, for this destination. It converts the value to and
 * from a Bundle or a SavedStateHandle under the same "responseCode" key. Both factory methods
 * throw IllegalArgumentException when the key is absent, so there is no fallback default.
 */
package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FraudChallengeImageFragmentArgs(
    val responseCode: Int,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("responseCode", this.responseCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["responseCode"] = this.responseCode
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FraudChallengeImageFragmentArgs {
            // Sets the class loader before any read so that parcelled values in the bundle can be
            // rebuilt.
            bundle.setClassLoader(FraudChallengeImageFragmentArgs::class.java.classLoader)
            val __responseCode : Int
            // The key check is needed because getInt returns 0 for a missing key, which could not
            // be told apart from a real responseCode of 0.
            if (bundle.containsKey("responseCode")) {
                __responseCode = bundle.getInt("responseCode")
            } else {
                throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
            }
            return FraudChallengeImageFragmentArgs(__responseCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FraudChallengeImageFragmentArgs {
            val __responseCode : Int?
            if (savedStateHandle.contains("responseCode")) {
                __responseCode = savedStateHandle["responseCode"]
                // The key can be present but mapped to null, so it is checked separately; the null
                // check lets the value be passed as a non-null Int.
                if (__responseCode == null) {
                    throw IllegalArgumentException("Argument \"responseCode\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
            }
            return FraudChallengeImageFragmentArgs(__responseCode)
        }
    }
}
