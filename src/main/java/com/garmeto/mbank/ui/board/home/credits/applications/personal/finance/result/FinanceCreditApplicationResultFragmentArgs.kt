/*
 * Holds the single required ResultArgumentModel argument for the finance result screen and
 * converts it to and from a Bundle or a SavedStateHandle. All four conversions use the key
 * "resultArgumentModel", so toBundle pairs with fromBundle and toSavedStateHandle pairs with
 * fromSavedStateHandle. Writing picks the Parcelable or the Serializable path from the model's
 * declared type. Reading rejects a missing key or a null value with IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class FinanceCreditApplicationResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first; an enum type would land in the Serializable branch, since every
    // enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle, but writes into a new SavedStateHandle under the same key.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FinanceCreditApplicationResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (BundleArgUtils.hasArgument(bundle, "bundle", FinanceCreditApplicationResultFragmentArgs::class.java, "resultArgumentModel")) {
        // The type check runs only when the key exists, so an unsupported model type surfaces as
        // UnsupportedOperationException rather than as a missing-argument error.
        if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
            !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The untyped get is cast to the nullable model type, so a stored value of another class
        // fails here with ClassCastException.
        __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return FinanceCreditApplicationResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FinanceCreditApplicationResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (!Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) &&
            !Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        __resultArgumentModel = savedStateHandle["resultArgumentModel"]
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return FinanceCreditApplicationResultFragmentArgs(__resultArgumentModel)
    }
  }
}
