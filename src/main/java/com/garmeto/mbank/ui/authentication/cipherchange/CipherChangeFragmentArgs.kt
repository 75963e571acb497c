/*
 * Holds the one required Int argument, responseCode, for the cipher change screen, read from or
 * written to a Bundle or a SavedStateHandle under the key "responseCode". Each reader throws
 * IllegalArgumentException when the key is missing, and a value written by toBundle or
 * toSavedStateHandle reads back unchanged.
 */
package com.garmeto.mbank.ui.authentication.cipherchange

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CipherChangeFragmentArgs(
        val responseCode: Int
) : NavArgs {
        fun toBundle(): Bundle {
                val result = Bundle()
                result.putInt("responseCode", this.responseCode)
                return result
        }

        fun toSavedStateHandle(): SavedStateHandle {
                val result = SavedStateHandle()
                result.set("responseCode", this.responseCode)
                return result
        }

        companion object {
                @JvmStatic
                fun fromBundle(bundle: Bundle): CipherChangeFragmentArgs {
                        // Puts this class's loader on the bundle before any value is read, so
                        // app-class values in it can be unmarshalled.
                        bundle.setClassLoader(CipherChangeFragmentArgs::class.java.classLoader)
                        // The presence test is needed because getInt falls back to 0, so without
                        // it an absent argument would be taken as responseCode 0.
                        val responseCode = if (bundle.containsKey("responseCode")) {
                        val value = bundle.getInt("responseCode")
                        value
                } else {
                        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
                }

                        return CipherChangeFragmentArgs(responseCode)
                }

                @JvmStatic
                fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CipherChangeFragmentArgs {
                        if (savedStateHandle.contains("responseCode")) {
                        // A present key holding null comes back as null, which the elvis operator
                        // rejects with its own message, separate from the absent-key case.
                        val responseCode = savedStateHandle.get<Int?>("responseCode")
                                ?: throw IllegalArgumentException("Argument \"responseCode\" of type integer does not support null values")
                        return CipherChangeFragmentArgs(responseCode)
                } else {
                        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
                }
                }
        }
}
