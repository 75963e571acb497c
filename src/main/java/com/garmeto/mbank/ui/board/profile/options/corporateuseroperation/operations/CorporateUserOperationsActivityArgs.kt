/*
 * Moves the single required "type" argument between this data class and either a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle store the value under "type", and fromBundle
 * and fromSavedStateHandle read it back. Both readers throw IllegalArgumentException when the key
 * is absent or the value is null. Every method picks its path by testing whether the Type class
 * implements Parcelable or Serializable, so all values of Type are handled the same way. If Type
 * implements neither, every method throws UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.Type
import java.io.Serializable

data class CorporateUserOperationsActivityArgs(
    val type: Type
) : NavArgs {

    /**
     * The cast to Parcelable or Serializable is reached only after the class test shows that Type
     * implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().also {
        if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
            it.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
            it.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(
                "${Type::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle() = SavedStateHandle().also {
        if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
            it["type"] = this.type as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
            it["type"] = this.type as Serializable
        } else {
            throw UnsupportedOperationException(
                "${Type::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CorporateUserOperationsActivityArgs {
            // Setting the bundle's class loader to the app's loader lets Android rebuild a
            // Parcelable or Serializable value of an app class when it is read.
            bundle.classLoader = CorporateUserOperationsActivityArgs::class.java.classLoader
            val type: Type?
            if (!bundle.containsKey("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(Type::class.java) || Serializable::class.java.isAssignableFrom(Type::class.java)) {
                    // The value is read without a type check, so a value of some other class under
                    // "type" fails here with ClassCastException.
                    type = bundle["type"] as Type?
                } else {
                    throw UnsupportedOperationException(
                        "${Type::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // This handles a key that is present but mapped to null, which containsKey alone
                // does not catch.
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
                return CorporateUserOperationsActivityArgs(type)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CorporateUserOperationsActivityArgs {
            val type: Type?
            if (!savedStateHandle.contains("type")) {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(Type::class.java) || Serializable::class.java.isAssignableFrom(Type::class.java)) {
                    type = savedStateHandle["type"] as Type?
                } else {
                    throw UnsupportedOperationException(
                        "${Type::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Like fromBundle, a present key whose value is null is rejected.
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
                return CorporateUserOperationsActivityArgs(type)
            }
        }
    }
}
