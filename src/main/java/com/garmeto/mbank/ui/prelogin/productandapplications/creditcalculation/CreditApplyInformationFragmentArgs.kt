/*
 * Holds the two string arguments of the credit apply information screen and converts them to and
 * from a Bundle or a SavedStateHandle. Every direction uses the keys "creditType" and "creditSMS".
 * Both readers fall back to "Kredi" when a key is absent. They throw IllegalArgumentException when
 * a key is present but mapped to null, so the non-null properties can never hold null.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CreditApplyInformationFragmentArgs(
    val creditType: String = "Kredi",
    val creditSMS: String = "Kredi",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("creditType", this.creditType)
        result.putString("creditSMS", this.creditSMS)
        return result
    }

    /**
     * Returns a new handle each call, with both values stored under the same keys that
     * fromSavedStateHandle checks.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["creditType"] = this.creditType
        result["creditSMS"] = this.creditSMS
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditApplyInformationFragmentArgs {
            // Sets this class's loader on the Bundle before any read, so any unparcelling of its
            // contents uses that loader.
            bundle.classLoader = CreditApplyInformationFragmentArgs::class.java.classLoader
            val __creditType : String
            val __creditSMS : String
            // containsKey separates an absent key from a key mapped to null. An empty Bundle
            // yields "Kredi", while a Bundle holding "creditType" mapped to null throws instead of
            // defaulting.
            if (bundle.containsKey("creditType")) {
                __creditType = bundle.getString("creditType") ?:
                        throw IllegalArgumentException("Argument \"creditType\" is marked as non-null but was passed a null value.")
            } else {
                __creditType = "Kredi"
            }
            if (bundle.containsKey("creditSMS")) {
                __creditSMS = bundle.getString("creditSMS") ?:
                        throw IllegalArgumentException("Argument \"creditSMS\" is marked as non-null but was passed a null value.")
            } else {
                __creditSMS = "Kredi"
            }
            return CreditApplyInformationFragmentArgs(__creditType, __creditSMS)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CreditApplyInformationFragmentArgs {
            // Declared String? because the handle's get returns a nullable value. After the null
            // check or the default branch, a smart cast lets it pass as a String to the
            // constructor.
            val __creditType : String?
            if (savedStateHandle.contains("creditType")) {
                __creditType = savedStateHandle["creditType"]
                if (__creditType == null) {
                    throw IllegalArgumentException("Argument \"creditType\" is marked as non-null but was passed a null value")
                }
            } else {
                __creditType = "Kredi"
            }
            val __creditSMS : String?
            if (savedStateHandle.contains("creditSMS")) {
                __creditSMS = savedStateHandle["creditSMS"]
                if (__creditSMS == null) {
                    throw IllegalArgumentException("Argument \"creditSMS\" is marked as non-null but was passed a null value")
                }
            } else {
                __creditSMS = "Kredi"
            }
            return CreditApplyInformationFragmentArgs(__creditType, __creditSMS)
        }
    }
}
