/*
 * Converts the result screen's two navigation arguments, a result model and a nullable limit text,
 * between a typed object, a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write
 * under the keys "resultArgumentModel" and "limit", and fromBundle and fromSavedStateHandle read
 * the same keys back, so the key strings must match in all four methods. The model is stored as
 * Parcelable when its class implements Parcelable, otherwise as Serializable, and a class
 * implementing neither makes every method throw UnsupportedOperationException. Both readers
 * require both keys to be present, but only the limit may hold null.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class KmhLimitIncreaseResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
    val limit: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the runtime instance, so the storage
        // form is the same for every value of this type, and Parcelable wins when the class
        // implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        }
        // putString stores null as a value, so the key still exists and fromBundle accepts a null
        // limit written here.
        result.putString("limit", this.limit)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        }
        // Assigning null still creates the key, which keeps fromSavedStateHandle's contains check
        // passing for a null limit.
        result["limit"] = this.limit
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KmhLimitIncreaseResultFragmentArgs {
            val resultArgumentModel: ResultArgumentModel?
            var limit: String? = null
            if (BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    KmhLimitIncreaseResultFragmentArgs::class.java,
                    "resultArgumentModel"
                )
            ) {
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        ResultArgumentModel::class.java
                    )
                ) {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The cast is to a nullable type, so a stored null reaches the explicit check
                // below, while a value of another type fails here with ClassCastException.
                resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            // containsKey tells an absent key from a stored null; a bundle from toBundle with
            // limit = null passes this check and yields a null limit.
            if (bundle.containsKey("limit")) {
                limit = bundle.getString("limit")
            } else {
                throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
            }
            return  KmhLimitIncreaseResultFragmentArgs(resultArgumentModel, limit)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KmhLimitIncreaseResultFragmentArgs {
            val resultArgumentModel: ResultArgumentModel?
            var limit: String? = null
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) && !Serializable::class.java.isAssignableFrom(
                        ResultArgumentModel::class.java
                    )
                ) {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // contains has already passed, so null here can only mean a stored null, which is
                // rejected as a non-null violation.
                resultArgumentModel = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("limit")) {
                // A stored value that is not a String fails this cast with ClassCastException
                // rather than turning into null.
                limit = savedStateHandle["limit"] as String?
            } else {
                throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
            }
            return KmhLimitIncreaseResultFragmentArgs(
                resultArgumentModel,
                limit
            )
        }
    }
}
