/*
 * Carries one required integer, errorCode, for a navigation destination, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "errorCode". The to-methods write the value.
 * The companion's from-methods read it back and throw IllegalArgumentException when the key is
 * absent, so the caller must put the key before the destination reads its arguments.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.result.applicationstatus

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreditApplicationStatusFragmentArgs(
    val errorCode: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("errorCode", this.errorCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("errorCode", this.errorCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditApplicationStatusFragmentArgs {
            // Sets the class loader before any read, so the Bundle unmarshals its contents with
            // this app's classes.
            bundle.setClassLoader(CreditApplicationStatusFragmentArgs::class.java.classLoader)
            val __errorCode : Int
            if (bundle.containsKey("errorCode")) {
                __errorCode = bundle.getInt("errorCode")
            } else {
                throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
            }
            return CreditApplicationStatusFragmentArgs(__errorCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditApplicationStatusFragmentArgs {
            val __errorCode : Int?
            if (savedStateHandle.contains("errorCode")) {
                __errorCode = savedStateHandle["errorCode"]
                // A SavedStateHandle can store null under a key, so finding the key is not enough
                // on its own. A stored null is rejected with its own message, apart from the
                // missing-key case.
                if (__errorCode == null) {
                    throw IllegalArgumentException("Argument \"errorCode\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
            }
            return CreditApplicationStatusFragmentArgs(__errorCode)
        }
    }
}
