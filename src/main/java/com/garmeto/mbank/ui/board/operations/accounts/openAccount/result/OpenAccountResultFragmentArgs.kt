/*
 * Carries the arguments of the open-account result screen, which are a required result model and a
 * deposit flag. It moves them in and out of a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write the same two keys that fromBundle and fromSavedStateHandle read back.
 * Both readers reject a missing or null result model with IllegalArgumentException and fall back
 * to false when the flag key is absent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class OpenAccountResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
    val isDepositAccount: Boolean = false
) : NavArgs {

    /**
     * Builds a fresh Bundle each call. The result model is stored as Parcelable when its class
     * allows it, else as Serializable; otherwise the call throws before the flag is written.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                ResultArgumentModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum."
            )
        }
        result.putBoolean("isDepositAccount", this.isDepositAccount)
        return result
    }

    /**
     * Mirrors toBundle key for key but stores into a new SavedStateHandle. It throws the same
     * UnsupportedOperationException when the model class is neither Parcelable nor Serializable.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                ResultArgumentModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an" +
                        " Enum."
            )
        }
        result.set("isDepositAccount", this.isDepositAccount)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenAccountResultFragmentArgs {
            // Presence is checked through BundleArgUtils with this class and key. When that check
            // fails, reading stops with IllegalArgumentException before any value is touched.
            if (!BundleArgUtils.hasArgument(bundle, "bundle", OpenAccountResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                // This check depends only on the declared class, so for a given build it either
                // always passes or always throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                    || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                ) {
                    // bundle[key] reads the raw stored value. A value of another type fails the
                    // cast with ClassCastException, while a null value fails with
                    // IllegalArgumentException.
                    return OpenAccountResultFragmentArgs(
                        resultArgumentModel = bundle["resultArgumentModel"] as ResultArgumentModel?
                            ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value."),
                        isDepositAccount = if (bundle.containsKey("isDepositAccount")) bundle.getBoolean(
                            "isDepositAccount"
                        ) else false
                    )
                } else {
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpenAccountResultFragmentArgs {
            // Here presence is a plain contains check on the handle rather than the BundleArgUtils
            // check used by fromBundle.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                    || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)
                ) {
                    return OpenAccountResultFragmentArgs(
                        resultArgumentModel = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")
                            ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value"),
                        isDepositAccount = if (savedStateHandle.contains("isDepositAccount")) savedStateHandle.get<Boolean>(
                            "isDepositAccount"
                        )
                                ?: throw IllegalArgumentException("Argument \"isDepositAccount\" of type boolean does not support null values") else false
                    )
                } else {
                    throw UnsupportedOperationException(
                        ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
        }


    }


}
