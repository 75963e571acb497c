/*
 * Carries the approval screen's single required argument, a PaymentApproveModel under the key
 * "policyApprove", through a Bundle or a SavedStateHandle. InsurancePaymentDirections writes that
 * key into the navigation arguments, so fromBundle on the receiving side must use the same name.
 * The SavedStateHandle pair follows the same rules for saved state.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.approve

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class InsurancePaymentApprovalFragmentArgs(
  val policyApprove: PaymentApproveModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The interface check is on PaymentApproveModel's class, so every call takes the same branch;
    // if the class implements both interfaces, the Parcelable form wins.
    if (Parcelable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
      result.putParcelable("policyApprove", this.policyApprove as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
      result.putSerializable("policyApprove", this.policyApprove as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentApproveModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
      result.set("policyApprove", this.policyApprove as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
      result.set("policyApprove", this.policyApprove as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentApproveModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InsurancePaymentApprovalFragmentArgs {
      // The class loader is assigned first so the stored PaymentApproveModel can be rebuilt from
      // the bundle's contents.
      bundle.classLoader = InsurancePaymentApprovalFragmentArgs::class.java.classLoader
      val __policyApprove : PaymentApproveModel?
      if (bundle.containsKey("policyApprove")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentApproveModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
          // The value comes back as Any? and is cast to the nullable model type, so a null entry
          // passes the cast and is caught by the check below.
          __policyApprove = bundle.get("policyApprove") as PaymentApproveModel?
        } else {
          throw UnsupportedOperationException(PaymentApproveModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__policyApprove == null) {
          throw IllegalArgumentException("Argument \"policyApprove\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key throws the same exception type as a null value above, differing only in
        // message, so callers cannot tell the two apart by type alone.
        throw IllegalArgumentException("Required argument \"policyApprove\" is missing and does not have an android:defaultValue")
      }
      return InsurancePaymentApprovalFragmentArgs(__policyApprove)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InsurancePaymentApprovalFragmentArgs {
      val __policyApprove : PaymentApproveModel?
      if (savedStateHandle.contains("policyApprove")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentApproveModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentApproveModel::class.java)) {
          // Unlike fromBundle, no class loader is set here; the handle returns the object stored
          // by toSavedStateHandle, typed as the nullable model.
          __policyApprove = savedStateHandle.get<PaymentApproveModel?>("policyApprove")
        } else {
          throw UnsupportedOperationException(PaymentApproveModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__policyApprove == null) {
          throw IllegalArgumentException("Argument \"policyApprove\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"policyApprove\" is missing and does not have an android:defaultValue")
      }
      return InsurancePaymentApprovalFragmentArgs(__policyApprove)
    }
  }
}
