/*
 * Carries the one required integer errorCode into the application status screen. It converts
 * between this data class and either a Bundle or a SavedStateHandle under the key "errorCode".
 * toBundle and fromBundle, and toSavedStateHandle and fromSavedStateHandle, are matching
 * round-trip pairs. Both readers throw IllegalArgumentException when the key is absent, because no
 * default value exists.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OtherCreditApplicationStatusFragmentArgs(
    val errorCode: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("errorCode", this.errorCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["errorCode"] = this.errorCode
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherCreditApplicationStatusFragmentArgs {
            // Sets the class loader before any read so the bundle unpacks its values with this
            // app's loader.
            bundle.classLoader = OtherCreditApplicationStatusFragmentArgs::class.java.classLoader
            val __errorCode : Int
            // The key is checked first because getInt returns 0 for a missing key, which would
            // look the same as a real error code of 0.
            if (bundle.containsKey("errorCode")) {
                __errorCode = bundle.getInt("errorCode")
            } else {
                throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
            }
            return OtherCreditApplicationStatusFragmentArgs(__errorCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OtherCreditApplicationStatusFragmentArgs {
            val __errorCode : Int?
            if (savedStateHandle.contains("errorCode")) {
                // Read as Int? because a SavedStateHandle can hold null under a key that is
                // present; that case is rejected just below.
                __errorCode = savedStateHandle["errorCode"]
                if (__errorCode == null) {
                    throw IllegalArgumentException(
                        "Argument \"errorCode\" of type integer does not support null values"
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
            }
            return OtherCreditApplicationStatusFragmentArgs(__errorCode)
        }
    }
}
