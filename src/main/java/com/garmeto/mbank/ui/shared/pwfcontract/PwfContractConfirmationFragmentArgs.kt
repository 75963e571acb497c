/*
 * Passes one required PwfContractConfirmationArgsModel to a screen, storing it in a Bundle or a
 * SavedStateHandle and reading it back. Every method uses the same key literal,
 * "pwfContractConfirmationArgsModel", so renaming the key means changing it in all four places.
 * Each method checks at runtime whether the model class is Parcelable or Serializable and tries
 * Parcelable first. Readers throw IllegalArgumentException when the key is absent or holds null,
 * and UnsupportedOperationException when the class is neither type.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class PwfContractConfirmationFragmentArgs(
    val pwfContractConfirmationArgsModel: PwfContractConfirmationArgsModel
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked before Serializable, so a model class that implements both is
        // always written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)) {
            __result.putParcelable("pwfContractConfirmationArgsModel", this.pwfContractConfirmationArgsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)) {
            __result.putSerializable(
                "pwfContractConfirmationArgsModel",
                this.pwfContractConfirmationArgsModel as Serializable
            )
        } else {
            throw UnsupportedOperationException(PwfContractConfirmationArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Uses the same branching as toBundle. The cast only decides which type the value goes in as,
     * and the key stays the same.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)) {
            __result.set("pwfContractConfirmationArgsModel", this.pwfContractConfirmationArgsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)) {
            __result.set("pwfContractConfirmationArgsModel", this.pwfContractConfirmationArgsModel as Serializable)
        } else {
            throw UnsupportedOperationException(PwfContractConfirmationArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PwfContractConfirmationFragmentArgs {
            // Sets the bundle's class loader to the app's loader so it can find the app's own
            // model class when it unmarshals the stored value. Without it, reading a parcelled
            // custom class can fail.
            bundle.classLoader = PwfContractConfirmationFragmentArgs::class.java.classLoader
            val __pwfContractConfirmationArgsModel: PwfContractConfirmationArgsModel
            // A missing key and a key holding null are reported separately: a missing key gives
            // the "Required argument ... is missing" error, and a null value gives the "marked as
            // non-null" error from the elvis.
            if (bundle.containsKey("pwfContractConfirmationArgsModel")) {
                if (Parcelable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)
                    || Serializable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)
                ) {
                    // The untyped get is cast to the nullable model type, so a null stored value
                    // reaches the elvis and becomes an IllegalArgumentException rather than a cast
                    // failure.
                    __pwfContractConfirmationArgsModel = bundle.get("pwfContractConfirmationArgsModel") as PwfContractConfirmationArgsModel?
                        ?: throw IllegalArgumentException("Argument \"pwfContractConfirmationArgsModel\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(PwfContractConfirmationArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pwfContractConfirmationArgsModel\" is missing and does not have an android:defaultValue")
            }
            return PwfContractConfirmationFragmentArgs(__pwfContractConfirmationArgsModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PwfContractConfirmationFragmentArgs {
            val __pwfContractConfirmationArgsModel: PwfContractConfirmationArgsModel
            // Keeps the same key check, type check and null rejection as fromBundle but does not
            // set a class loader, because a SavedStateHandle is read through its own get.
            if (savedStateHandle.contains("pwfContractConfirmationArgsModel")) {
                if (Parcelable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)
                    || Serializable::class.java.isAssignableFrom(PwfContractConfirmationArgsModel::class.java)
                ) {
                    __pwfContractConfirmationArgsModel =
                        savedStateHandle.get<PwfContractConfirmationArgsModel>("pwfContractConfirmationArgsModel")
                            ?: throw IllegalArgumentException("Argument \"pwfContractConfirmationArgsModel\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(PwfContractConfirmationArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pwfContractConfirmationArgsModel\" is missing and does not have an android:defaultValue")
            }
            return PwfContractConfirmationFragmentArgs(__pwfContractConfirmationArgsModel)
        }
    }
}
