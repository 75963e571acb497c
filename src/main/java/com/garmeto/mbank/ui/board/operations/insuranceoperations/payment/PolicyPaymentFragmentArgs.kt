/*
 * Holds the one required argument of the policy payment screen, a PlanSelectionItemModel under the
 * key "paymentItem", and moves it into and out of a Bundle or a SavedStateHandle. toBundle and
 * fromBundle are the matching pair for navigation arguments, and toSavedStateHandle and
 * fromSavedStateHandle are the pair for saved state. Each reader expects exactly the key and value
 * its writer puts in.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionItemModel
import java.io.Serializable

data class PolicyPaymentFragmentArgs(
  val paymentItem: PlanSelectionItemModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a model class that implements both interfaces is always
    // stored as a Parcelable; the test is on the declared class, so one branch is taken for every
    // instance.
    if (Parcelable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
      result.putParcelable("paymentItem", this.paymentItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
      result.putSerializable("paymentItem", this.paymentItem as Serializable)
    } else {
      throw UnsupportedOperationException(PlanSelectionItemModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle but stores the object itself in the handle under the same key, so
   * fromSavedStateHandle can read it back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
      result.set("paymentItem", this.paymentItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
      result.set("paymentItem", this.paymentItem as Serializable)
    } else {
      throw UnsupportedOperationException(PlanSelectionItemModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PolicyPaymentFragmentArgs {
      // Set before reading so the bundle can recreate the stored model class when it unparcels it.
      bundle.classLoader = PolicyPaymentFragmentArgs::class.java.classLoader
      val __paymentItem : PlanSelectionItemModel?
      if (bundle.containsKey("paymentItem")) {
        if (Parcelable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
          __paymentItem = bundle.get("paymentItem") as PlanSelectionItemModel?
        } else {
          throw UnsupportedOperationException(PlanSelectionItemModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected because paymentItem is non-null; the
        // throw also lets Kotlin smart-cast the nullable local for the constructor call below.
        if (__paymentItem == null) {
          throw IllegalArgumentException("Argument \"paymentItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default exists, so a bundle without the key fails here instead of yielding an args
        // object.
        throw IllegalArgumentException("Required argument \"paymentItem\" is missing and does not have an android:defaultValue")
      }
      return PolicyPaymentFragmentArgs(__paymentItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PolicyPaymentFragmentArgs {
      val __paymentItem : PlanSelectionItemModel?
      if (savedStateHandle.contains("paymentItem")) {
        if (Parcelable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PlanSelectionItemModel::class.java)) {
          __paymentItem = savedStateHandle.get<PlanSelectionItemModel?>("paymentItem")
        } else {
          throw UnsupportedOperationException(PlanSelectionItemModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__paymentItem == null) {
          throw IllegalArgumentException("Argument \"paymentItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentItem\" is missing and does not have an android:defaultValue")
      }
      return PolicyPaymentFragmentArgs(__paymentItem)
    }
  }
}
