/*
 * Holds one required string, resultMessage, and moves it in and out of a Bundle or a
 * SavedStateHandle under the key "resultMessage". toBundle and toSavedStateHandle write the value.
 * fromBundle and fromSavedStateHandle read it back and throw IllegalArgumentException if the key
 * is absent or its value is null, so a bad argument fails when it is parsed.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FundResultFragmentArgs(
    val resultMessage: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("resultMessage", this.resultMessage)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["resultMessage"] = this.resultMessage
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FundResultFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = FundResultFragmentArgs::class.java.classLoader
            val __resultMessage: String?
            if (bundle.containsKey("resultMessage")) {
                __resultMessage = bundle.getString("resultMessage")
                if (__resultMessage == null) {
                    throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
            }
            return FundResultFragmentArgs(__resultMessage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FundResultFragmentArgs {
            val __resultMessage: String?
            if (savedStateHandle.contains("resultMessage")) {
                // The generic get is typed as String? by the declared variable. A stored value
                // that is not a String is not checked here.
                __resultMessage = savedStateHandle["resultMessage"]
                if (__resultMessage == null) {
                    throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
            }
            return FundResultFragmentArgs(__resultMessage)
        }
    }
}
