/*
 * Carries a required ScreenType and two optional flags, fromDashboard and isOrder, into the
 * new-receipt activity, and converts them to and from a Bundle or a SavedStateHandle. Each writer
 * picks Parcelable or Serializable storage by checking the ScreenType class at runtime. Each
 * reader accepts either form and casts it back. A missing screenType, or a null one, throws
 * IllegalArgumentException. Each flag falls back to false when its key is absent, which matches
 * the constructor defaults, so a round trip keeps the values unchanged.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ScreenType
import java.io.Serializable

data class NewReceiptActivityArgs(

    val screenType: ScreenType,

    val fromDashboard: Boolean = false,

    val isOrder: Boolean = false

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the ScreenType class, not on the instance, so every call takes the
        // same branch. Parcelable wins when the type is both Parcelable and Serializable, and an
        // enum lands in the Serializable branch because Java enums implement Serializable.
        if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(ScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Both flags are always written, even when false, so fromBundle finds their keys and reads
        // the stored values instead of falling back to the defaults.
        result.putBoolean("fromDashboard", this.fromDashboard)
        result.putBoolean("isOrder", this.isOrder)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java)) {
            result["screenType"] = this.screenType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ScreenType::class.java)) {
            result["screenType"] = this.screenType as Serializable
        } else {
            throw UnsupportedOperationException(ScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["fromDashboard"] = this.fromDashboard
        result["isOrder"] = this.isOrder
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewReceiptActivityArgs {
            if (BundleArgUtils.hasArgument(
                    bundle,
                    "bundle",
                    NewReceiptActivityArgs::class.java,
                    "screenType"
                )
            ) {
                val screenType: ScreenType?
                if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java) || Serializable::class.java.isAssignableFrom(
                        ScreenType::class.java
                    )
                ) {
                    // bundle.get returns the raw stored object, so this cast works for both the
                    // Parcelable and the Serializable form. A null value passes the nullable cast
                    // and is rejected just below.
                    screenType = bundle.get("screenType") as ScreenType?
                } else {
                    throw UnsupportedOperationException(ScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.")
                } else {
                    val fromDashboard: Boolean
                    // getBoolean on its own would also give false for an absent key. The
                    // containsKey branch makes the default explicit, and it matches the false
                    // default declared on the constructor.
                    if (bundle.containsKey("fromDashboard")) {
                        fromDashboard = bundle.getBoolean("fromDashboard")
                    } else {
                        fromDashboard = false
                    }
                    val isOrder: Boolean
                    if (bundle.containsKey("isOrder")) {
                        isOrder = bundle.getBoolean("isOrder")
                    } else {
                        isOrder = false
                    }
                    return NewReceiptActivityArgs(screenType, fromDashboard, isOrder)
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewReceiptActivityArgs {
            if (savedStateHandle.contains("screenType")) {
                val screenType: ScreenType?
                if (Parcelable::class.java.isAssignableFrom(ScreenType::class.java) || Serializable::class.java.isAssignableFrom(
                        ScreenType::class.java
                    )
                ) {
                    // The type is taken from the declared ScreenType? variable, so either stored
                    // form is read back the same way.
                    screenType = savedStateHandle["screenType"]
                } else {
                    throw UnsupportedOperationException(ScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (screenType == null) {
                    throw IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value")
                } else {
                    val fromDashboard: Boolean
                    // Unlike the Bundle reader, a key that is present but holds null is an error
                    // here rather than false. For example, a handle holding fromDashboard = null
                    // throws instead of yielding false.
                    fromDashboard = if (savedStateHandle.contains("fromDashboard")) {
                        savedStateHandle["fromDashboard"]
                            ?: throw IllegalArgumentException("Argument \"fromDashboard\" of type boolean does not support null values")
                    } else {
                        false
                    }
                    val isOrder: Boolean
                    isOrder = if (savedStateHandle.contains("isOrder")) {
                        savedStateHandle["isOrder"]
                            ?: throw IllegalArgumentException("Argument \"isOrder\" of type boolean does not support null values")
                    } else {
                        false
                    }
                    // Reaching this line requires a non-null screenType. Either flag may have come
                    // from its false default.
                    return NewReceiptActivityArgs(screenType, fromDashboard, isOrder)
                }
            } else {
                throw IllegalArgumentException("Required argument \"screenType\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
