/*
 * Carries the payment method that the approval screen needs as a navigation argument, and turns it
 * into a Bundle or SavedStateHandle and back. All four conversions use the key
 * "trafficFinePaymentMethod", so a value written by one is read back by its counterpart. The
 * choice between storing it as Parcelable or Serializable is made at runtime from the class, not
 * from the instance. A missing key or a null value fails fast with IllegalArgumentException
 * instead of giving a half-built args object.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils.TrafficFinePaymentMethod
import java.io.Serializable

data class TrafficFinePaymentApprovalFragmentArgs(
  val trafficFinePaymentMethod: TrafficFinePaymentMethod
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both is stored as Parcelable; a Kotlin
    // enum is Serializable through java.lang.Enum, so it takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
      result.putParcelable("trafficFinePaymentMethod", this.trafficFinePaymentMethod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
      result.putSerializable("trafficFinePaymentMethod",
          this.trafficFinePaymentMethod as Serializable)
    } else {
      // Only reached if TrafficFinePaymentMethod implements neither interface, and then every call
      // throws.
      throw UnsupportedOperationException(TrafficFinePaymentMethod::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same Parcelable-first order as toBundle, so both forms store the value the same
    // way.
    if (Parcelable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
      result.set("trafficFinePaymentMethod", this.trafficFinePaymentMethod as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
      result.set("trafficFinePaymentMethod", this.trafficFinePaymentMethod as Serializable)
    } else {
      throw UnsupportedOperationException(TrafficFinePaymentMethod::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TrafficFinePaymentApprovalFragmentArgs {
      // Sets this class's loader so that Parcelable or Serializable values of app classes can be
      // unmarshalled from the bundle.
      bundle.setClassLoader(TrafficFinePaymentApprovalFragmentArgs::class.java.classLoader)
      val __trafficFinePaymentMethod : TrafficFinePaymentMethod?
      if (bundle.containsKey("trafficFinePaymentMethod")) {
        if (Parcelable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java) ||
            Serializable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
          // The stored value is cast to the nullable type; a value of another type under this key
          // throws ClassCastException here.
          __trafficFinePaymentMethod = bundle.get("trafficFinePaymentMethod") as
              TrafficFinePaymentMethod?
        } else {
          throw UnsupportedOperationException(TrafficFinePaymentMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, while a missing key is rejected
        // in the else branch below.
        if (__trafficFinePaymentMethod == null) {
          throw IllegalArgumentException("Argument \"trafficFinePaymentMethod\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trafficFinePaymentMethod\" is missing and does not have an android:defaultValue")
      }
      return TrafficFinePaymentApprovalFragmentArgs(__trafficFinePaymentMethod)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TrafficFinePaymentApprovalFragmentArgs {
      val __trafficFinePaymentMethod : TrafficFinePaymentMethod?
      if (savedStateHandle.contains("trafficFinePaymentMethod")) {
        if (Parcelable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java) ||
            Serializable::class.java.isAssignableFrom(TrafficFinePaymentMethod::class.java)) {
          // The handle's generic getter infers the type from the declared variable, so a
          // mismatched stored type fails only when it is used.
          __trafficFinePaymentMethod = savedStateHandle["trafficFinePaymentMethod"]
        } else {
          throw UnsupportedOperationException(TrafficFinePaymentMethod::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__trafficFinePaymentMethod == null) {
          throw IllegalArgumentException("Argument \"trafficFinePaymentMethod\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"trafficFinePaymentMethod\" is missing and does not have an android:defaultValue")
      }
      return TrafficFinePaymentApprovalFragmentArgs(__trafficFinePaymentMethod)
    }
  }
}
