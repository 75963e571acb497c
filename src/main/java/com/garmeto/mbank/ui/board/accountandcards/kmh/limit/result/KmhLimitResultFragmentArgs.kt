/*
 * Wraps one required, non-null text argument, "resultMessage", and converts it to and from a
 * Bundle and a SavedStateHandle. The writers store it under the key the readers look up. Both
 * readers throw IllegalArgumentException when the key is absent or its value is null, so a built
 * instance always holds a message.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils

data class KmhLimitResultFragmentArgs(
    val resultMessage: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("resultMessage", this.resultMessage)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["resultMessage"] = this.resultMessage
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KmhLimitResultFragmentArgs {
            var resultMessage: String? = null
            if (BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    KmhLimitResultFragmentArgs::class.java,
                    "resultMessage"
                )
            ) {
                // Bundle.getString returns null both for a stored null and for a value of another
                // type, so either case is reported below as a null value.
                resultMessage = bundle.getString("resultMessage")
                if (resultMessage == null) {
                    throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value.")
                }
                // Returning inside the branch means both failure paths end in an exception and no
                // instance is built without a message.
                return  KmhLimitResultFragmentArgs(resultMessage)
            } else {
                throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KmhLimitResultFragmentArgs {
            var resultMessage: String?
            if (savedStateHandle.contains("resultMessage")) {
                // Unlike getString in fromBundle, this cast throws ClassCastException for a
                // non-String value instead of yielding null.
                resultMessage = savedStateHandle["resultMessage"] as String?
                if (resultMessage == null) {
                    throw IllegalArgumentException("Argument \"resultMessage\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultMessage\" is missing and does not have an android:defaultValue")
            }
            return KmhLimitResultFragmentArgs(resultMessage)
        }
    }
}
