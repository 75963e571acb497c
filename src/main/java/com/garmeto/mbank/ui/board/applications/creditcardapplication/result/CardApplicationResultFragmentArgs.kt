/*
 * Holds the two required arguments of the card application result screen, a ResultArgumentModel
 * and an approvedLimit string. It writes them to, and reads them back from, either a Bundle or a
 * SavedStateHandle under the keys "resultArgumentModel" and "approvedLimit". Writers store the
 * model as Parcelable when its class implements Parcelable, else as Serializable, and throw when
 * it is neither. Readers check the model first and then the limit, and throw
 * IllegalArgumentException when a key is absent or holds null. The key strings must stay the same
 * in all four methods or a round trip fails.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class CardApplicationResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
    val approvedLimit: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the runtime object, and Parcelable is tried
        // first, so a model that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // The limit is stored as the given string with no parsing or checks, so an empty string
        // still round-trips.
        result.putString("approvedLimit", this.approvedLimit)
        return result
    }

    /**
     * Follows the same type rules as toBundle but puts the values into a new SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("approvedLimit", this.approvedLimit)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardApplicationResultFragmentArgs {
            val approvedLimit: String
            val resultArgumentModel: ResultArgumentModel?
            bundle.classLoader = CardApplicationResultFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                // get returns whichever form was stored, Parcelable or Serializable, and the cast
                // takes either one.
                resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("approvedLimit")) {
                    throw IllegalArgumentException("Required argument \"approvedLimit\" is missing and does not have an android:defaultValue")
                } else {
                    // The key is known to be present here, so null means it holds null or a value
                    // that is not a String.
                    approvedLimit = bundle.getString("approvedLimit") ?: throw IllegalArgumentException("Argument \"approvedLimit\" is marked as non-null but was passed a null value.")
                    return CardApplicationResultFragmentArgs(resultArgumentModel, approvedLimit)
                }
            } else {
                // Reached only when ResultArgumentModel implements neither interface, and only
                // after the key check, so a missing key is reported first.
                throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardApplicationResultFragmentArgs {
            val approvedLimit: String?
            val resultArgumentModel: ResultArgumentModel?
            if (!savedStateHandle.contains("resultArgumentModel")) {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
            } else if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
                if (resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
                } else if (!savedStateHandle.contains("approvedLimit")) {
                    throw IllegalArgumentException("Required argument \"approvedLimit\" is missing and does not have an android:defaultValue")
                } else {
                    approvedLimit = savedStateHandle.get<String?>("approvedLimit")
                    // A key present with a null value gets this message, which differs from the
                    // one for a missing key.
                    if (approvedLimit == null) {
                        throw IllegalArgumentException("Argument \"approvedLimit\" is marked as non-null but was passed a null value")
                    } else {
                        return CardApplicationResultFragmentArgs(resultArgumentModel, approvedLimit)
                    }
                }
            } else {
                throw UnsupportedOperationException("${ResultArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
