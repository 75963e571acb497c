/*
 * Holds the one required navigation argument for the result screen, a
 * ResultWithFooterPairButtonArgumentModel stored under the key "resultArgumentModel". toBundle and
 * toSavedStateHandle write it out. fromBundle and fromSavedStateHandle read it back. Every method
 * picks Parcelable first, then Serializable, and throws UnsupportedOperationException if the model
 * class is neither. Both readers throw IllegalArgumentException when the key is missing or its
 * value is null. The writers and readers use the same key string, so changing it in one place
 * breaks round trips.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class OpenSekerYatirimResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    /**
     * Builds a fresh Bundle containing only the model. It throws before returning if the model
     * type cannot be stored.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Mirrors toBundle, but for a SavedStateHandle. The same key lets fromSavedStateHandle read
     * the value back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result["resultArgumentModel"] = this.resultArgumentModel as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result["resultArgumentModel"] = this.resultArgumentModel as Serializable
        } else {
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenSekerYatirimResultFragmentArgs {
            val resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (BundleArgUtils.hasArgument(bundle, "bundle", OpenSekerYatirimResultFragmentArgs::class.java, "resultArgumentModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast is to a nullable type, so a stored null reaches the explicit check
                // below. A value of some other type throws ClassCastException here.
                resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }

            // By this point the model is non-null, since both the missing and null cases have
            // thrown.
            return OpenSekerYatirimResultFragmentArgs(resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpenSekerYatirimResultFragmentArgs {
            val resultArgumentModel: ResultWithFooterPairButtonArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // As in fromBundle, the nullable cast lets a stored null reach the check below
                // rather than failing in the cast.
                resultArgumentModel = savedStateHandle["resultArgumentModel"] as ResultWithFooterPairButtonArgumentModel?
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                // The argument has no default value, so a handle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }

            return OpenSekerYatirimResultFragmentArgs(resultArgumentModel)
        }
    }
}
