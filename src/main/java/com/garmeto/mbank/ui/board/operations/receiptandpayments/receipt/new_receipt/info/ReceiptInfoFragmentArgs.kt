/*
 * Carries the three arguments the receipt info screen is opened with, and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "subscribersInstitutionModel", "fromNew" and
 * "isCreditCardPayAllowed". The writers pick Parcelable or Serializable storage for the model by
 * testing its class at runtime. The readers check each key in a fixed order and throw
 * IllegalArgumentException on the first one that is missing or null. A writer and its matching
 * reader use the same keys, so a value written by one can be read back by the other.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.SubscribersInstitutionModel
import java.io.Serializable

/**
 * None of the three values has a default, so every reader throws if any key is absent rather than
 * filling one in.
 */
data class ReceiptInfoFragmentArgs(
    val subscribersInstitutionModel: SubscribersInstitutionModel,
    val fromNew: Boolean,
    val isCreditCardPayAllowed: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model class implementing both is stored
        // as Parcelable; the test is on the class, not the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java)) {
            result.putParcelable("subscribersInstitutionModel", this.subscribersInstitutionModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java)) {
            result.putSerializable("subscribersInstitutionModel", this.subscribersInstitutionModel as Serializable?)
        } else {
            // Reached only when the model class implements neither interface; then no Bundle can
            // be produced at all.
            throw UnsupportedOperationException(
                "${SubscribersInstitutionModel::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putBoolean("fromNew", this.fromNew)
        result.putBoolean("isCreditCardPayAllowed", this.isCreditCardPayAllowed)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-before-Serializable choice as toBundle, so
     * fromSavedStateHandle can read back what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java)) {
            result["subscribersInstitutionModel"] = this.subscribersInstitutionModel as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java)) {
            result["subscribersInstitutionModel"] = this.subscribersInstitutionModel as Serializable?
        } else {
            throw UnsupportedOperationException(
                "${SubscribersInstitutionModel::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result["fromNew"] = this.fromNew
        result["isCreditCardPayAllowed"] = this.isCreditCardPayAllowed
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReceiptInfoFragmentArgs {
            var subscribersInstitutionModel: SubscribersInstitutionModel?
            if (!BundleArgUtils.hasArgument(bundle,"bundle",ReceiptInfoFragmentArgs::class.java,  "subscribersInstitutionModel")) {
                throw IllegalArgumentException("Required argument \"subscribersInstitutionModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    SubscribersInstitutionModel::class.java)) {
                throw UnsupportedOperationException("${SubscribersInstitutionModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // The cast throws ClassCastException if the key holds another type; a stored null
                // passes the cast and is rejected just below.
                subscribersInstitutionModel = bundle["subscribersInstitutionModel"] as SubscribersInstitutionModel?
                if (subscribersInstitutionModel == null) {
                    throw IllegalArgumentException("Argument \"subscribersInstitutionModel\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("fromNew")) {
                    throw IllegalArgumentException("Required argument \"fromNew\" is missing and does not have an android:defaultValue")
                } else {
                    // Read only after containsKey succeeded, so a missing key never silently
                    // becomes false here.
                    val fromNew = bundle.getBoolean("fromNew")
                    if (!bundle.containsKey("isCreditCardPayAllowed")) {
                        throw IllegalArgumentException("Required argument \"isCreditCardPayAllowed\" is missing and does not have an android:defaultValue")
                    } else {
                        return ReceiptInfoFragmentArgs(subscribersInstitutionModel, fromNew, bundle.getBoolean("isCreditCardPayAllowed"))
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReceiptInfoFragmentArgs {
            var subscribersInstitutionModel: SubscribersInstitutionModel?
            if (!savedStateHandle.contains("subscribersInstitutionModel")) {
                throw IllegalArgumentException("Required argument \"subscribersInstitutionModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(SubscribersInstitutionModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    SubscribersInstitutionModel::class.java)) {
                throw UnsupportedOperationException("${SubscribersInstitutionModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            } else {
                subscribersInstitutionModel = savedStateHandle["subscribersInstitutionModel"] as SubscribersInstitutionModel?
                if (subscribersInstitutionModel == null) {
                    throw IllegalArgumentException("Argument \"subscribersInstitutionModel\" is marked as non-null but was passed a null value")
                } else if (!savedStateHandle.contains("fromNew")) {
                    throw IllegalArgumentException("Required argument \"fromNew\" is missing and does not have an android:defaultValue")
                } else {
                    // Here a key that is present but holds null is rejected, and a non-Boolean
                    // value fails the cast with ClassCastException.
                    val booleanValue = savedStateHandle["fromNew"] as Boolean?
                        ?: throw IllegalArgumentException("Argument \"fromNew\" of type boolean does not support null values")
                    if (!savedStateHandle.contains("isCreditCardPayAllowed")) {
                        throw IllegalArgumentException("Required argument \"isCreditCardPayAllowed\" is missing and does not have an android:defaultValue")
                    } else {
                        // The second flag gets the same null and type handling as fromNew before
                        // the instance is built.
                        return ReceiptInfoFragmentArgs(subscribersInstitutionModel, booleanValue, (savedStateHandle["isCreditCardPayAllowed"] as Boolean?
                            ?: throw IllegalArgumentException("Argument \"isCreditCardPayAllowed\" of type boolean does not support null values")))
                    }
                }
            }
        }
    }
}
