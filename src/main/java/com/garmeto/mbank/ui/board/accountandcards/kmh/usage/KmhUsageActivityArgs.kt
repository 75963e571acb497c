/*
 * Carries the three string launch arguments of KmhUsageActivity and converts them to and from a
 * Bundle or a SavedStateHandle under the keys limit, appOid and standardIntRate. limit and appOid
 * are required: each reader throws IllegalArgumentException when either key is absent or maps to
 * null. standardIntRate falls back to an empty string only when its key is absent; a present null
 * value still throws.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KmhUsageActivityArgs(
    val limit: String,
    val appOid: String,
    val standardIntRate: String = ""
) : NavArgs {
    /**
     * Writes every key, including a defaulted standardIntRate, so fromBundle on the result
     * rebuilds an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("limit", this.limit)
        result.putString("appOid", this.appOid)
        result.putString("standardIntRate", this.standardIntRate)
        return result
    }

    /**
     * Mirrors toBundle, so fromSavedStateHandle can rebuild an equal instance from the returned
     * handle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("limit", this.limit)
        result.set("appOid", this.appOid)
        result.set("standardIntRate", this.standardIntRate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KmhUsageActivityArgs {
            // Sets this class's class loader on the bundle before any value is read from it.
            bundle.setClassLoader(KmhUsageActivityArgs::class.java.classLoader)
            val __limit : String?
            if (bundle.containsKey("limit")) {
                __limit = bundle.getString("limit")
                if (__limit == null) {
                    throw IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
            }
            val __appOid : String?
            if (bundle.containsKey("appOid")) {
                __appOid = bundle.getString("appOid")
                if (__appOid == null) {
                    throw IllegalArgumentException("Argument \"appOid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"appOid\" is missing and does not have an android:defaultValue")
            }
            val __standardIntRate : String?
            if (bundle.containsKey("standardIntRate")) {
                __standardIntRate = bundle.getString("standardIntRate")
                if (__standardIntRate == null) {
                    throw IllegalArgumentException("Argument \"standardIntRate\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key gives the same empty default as the constructor parameter.
                __standardIntRate = ""
            }
            return KmhUsageActivityArgs(__limit, __appOid, __standardIntRate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KmhUsageActivityArgs {
            // Applies the same checks as fromBundle, using contains and the indexing get in place
            // of containsKey and getString; the messages differ only in lacking the final period.
            val __limit : String?
            if (savedStateHandle.contains("limit")) {
                __limit = savedStateHandle["limit"]
                if (__limit == null) {
                    throw IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
            }
            val __appOid : String?
            if (savedStateHandle.contains("appOid")) {
                __appOid = savedStateHandle["appOid"]
                if (__appOid == null) {
                    throw IllegalArgumentException("Argument \"appOid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"appOid\" is missing and does not have an android:defaultValue")
            }
            val __standardIntRate : String?
            if (savedStateHandle.contains("standardIntRate")) {
                __standardIntRate = savedStateHandle["standardIntRate"]
                if (__standardIntRate == null) {
                    throw IllegalArgumentException("Argument \"standardIntRate\" is marked as non-null but was passed a null value")
                }
            } else {
                // As in fromBundle, only an absent key takes the empty default.
                __standardIntRate = ""
            }
            return KmhUsageActivityArgs(__limit, __appOid, __standardIntRate)
        }
    }
}
