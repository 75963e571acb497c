/*
 * Holds the required ResultWithFooterPairButtonArgumentModel for the cumulative-future
 * close-account result screen. It moves the model to and from a Bundle or SavedStateHandle under
 * the "resultArgumentModel" key, the same key CumulativeFutureCloseAccountDirections writes. The
 * storage form, Parcelable or Serializable, comes from the model's declared class and never from
 * the instance, so it is fixed for all calls. The readers fail fast. A missing key or a stored
 * null throws IllegalArgumentException, and an unsupported model type throws
 * UnsupportedOperationException once the key is found.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class CloseCumulativeFutureAccountResultFragmentArgs(
  val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Testing Parcelable first means a model type that implements both interfaces is always stored
    // as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same branch order as toBundle, so the handle holds the value in the same form a
    // Bundle from toBundle would.
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
          + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CloseCumulativeFutureAccountResultFragmentArgs {
      // The class loader is set first so the Bundle can find the app's model class while unpacking
      // the stored value.
      bundle.setClassLoader(CloseCumulativeFutureAccountResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // Casting to the nullable type lets a stored null reach the check below instead of
          // failing here; a value of an unrelated type raises ClassCastException.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Together with the key check, this makes the argument mandatory: both a present-but-null
        // value and an absent key end in IllegalArgumentException.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return CloseCumulativeFutureAccountResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CloseCumulativeFutureAccountResultFragmentArgs {
      val __resultArgumentModel : ResultWithFooterPairButtonArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // The handle returns the stored object as is, with no class loader step, so only the
          // null check below guards the result.
          __resultArgumentModel =
              savedStateHandle.get<ResultWithFooterPairButtonArgumentModel?>("resultArgumentModel")
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return CloseCumulativeFutureAccountResultFragmentArgs(__resultArgumentModel)
    }
  }
}
