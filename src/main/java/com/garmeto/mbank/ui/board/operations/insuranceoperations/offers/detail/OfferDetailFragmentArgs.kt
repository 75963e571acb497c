/*
 * Holds the single required OfferDetailUIModel argument of the offer detail screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key policyDetailItem. toBundle and
 * fromBundle undo each other, as do toSavedStateHandle and fromSavedStateHandle, and
 * OfferListDirections writes under the same key. Each conversion prefers Parcelable over
 * Serializable, and every path throws UnsupportedOperationException if the model type supports
 * neither.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class OfferDetailFragmentArgs(
  val policyDetailItem: OfferDetailUIModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
      result.putParcelable("policyDetailItem", this.policyDetailItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
      result.putSerializable("policyDetailItem", this.policyDetailItem as Serializable)
    } else {
      throw UnsupportedOperationException(OfferDetailUIModel::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Builds a new handle that holds only this one entry.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
      result.set("policyDetailItem", this.policyDetailItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
      result.set("policyDetailItem", this.policyDetailItem as Serializable)
    } else {
      throw UnsupportedOperationException(OfferDetailUIModel::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OfferDetailFragmentArgs {
      // The class loader is set before reading so that a Parcelable value can be unmarshalled with
      // the app's own classes.
      bundle.setClassLoader(OfferDetailFragmentArgs::class.java.getClassLoader())
      val __policyDetailItem : OfferDetailUIModel?
      if (bundle.containsKey("policyDetailItem")) {
        if (Parcelable::class.java.isAssignableFrom(OfferDetailUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
          // The cast accepts whatever is stored under the key, so a non-null value of another type
          // fails here with a ClassCastException.
          __policyDetailItem = bundle.get("policyDetailItem") as OfferDetailUIModel?
        } else {
          throw UnsupportedOperationException(OfferDetailUIModel::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key. Both
        // cases throw IllegalArgumentException, but with different messages.
        if (__policyDetailItem == null) {
          throw IllegalArgumentException("Argument \"policyDetailItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"policyDetailItem\" is missing and does not have an android:defaultValue")
      }
      return OfferDetailFragmentArgs(__policyDetailItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfferDetailFragmentArgs {
      // Unlike fromBundle, no class loader is set here, and the value is checked only for presence
      // and for null.
      val __policyDetailItem : OfferDetailUIModel?
      if (savedStateHandle.contains("policyDetailItem")) {
        if (Parcelable::class.java.isAssignableFrom(OfferDetailUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OfferDetailUIModel::class.java)) {
          __policyDetailItem = savedStateHandle.get("policyDetailItem")
        } else {
          throw UnsupportedOperationException(OfferDetailUIModel::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__policyDetailItem == null) {
          throw IllegalArgumentException("Argument \"policyDetailItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"policyDetailItem\" is missing and does not have an android:defaultValue")
      }
      return OfferDetailFragmentArgs(__policyDetailItem)
    }
  }
}
