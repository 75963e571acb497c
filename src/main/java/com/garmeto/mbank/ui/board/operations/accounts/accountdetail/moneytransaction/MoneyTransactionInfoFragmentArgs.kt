/*
 * Carries the one required argument of the money transaction info screen, an OperationType, and
 * moves it in and out of a Bundle or a SavedStateHandle under the key "type". The writers check
 * whether OperationType is Parcelable, then whether it is Serializable, and throw if it is
 * neither. The readers reject a missing key, an unsupported type or a null value. Both readers
 * build the same args object, so the key "type" must match what toBundle, toSavedStateHandle and
 * the navigation directions write.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import java.io.Serializable

data class MoneyTransactionInfoFragmentArgs(
        val type: OperationType
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. A Kotlin enum is Serializable, so an enum OperationType goes to the second
        // branch.
        if (Parcelable::class.java.isAssignableFrom(OperationType::class.java)) {
            // The cast cannot fail here because the check above has just proved that OperationType
            // is a subtype of Parcelable.
            __result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
            __result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(OperationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OperationType::class.java)) {
            // SavedStateHandle.set takes any value, so the branch only picks which cast to apply
            // before storing under the same key.
            __result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
            __result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(OperationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoneyTransactionInfoFragmentArgs {
            // The class loader is set before any read so that bundle.get can restore a value whose
            // class belongs to the app.
            bundle.classLoader = MoneyTransactionInfoFragmentArgs::class.java.classLoader
            val __type : OperationType?
            if (!bundle.containsKey("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // This runs after the key check, so a bundle without "type" reports the missing
            // argument instead of the unsupported type.
            if (!Parcelable::class.java.isAssignableFrom(OperationType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
                throw UnsupportedOperationException(OperationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast is to a nullable type, so a stored null gets past the cast and fails at the
            // null check below. A stored value of another class throws ClassCastException here.
            __type = bundle.get("type") as OperationType?
            if (__type == null) {
                throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
            }
            return MoneyTransactionInfoFragmentArgs(__type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MoneyTransactionInfoFragmentArgs {
            val __type : OperationType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(OperationType::class.java) ||
                        Serializable::class.java.isAssignableFrom(OperationType::class.java)) {
                    // get returns null both for an explicitly stored null and for a value that
                    // cannot be read as OperationType. Either case is rejected just below.
                    __type = savedStateHandle.get<OperationType?>("type")
                    if (__type == null) {
                        throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(OperationType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return MoneyTransactionInfoFragmentArgs(__type)
        }
    }
}
