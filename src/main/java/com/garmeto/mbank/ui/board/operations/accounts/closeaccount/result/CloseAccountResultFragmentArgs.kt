/*
 * Carries the one required ResultArgumentModel for the close-account result screen and converts it
 * to and from a Bundle or SavedStateHandle. Writers call toBundle or toSavedStateHandle, and
 * readers rebuild it with fromBundle or fromSavedStateHandle. Both sides use the
 * "resultArgumentModel" key. Parcelable or Serializable storage is chosen from the model's
 * declared class only, so every instance takes the same path.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class CloseAccountResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a model type implementing both is written with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      // Reached only if the model's class implements neither interface; then every call throws,
      // because the check never looks at the instance.
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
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
    fun fromBundle(bundle: Bundle): CloseAccountResultFragmentArgs {
      // The class loader is set before reading so the Bundle can resolve the app's own model class
      // when it unpacks the stored value.
      bundle.setClassLoader(CloseAccountResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The cast to the nullable type lets a stored null pass through to the check below; a
          // stored value of another type raises ClassCastException here.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
          } else {
            throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
        // A key that is present but holds null is rejected the same way as an absent key, so the
        // argument is effectively mandatory.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The type test only runs once the key exists, so a missing key is reported even when the
        // model type is unsupported.
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return CloseAccountResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CloseAccountResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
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
      return CloseAccountResultFragmentArgs(__resultArgumentModel)
    }
  }
}
