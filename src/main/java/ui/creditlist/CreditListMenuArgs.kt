/*
 * Carries one navigation argument, isPaymentView, between a Bundle or SavedStateHandle and a typed
 * object under the key "isPaymentView". Writing always stores the current value. Reading defaults
 * to false when the key is missing. Only the SavedStateHandle path rejects a present key whose
 * value is null.
 */
package ui.creditlist

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreditListMenuArgs(
    val isPaymentView: Boolean = false,
) : NavArgs {

    /**
     * Always writes the key, so fromBundle on the result gets the same value back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isPaymentView", this.isPaymentView)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isPaymentView"] = this.isPaymentView
        return result
    }

    override fun toString(): String {
        return "CreditListMenuFragmentArgs(isPaymentView=$isPaymentView)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditListMenuArgs {
            // Sets the class loader on the bundle before any values are read from it.
            bundle.setClassLoader(CreditListMenuArgs::class.java.classLoader)
            val __isPaymentView: Boolean
            // A missing key gives false, the same as the constructor default.
            if (bundle.containsKey("isPaymentView")) {
                __isPaymentView = bundle.getBoolean("isPaymentView")
            } else {
                __isPaymentView = false
            }
            return CreditListMenuArgs(
                isPaymentView = __isPaymentView
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditListMenuArgs {
            val __isPaymentView: Boolean?
            if (savedStateHandle.contains("isPaymentView")) {
                // The value is read as a nullable Boolean, so a stored null can reach the check
                // below.
                __isPaymentView = savedStateHandle["isPaymentView"]
                // For example, a handle holding isPaymentView = null throws here, while a handle
                // without the key yields false.
                if (__isPaymentView == null) {
                    throw IllegalArgumentException("Argument \"isPaymentView\" of type boolean does not support null values")
                }
            } else {
                __isPaymentView = false
            }
            return CreditListMenuArgs(
                isPaymentView = __isPaymentView
            )
        }
    }

}
