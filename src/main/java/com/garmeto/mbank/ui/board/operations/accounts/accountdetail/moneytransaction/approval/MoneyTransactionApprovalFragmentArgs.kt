/*
 * Carries the one required OperationType argument of the money transaction approval screen, stored
 * under the key "type". It converts that value to and from a Bundle or a SavedStateHandle. On
 * write it checks Parcelable first and then Serializable to decide how to store the value. On read
 * it accepts either form and casts the value back. A missing key or a null value is rejected with
 * IllegalArgumentException, so every constructed instance holds a non-null type.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import java.io.Serializable

data class MoneyTransactionApprovalFragmentArgs(
    val type: OperationType
) : NavArgs {

    /**
     * Builds a new Bundle holding only the type entry, in the form that fromBundle reads back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OperationType::class.java)) {
            result.putParcelable("type", type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
            result.putSerializable("type", type as Serializable)
        } else {
            throw UnsupportedOperationException(OperationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, storing the same value under the same key in a new SavedStateHandle that
     * fromSavedStateHandle can read.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OperationType::class.java)) {
            result["type"] = type as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
            result["type"] = type as Serializable
        } else {
            throw UnsupportedOperationException(OperationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * @param bundle containing all of the arguments passed to the associated action for this Args class.
         * The `@JvmStatic` annotation tells the compiler to generate a static method for this function
         * instead of only an instance method.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransactionApprovalFragmentArgs {
            // The class loader is set before any read so the Bundle can unmarshal OperationType,
            // an app class, when the Bundle was restored from parceled state.
            bundle.setClassLoader(MoneyTransactionApprovalFragmentArgs::class.java.classLoader)
            // Declared nullable because the value read from the Bundle may be null. After the null
            // check below, a smart cast lets it go to the non-null constructor.
            val __type : OperationType?
            if (bundle.containsKey("type")) {
                // Either interface is accepted here because bundle.get returns the stored object
                // whether it was put as a Parcelable or as a Serializable.
                if (Parcelable::class.java.isAssignableFrom(OperationType::class.java) ||
                    Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
                    __type = bundle.get("type") as OperationType?
                } else {
                    throw UnsupportedOperationException(OperationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails here rather than producing an
                // instance with a null type.
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The type argument has no default value, so a Bundle without the "type" key is
                // rejected instead of being filled in.
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return MoneyTransactionApprovalFragmentArgs(__type)
        }

        /**
         * @param savedStateHandle handle containing arguments passed to the
         * associated action for this Args class. The `@JvmStatic` annotation tells the
         * compiler to generate a static method for this function instead of only an
         * instance method.
         */
        @JvmStatic

        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoneyTransactionApprovalFragmentArgs {
            // Follows the same checks and error order as fromBundle. No class loader step is made
            // before reading the SavedStateHandle.
            val __type : OperationType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(OperationType::class.java) ||
                    Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
                    __type = savedStateHandle.get<OperationType?>("type")
                } else {
                    throw UnsupportedOperationException(OperationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return MoneyTransactionApprovalFragmentArgs(__type)
        }
    }
}
