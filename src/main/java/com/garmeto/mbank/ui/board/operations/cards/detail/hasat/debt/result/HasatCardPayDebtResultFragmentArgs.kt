/*
 * Moves the one required ResultArgumentModel for the debt-payment result screen between the typed
 * object, a Bundle and a SavedStateHandle, always under the key "resultArgumentModel". toBundle
 * and toSavedStateHandle store the model as Parcelable if its class allows, otherwise as
 * Serializable. fromBundle and fromSavedStateHandle read it back, and either a missing key or a
 * null value throws IllegalArgumentException. The writers and readers must use the same key string
 * for a value to survive the round trip.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class HasatCardPayDebtResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test runs on the declared class, not the instance, so every call takes the same branch.
    // A type that is both Parcelable and Serializable is stored as Parcelable, and a type that is
    // neither makes every call throw.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as
          Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Chooses the storage form the same way as toBundle, but writes into a SavedStateHandle, which
   * is the form fromSavedStateHandle reads.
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
    fun fromBundle(bundle: Bundle): HasatCardPayDebtResultFragmentArgs {
      // The Bundle is pointed at this class's loader before reading so that an app-defined
      // Parcelable can be rebuilt; the default loader may not see app classes.
      bundle.setClassLoader(HasatCardPayDebtResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The nullable cast lets a stored null reach the null check below, while a value of
          // another type under this key fails here with ClassCastException.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that holds null and a key that is absent throw different messages, so the
        // exception text shows which case occurred.
        if (__resultArgumentModel == null ) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return HasatCardPayDebtResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HasatCardPayDebtResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // No class loader is set on this path; the handle returns the stored object under the
          // requested type.
          __resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return HasatCardPayDebtResultFragmentArgs(__resultArgumentModel)
    }
  }
}
