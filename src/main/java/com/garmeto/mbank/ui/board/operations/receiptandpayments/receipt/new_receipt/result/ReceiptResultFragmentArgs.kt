/*
 * Carries the one required ResultArgumentModel for the receipt result screen, converting it to and
 * from a navigation Bundle or a SavedStateHandle under the key "resultArgumentModel". Writing
 * picks the storage form from the model's declared class, Parcelable first and then Serializable,
 * and throws UnsupportedOperationException if it is neither. Reading checks that the key is
 * present, applies the same type rule, and rejects a null value, throwing IllegalArgumentException
 * for a missing or null argument. Both write methods and both read methods must use the same key
 * string for a round trip to work.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * The Safe Args class for the receipt result destination.
 * Holds the arguments and helpers to read and write them from [Bundle] and [SavedStateHandle].
 */
data class ReceiptResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    /**
     * @return Bundle representation.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a model implementing both is stored as
        // Parcelable. The test is on the declared class, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // The throw happens before anything is put into the bundle, so no partly filled bundle
            // is ever returned.
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * @return SavedStateHandle representation.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same branch order as toBundle, so both forms hold the value under the same key
        // with the same storage type.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel",
                    this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel",
                    this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Lists only the single field, in the same shape as the data class's own string form.
     */
    override fun toString(): String {
        return "ReceiptResultFragmentArgs(resultArgumentModel=" + resultArgumentModel + ")"
    }

    companion object {
        /**
         * @param bundle having required arguments
         * @return a new [ReceiptResultFragmentArgs][com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragmentArgs]
         * from a [Bundle]. Throws an [IllegalArgumentException] if a required
         * argument with no default value is missing.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragmentArgs {
            // The class loader is set before reading so the bundle can unparcel the app's own
            // model class. Without it, reading a Parcelable of an app class can fail.
            bundle.setClassLoader(com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragmentArgs::class.java.classLoader)
            // Declared nullable because the stored value may be null. It is checked below before
            // the non-null args object is built.
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // bundle.get returns the raw stored object, and this cast works whether it was
                    // stored as Parcelable or Serializable. A value of an unrelated type throws
                    // ClassCastException here.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two cases give different messages.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return ReceiptResultFragmentArgs(__resultArgumentModel)
        }

        /**
         * @param savedStateHandle having required arguments
         * @return a new [ReceiptResultFragmentArgs][com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragmentArgs]
         * from a [SavedStateHandle]. Throws an [IllegalArgumentException] if a required
         * argument with no default value is missing.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result.ReceiptResultFragmentArgs {
            // Unlike fromBundle, there is no class loader step, because the handle returns the
            // object as it was set.
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The element type comes from the declared local rather than from an explicit
                    // cast as in fromBundle.
                    __resultArgumentModel = savedStateHandle["resultArgumentModel"]
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            return ReceiptResultFragmentArgs(__resultArgumentModel)
        }
    }
}
