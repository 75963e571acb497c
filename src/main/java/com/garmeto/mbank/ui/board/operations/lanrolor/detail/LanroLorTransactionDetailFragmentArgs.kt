/*
 * Packs one required SwiftTransactionDirectionMessageUIModel navigation argument under the key
 * "transactionModel" and reads it back, either through a Bundle or through a SavedStateHandle.
 * Each writer and reader checks at runtime whether the model class is Parcelable or Serializable
 * and throws UnsupportedOperationException if it is neither. The readers throw
 * IllegalArgumentException when the key is absent or maps to null, so the matching
 * toBundle/fromBundle and toSavedStateHandle/fromSavedStateHandle pairs round-trip through the
 * same key.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftTransactionDirectionMessageUIModel
import java.io.Serializable

data class LanroLorTransactionDetailFragmentArgs(val transactionModel: SwiftTransactionDirectionMessageUIModel) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().apply{
            // Parcelable is tested first, so a class implementing both interfaces is stored with
            // putParcelable; the test looks at the declared class, not at the runtime instance.
            if (Parcelable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java)) {
                putParcelable("transactionModel", this@LanroLorTransactionDetailFragmentArgs.transactionModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java)) {
                putSerializable("transactionModel", this@LanroLorTransactionDetailFragmentArgs.transactionModel as Serializable?)
            } else {
                throw UnsupportedOperationException(SwiftTransactionDirectionMessageUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    /**
     * Applies the same Parcelable-then-Serializable choice as toBundle, but stores the value with
     * set on a fresh SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply{
            if (Parcelable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java)) {
                set("transactionModel", this@LanroLorTransactionDetailFragmentArgs.transactionModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java)) {
                set("transactionModel", this@LanroLorTransactionDetailFragmentArgs.transactionModel as Serializable?)
            } else {
                throw UnsupportedOperationException(SwiftTransactionDirectionMessageUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        @JvmStatic fun fromBundle(bundle: Bundle): LanroLorTransactionDetailFragmentArgs {
            val __transactionModel: SwiftTransactionDirectionMessageUIModel?
            if (!BundleArgUtils.hasArgument(bundle, "bundle",LanroLorTransactionDetailFragmentArgs::class.java ,"transactionModel")) {
                throw IllegalArgumentException("Required argument \"transactionModel\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java) || Serializable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java)) {
                    // The untyped get result is cast to the nullable model type, so a non-null
                    // value of another class under this key fails here with ClassCastException.
                    __transactionModel = bundle.get("transactionModel") as SwiftTransactionDirectionMessageUIModel?
                    if (__transactionModel == null) {
                        // Rejecting null here lets the constructor call below receive a non-null
                        // value through smart cast.
                        throw IllegalArgumentException("Argument \"transactionModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(SwiftTransactionDirectionMessageUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            return LanroLorTransactionDetailFragmentArgs(__transactionModel)
        }

        @JvmStatic fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LanroLorTransactionDetailFragmentArgs {
            val __transactionModel: SwiftTransactionDirectionMessageUIModel?
            if (!savedStateHandle.contains("transactionModel")) {
                throw IllegalArgumentException("Required argument \"transactionModel\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java) || Serializable::class.java.isAssignableFrom(SwiftTransactionDirectionMessageUIModel::class.java)) {
                    // The value is read with the indexed get, whose type comes from the declared
                    // type of the receiving variable.
                    __transactionModel = savedStateHandle["transactionModel"]
                    if (__transactionModel == null) {
                        throw IllegalArgumentException("Argument \"transactionModel\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(SwiftTransactionDirectionMessageUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }

            // __transactionModel is known to be non-null at this point, because every null path
            // above has already thrown.
            return LanroLorTransactionDetailFragmentArgs(__transactionModel)
        }
    }
}
