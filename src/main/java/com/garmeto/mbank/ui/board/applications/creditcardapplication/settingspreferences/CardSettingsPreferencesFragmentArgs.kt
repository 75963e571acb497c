/*
 * Holds the customerEmail argument of the card settings preferences screen and moves it between
 * this object, a Bundle and a SavedStateHandle under one key. Writing always stores the current
 * value. Reading gives an empty string when the key is absent, but throws when the key is present
 * with a null value, so a missing argument and an explicit null are handled differently.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CardSettingsPreferencesFragmentArgs(
    val customerEmail: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("customerEmail", this.customerEmail)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("customerEmail", this.customerEmail)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardSettingsPreferencesFragmentArgs {
            // Setting the class loader before reading lets class-based values in the bundle
            // resolve against this app's classes.
            bundle.classLoader = CardSettingsPreferencesFragmentArgs::class.java.classLoader
            val __customerEmail : String
            if (bundle.containsKey("customerEmail")) {
                // For example, a bundle that maps customerEmail to null throws here, while an
                // empty bundle gives "" through the else branch.
                __customerEmail = bundle.getString("customerEmail") ?:
                    throw IllegalArgumentException("Argument \"customerEmail\" is marked as non-null but was passed a null value.")
            } else {
                __customerEmail = ""
            }
            return CardSettingsPreferencesFragmentArgs(
                __customerEmail)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CardSettingsPreferencesFragmentArgs {
            val __customerEmail : String?
            if (savedStateHandle.contains("customerEmail")) {
                // The value is read as String? so that the null check below can reject a stored
                // null before the non-null constructor runs.
                __customerEmail = savedStateHandle["customerEmail"]
                if (__customerEmail == null) {
                    throw IllegalArgumentException("Argument \"customerEmail\" is marked as non-null but was passed a null value")
                }
            } else {
                __customerEmail = ""
            }
            return CardSettingsPreferencesFragmentArgs(
                __customerEmail)
        }
    }
}
