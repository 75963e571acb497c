/*
 * Holds the one required SGKPaymentArgsModel for the payment screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "paymentArgsModel". Writers check at run time whether
 * the model class is Parcelable, then Serializable, and store it with the matching call. Readers
 * accept either kind and cast the stored value back. Reading throws IllegalArgumentException when
 * the key is absent or holds null, and every path throws UnsupportedOperationException if the
 * model class is neither kind.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The navigation arguments for the payment screen, wrapping the model that SGKPaymentDirections
 * writes under the same key.
 */
data class SGKPaymentArgs(
    val paymentArgsModel: SGKPaymentArgsModel
) : NavArgs {
    /** Same as [paymentArgsModel]; the payment screen's name for it. */
    val model: SGKPaymentArgsModel get() = paymentArgsModel

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a model that is both is stored as a Parcelable. The check
        // is on the class, not the instance, so every call takes the same branch. Java enums
        // implement Serializable, so the second branch also covers them.
        if (Parcelable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
            result.putParcelable("paymentArgsModel", this.paymentArgsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
            result.putSerializable("paymentArgsModel", this.paymentArgsModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    SGKPaymentArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
            // The same branch order as toBundle keeps both forms storing the model the same way.
            result.set("paymentArgsModel", this.paymentArgsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
            result.set("paymentArgsModel", this.paymentArgsModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    SGKPaymentArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum."
            )
        }
        return result
    }

    /**
     * The text names SGKPaymentFragmentArgs rather than this class, so a search of logged output
     * must use that name.
     */
    override fun toString(): String = "SGKPaymentFragmentArgs(paymentArgsModel=$paymentArgsModel)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SGKPaymentArgs {
            // The class loader is set before any get so that a Parcelable model of this app's
            // classes can be rebuilt from the bundle.
            bundle.setClassLoader(SGKPaymentArgs::class.java.classLoader)
            val __paymentArgsModel : SGKPaymentArgsModel?
            if (bundle.containsKey("paymentArgsModel")) {
                if (Parcelable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
                    // Casting to the nullable type lets a stored null pass through to the explicit
                    // null check below instead of failing at the cast.
                    __paymentArgsModel = bundle.get("paymentArgsModel") as SGKPaymentArgsModel?
                } else {
                    throw UnsupportedOperationException(SGKPaymentArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                // A present key holding null is rejected just like a missing key, because the
                // argument is non-null.
                if (__paymentArgsModel == null) {
                    throw IllegalArgumentException("Argument \"paymentArgsModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentArgsModel\" is missing and does not have an android:defaultValue")
            }
            return SGKPaymentArgs(__paymentArgsModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SGKPaymentArgs {
            // No class loader step is needed here, because the handle's get is generic and takes
            // its type from this declared variable.
            val __paymentArgsModel : SGKPaymentArgsModel?
            if (savedStateHandle.contains("paymentArgsModel")) {
                if (Parcelable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(SGKPaymentArgsModel::class.java)) {
                    __paymentArgsModel = savedStateHandle["paymentArgsModel"]
                } else {
                    throw UnsupportedOperationException(SGKPaymentArgsModel::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                if (__paymentArgsModel == null) {
                    throw IllegalArgumentException("Argument \"paymentArgsModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentArgsModel\" is missing and does not have an android:defaultValue")
            }
            return SGKPaymentArgs(__paymentArgsModel)
        }
    }
}
