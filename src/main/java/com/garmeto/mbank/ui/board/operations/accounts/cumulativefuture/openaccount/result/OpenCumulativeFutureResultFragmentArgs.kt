/*
 * Moves the result model in and out of a Bundle or a SavedStateHandle, always under the single key
 * "resultArgumentModel". The to methods write the model and the from methods read it back. The
 * from methods reject a key that is absent or mapped to null. Whether Parcelable or Serializable
 * storage is used depends only on the declared model class, so each call takes the same branch.
 * Equality and hashing rest solely on the wrapped model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * The model is non-null, so every instance holds a value that both writers can store.
 */
data class OpenCumulativeFutureResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
    override fun toString(): String = "OpenCumulativeFutureResultFragmentArgs(resultArgumentModel=$resultArgumentModel)"

    override fun hashCode(): Int = resultArgumentModel.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenCumulativeFutureResultFragmentArgs) return false
        return resultArgumentModel == other.resultArgumentModel
    }

    /**
     * Writes the model into a fresh Bundle so that fromBundle can rebuild an equal instance from
     * the same key.
     */
    @Suppress("UNCHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model implementing both is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // Only reached if the model class implements neither interface. The same condition
            // makes every other method here throw.
            throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Same branching as toBundle, but it assigns into a new SavedStateHandle through its indexed
     * setter instead of a Bundle.
     */
    @Suppress("UNCHECKED_CAST")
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
        /**
         * Reading fails with IllegalArgumentException before any lookup when
         * BundleArgUtils.hasArgument reports the key as absent.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): OpenCumulativeFutureResultFragmentArgs {
            if (!BundleArgUtils.hasArgument(bundle, "bundle", OpenCumulativeFutureResultFragmentArgs::class.java, "resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                // The cast targets a nullable type, so a stored null passes here and reaches the
                // null check below. A stored value of another type would throw ClassCastException.
                val parcelable = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
                if (parcelable != null) {
                    return OpenCumulativeFutureResultFragmentArgs(parcelable)
                }
                // The key was present but mapped to null, which the non-null property cannot hold.
                throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
            } else {
                throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle, with the same missing, null and
         * unsupported-type outcomes.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OpenCumulativeFutureResultFragmentArgs {
            // contains only checks the key, so a key mapped to null passes here and is rejected
            // after the read.
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                // The typed get returns null both for a stored null and for a key with no value,
                // and either case ends in the null-value exception.
                val parcelable = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel>("resultArgumentModel")
                if (parcelable != null) {
                    return OpenCumulativeFutureResultFragmentArgs(parcelable)
                }
                throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
            } else {
                throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
