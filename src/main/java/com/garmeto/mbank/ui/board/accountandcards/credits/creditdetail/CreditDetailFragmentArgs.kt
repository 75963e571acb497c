/*
 * Holds the credit detail screen's navigation arguments: a required credit model and two integers
 * that default to 0. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "credit", "tabIndex" and "screenType". On write, the credit is stored as Parcelable if its class
 * allows it, otherwise as Serializable, and an exception is thrown if the class implements
 * neither. On read, "credit" must be present and non-null, while a missing integer falls back to
 * 0. Each write method pairs with the read method of the same container type, and they share the
 * same keys.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import java.io.Serializable

/**
 * The defaults of 0 match the values both read methods use when an integer key is absent, so an
 * args object survives a round trip unchanged.
 */
data class CreditDetailFragmentArgs(
    val credit: CreditItemUIModel,
    val tabIndex: Int = 0,
    val screenType: Int = 0,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the runtime object, so every instance takes
        // the same branch. If the class implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.putParcelable("credit", this.credit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.putSerializable("credit", this.credit as Serializable)
        } else {
            throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Integers are always written, even when they hold the default, so a reader never has to
        // fall back for an object built here.
        result.putInt("tabIndex", this.tabIndex)
        result.putInt("screenType", this.screenType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same Parcelable-first rule as toBundle, so both containers hold the credit in the same
        // form.
        if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.set("credit", this.credit as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
            result.set("credit", this.credit as Serializable)
        } else {
            throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("tabIndex", this.tabIndex)
        result.set("screenType", this.screenType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditDetailFragmentArgs {
            // Without the app's class loader, the bundle could fail to unmarshal a parcelled app
            // class such as the credit model.
            bundle.setClassLoader(CreditDetailFragmentArgs::class.java.classLoader)
            val __credit : CreditItemUIModel?
            if (bundle.containsKey("credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    // The cast is to a nullable type, so a stored null reaches the explicit check
                    // below and produces the descriptive error instead of a cast failure.
                    __credit = bundle.get("credit") as CreditItemUIModel?
                    if (__credit == null) {
                        throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only the credit is mandatory. A missing integer key falls back to 0 instead of
                // throwing.
                throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
            }
            val __tabIndex : Int
            if (bundle.containsKey("tabIndex")) {
                // getInt returns 0 when the key holds null or a value of another type. This is
                // looser than fromSavedStateHandle, which throws on a stored null.
                __tabIndex = bundle.getInt("tabIndex")
            } else {
                __tabIndex = 0
            }
            val __screenType : Int
            if (bundle.containsKey("screenType")) {
                __screenType = bundle.getInt("screenType")
            } else {
                __screenType = 0
            }
            return CreditDetailFragmentArgs(__credit, __tabIndex, __screenType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreditDetailFragmentArgs {
            val __credit : CreditItemUIModel?
            if (savedStateHandle.contains("credit")) {
                if (Parcelable::class.java.isAssignableFrom(CreditItemUIModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(CreditItemUIModel::class.java)) {
                    __credit = savedStateHandle.get<CreditItemUIModel?>("credit")
                    if (__credit == null) {
                        throw IllegalArgumentException("Argument \"credit\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(CreditItemUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"credit\" is missing and does not have an android:defaultValue")
            }
            val __tabIndex : Int?
            if (savedStateHandle.contains("tabIndex")) {
                // A key that exists but holds null is rejected, while an absent key gets 0. For
                // example, set("tabIndex", null) throws, and never setting it yields 0.
                __tabIndex = savedStateHandle.get<Int?>("tabIndex")
                if (__tabIndex == null) {
                    throw IllegalArgumentException("Argument \"tabIndex\" of type integer does not support null values")
                }
            } else {
                __tabIndex = 0
            }
            val __screenType : Int?
            if (savedStateHandle.contains("screenType")) {
                __screenType = savedStateHandle.get<Int?>("screenType")
                if (__screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" of type integer does not support null values")
                }
            } else {
                __screenType = 0
            }
            return CreditDetailFragmentArgs(__credit, __tabIndex, __screenType)
        }
    }
}
