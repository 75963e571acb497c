/*
 * Holds the one required Int argument, responseCode, for the challenge selection screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key "responseCode". The writers
 * always store the key, so toBundle followed by fromBundle, or toSavedStateHandle followed by
 * fromSavedStateHandle, gives back an equal instance. Both readers throw IllegalArgumentException
 * when the key is absent, because there is no default value.
 */
package com.garmeto.mbank.ui.authentication.challenge.selection

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChallengeSelectFragmentArgs(
        val responseCode: Int
) : NavArgs {
        /**
         * Returns a new Bundle on each call, so a caller can change it without affecting this
         * instance.
         */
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
                fun fromBundle(bundle: Bundle): ChallengeSelectFragmentArgs {
                        // Sets this class's loader on the bundle before reading it, so any
                        // app-class values stored in it can be unmarshalled.
                        bundle.setClassLoader(ChallengeSelectFragmentArgs::class.java.classLoader)
                        // The key check matters because getInt returns 0 for an absent key;
                        // without it, a missing argument would quietly become responseCode 0.
                        val responseCode = if (bundle.containsKey("responseCode")) {
                        val value = bundle.getInt("responseCode")
                        value
                } else {
                        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
                }

                        return ChallengeSelectFragmentArgs(responseCode)
                }

                @JvmStatic
                fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChallengeSelectFragmentArgs {
                        if (savedStateHandle.contains("responseCode")) {
                        // A key that is present but mapped to null yields null here, and the elvis
                        // operator turns that into its own IllegalArgumentException, separate from
                        // the missing-key case.
                        val responseCode = savedStateHandle.get<Int?>("responseCode")
                                ?: throw IllegalArgumentException("Argument \"responseCode\" of type integer does not support null values")
                        return ChallengeSelectFragmentArgs(responseCode)
                } else {
                        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
                }
                }
        }
}
