/*
 * Passes one required flag, isCreate, to the gold purchase screen through a Bundle or a
 * SavedStateHandle under the key "isCreate", and rebuilds the args from either form. Both readers
 * throw IllegalArgumentException when the key is absent, since there is no default.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class GoldPurchaseActivityArgs(val isCreate : Boolean) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isCreate", this.isCreate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isCreate"] = this.isCreate
        return result
    }
    companion object {
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GoldPurchaseActivityArgs {
            // This is nullable because the handle's typed read returns null when the stored value
            // is null, which this method rejects below.
            val __isCreate : Boolean?
            if (savedStateHandle.contains("isCreate")) {
                __isCreate = savedStateHandle["isCreate"]
                if (__isCreate == null) {
                    throw IllegalArgumentException("Argument \"isCreate\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isCreate\" is missing and does not have an android:defaultValue")
            }
            return GoldPurchaseActivityArgs(__isCreate)
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): GoldPurchaseActivityArgs {
            val __isCreate : Boolean
            if (BundleArgUtils.hasArgument(bundle, "bundle"
                                     , GoldPurchaseActivityArgs::class.java
                                     , "isCreate")) {
            // getBoolean cannot return null, so unlike fromSavedStateHandle no null check follows.
            // It would give false for a missing key, but the hasArgument check rules that case out
            // first.
            __isCreate = bundle.getBoolean("isCreate")
            } else {
                throw IllegalArgumentException("Required argument \"isCreate\" is missing and does not have an android:defaultValue")
            }
            return GoldPurchaseActivityArgs(__isCreate)
        }
    }
}
