/*
 * Carries one required ShowHasatCardDigitalSlipRequestModel through a Bundle or SavedStateHandle
 * under the key "showSlipRequestModel". When writing, the methods check at runtime whether the
 * model's class implements Parcelable or Serializable. They store the value through the matching
 * call, and throw UnsupportedOperationException if it implements neither. When reading, the same
 * class check runs first, then the stored value is cast back to the model type. Unlike a defaulted
 * argument, a missing key or a null value raises IllegalArgumentException, so a caller must always
 * supply a model.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import java.io.Serializable

/**
 * The property is non-null and has no default, which is why both readers fail instead of
 * substituting a value.
 */
data class HasatCardSlipActivityArgs(
    val showSlipRequestModel: ShowHasatCardDigitalSlipRequestModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a model class implementing both is stored
        // with putParcelable. The test is made on the declared class, not on the instance.
        if (Parcelable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
            result.putParcelable("showSlipRequestModel", this.showSlipRequestModel as
                    Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
            result.putSerializable("showSlipRequestModel", this.showSlipRequestModel as
                    Serializable)
        } else {
            // Reached only when the model class implements neither interface. The same outcome
            // then occurs in every method of this class, since each one repeats the check.
            throw UnsupportedOperationException(ShowHasatCardDigitalSlipRequestModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This mirrors toBundle with the same key and the same interface order, so
     * fromSavedStateHandle can read the value back with a plain cast.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
            result.set("showSlipRequestModel", this.showSlipRequestModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
            result.set("showSlipRequestModel", this.showSlipRequestModel as Serializable)
        } else {
            throw UnsupportedOperationException(ShowHasatCardDigitalSlipRequestModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): HasatCardSlipActivityArgs {
            // The class loader is set before the get below, so the bundle can resolve the model's
            // class when it unparcels the stored value.
            bundle.setClassLoader(HasatCardSlipActivityArgs::class.java.classLoader)
            val __showSlipRequestModel : ShowHasatCardDigitalSlipRequestModel?
            if (bundle.containsKey("showSlipRequestModel")) {
                // The interface check only gates the read. Whichever way the value was stored, it
                // is read back through the same untyped get and cast.
                if (Parcelable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
                    // The cast is to a nullable type, so a stored null passes here and is rejected
                    // just below. A value of another type stored under this key fails the cast
                    // with ClassCastException.
                    __showSlipRequestModel = bundle.get("showSlipRequestModel") as
                            ShowHasatCardDigitalSlipRequestModel?
                } else {
                    throw UnsupportedOperationException(ShowHasatCardDigitalSlipRequestModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__showSlipRequestModel == null) {
                    throw IllegalArgumentException("Argument \"showSlipRequestModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No fallback exists, so launching the screen without this key fails at argument
                // parsing rather than later.
                throw IllegalArgumentException("Required argument \"showSlipRequestModel\" is missing and does not have an android:defaultValue")
            }
            return HasatCardSlipActivityArgs(__showSlipRequestModel)
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HasatCardSlipActivityArgs {
            val __showSlipRequestModel : ShowHasatCardDigitalSlipRequestModel?
            if (savedStateHandle.contains("showSlipRequestModel")) {
                if (Parcelable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(ShowHasatCardDigitalSlipRequestModel::class.java)) {
                    // This is the same nullable cast as in fromBundle. A null stored under the key
                    // reaches the check that follows.
                    __showSlipRequestModel =
                            savedStateHandle["showSlipRequestModel"] as ShowHasatCardDigitalSlipRequestModel?
                } else {
                    throw UnsupportedOperationException(ShowHasatCardDigitalSlipRequestModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__showSlipRequestModel == null) {
                    throw IllegalArgumentException("Argument \"showSlipRequestModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"showSlipRequestModel\" is missing and does not have an android:defaultValue")
            }
            return HasatCardSlipActivityArgs(__showSlipRequestModel)
        }
    }
}
