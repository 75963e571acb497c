/*
 * Moves one required value, a ResultArgumentModel, into and out of the two containers Jetpack
 * Navigation uses: a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle store it under
 * the key "resultArgumentModel", choosing Parcelable storage before Serializable. fromBundle and
 * fromSavedStateHandle read that same key back. They throw IllegalArgumentException when the key
 * is absent or holds null, so every instance built by them carries a non-null model. Writers and
 * readers depend on that shared key string staying identical.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class DonationResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel
) : NavArgs {
    /**
     * The suppression silences Kotlin's warning on a cast it cannot prove possible; each cast
     * below is reached only after isAssignableFrom confirms the interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class, not the runtime value, so every instance takes the
        // same branch; a type implementing both interfaces goes the Parcelable way.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putSerializable(
                "resultArgumentModel", this.resultArgumentModel as Serializable
            )
        } else {
            // Reached only when the type implements neither interface; enums count as Serializable
            // because java.lang.Enum implements it.
            throw UnsupportedOperationException(
                ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            // The key matches toBundle's, so either container can be read back by the matching
            // from method.
            result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DonationResultFragmentArgs {
            // Unparceling a Parcelable needs a class loader that can see the app's classes; this
            // one is taken from this class before the value is read.
            bundle.setClassLoader(DonationResultFragmentArgs::class.java.classLoader)
            val __resultArgumentModel : ResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                // Repeats the writer's type test, so a type that could never have been stored
                // fails before any read.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The nullable cast lets a present-but-null entry reach the null check below;
                    // an entry of another type throws ClassCastException here instead.
                    __resultArgumentModel = bundle.get("resultArgumentModel") as
                            ResultArgumentModel?
                } else {
                    throw UnsupportedOperationException(
                            ResultArgumentModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that exists but maps to null, as after
                // putParcelable("resultArgumentModel", null), is rejected here.
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as"
                            + " non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a missing key is always an error rather than a
                // fallback.
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is" +
                        " missing and does not have an android:defaultValue")
            }
            return DonationResultFragmentArgs(__resultArgumentModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DonationResultFragmentArgs {
            val __resultArgumentModel : ResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
                            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // contains() was checked first, so a null from get means a stored null, which
                    // the check below rejects.
                    __resultArgumentModel =
                            savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")
                } else {
                    throw UnsupportedOperationException(
                            ResultArgumentModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__resultArgumentModel == null) {
                    throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as"
                            + " non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is" +
                        " missing and does not have an android:defaultValue")
            }
            return DonationResultFragmentArgs(__resultArgumentModel)
        }
    }
}
