/*
 * Receives the result screen's navigation arguments: a required integer processResult plus two
 * strings, gkdType and redirectUrl, that default to empty. The values travel through a Bundle or a
 * SavedStateHandle under the same keys the approval screen's navigation action writes. The writers
 * always store all three keys. The readers require processResult to exist and any string key that
 * is present to hold a non-null value, and throw IllegalArgumentException otherwise.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OBHhsResultFragmentArgs(
    val processResult: Int,
    val gkdType: String = "",
    val redirectUrl: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("processResult", this.processResult)
        __result.putString("gkdType", this.gkdType)
        __result.putString("redirectUrl", this.redirectUrl)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("processResult", this.processResult)
        __result.set("gkdType", this.gkdType)
        __result.set("redirectUrl", this.redirectUrl)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OBHhsResultFragmentArgs {
            bundle.setClassLoader(OBHhsResultFragmentArgs::class.java.getClassLoader())
            // processResult has no default, so a bundle without that key cannot become arguments;
            // for example, a Bundle holding only gkdType throws here before the strings are read.
            val processResultValue: Int =
                if (bundle.containsKey("processResult")) {
                    // getInt returns a primitive, so presence of the key is the only check made; a
                    // value of another type under this key comes back as 0 rather than failing.
                    bundle.getInt("processResult")
                } else {
                    throw IllegalArgumentException("Required argument \"processResult\" is missing and does not have an android:defaultValue")
                }
            // Starts at the default and is replaced only when the key is present; a present key
            // mapped to null throws rather than falling back.
            var gkdTypeValue = ""
            if (bundle.containsKey("gkdType")) {
                val gkdType : String? = bundle.getString("gkdType")
                if (gkdType == null) {
                    throw IllegalArgumentException("Argument \"gkdType\" is marked as non-null but was passed a null value.")
                } else {
                    gkdTypeValue = gkdType
                }
            }
            // Same rule as gkdType: for example, a bundle holding processResult = 1 and no string
            // keys yields (1, "", "").
            var redirectUrlValue = ""
            if(bundle.containsKey("redirectUrl")) {
                val redirectUrl : String? = bundle.getString("redirectUrl")
                if (redirectUrl == null) {
                    throw IllegalArgumentException("Argument \"redirectUrl\" is marked as non-null but was passed a null value.")
                } else {
                    redirectUrlValue = redirectUrl
                }
            }
            val __result = OBHhsResultFragmentArgs(processResultValue, gkdTypeValue, redirectUrlValue)
            return __result
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OBHhsResultFragmentArgs {
            val processResultValue: Int =
                if (savedStateHandle.contains("processResult")) {
                    // The handle stores boxed values, so a key that is present but null is
                    // reported separately from a missing key.
                    savedStateHandle.get<Int>("processResult") ?: throw
                    IllegalArgumentException("Argument \"processResult\" of type integer does not support null values")
                } else {
                    throw IllegalArgumentException("Required argument \"processResult\" is missing and does not have an android:defaultValue")
                }
            var gkdTypeValue = ""
            if (savedStateHandle.contains("gkdType")) {
                val gkdType : String? = savedStateHandle["gkdType"]
                if (gkdType == null) {
                    throw IllegalArgumentException("Argument \"gkdType\" is marked as non-null but was passed a null value")
                } else {
                    gkdTypeValue = gkdType
                }
            }
            var redirectUrlValue = ""
            if (savedStateHandle.contains("redirectUrl")) {
                val redirectUrl : String? = savedStateHandle["redirectUrl"]
                if (redirectUrl == null) {
                    throw IllegalArgumentException("Argument \"redirectUrl\" is marked as non-null but was passed a null value")
                } else {
                    redirectUrlValue = redirectUrl
                }
            }
            // A handle filled by toSavedStateHandle always contains all three keys, so reading it
            // back gives an equal instance.
            val __result = OBHhsResultFragmentArgs(processResultValue, gkdTypeValue, redirectUrlValue)
            return __result
        }
    }
}
