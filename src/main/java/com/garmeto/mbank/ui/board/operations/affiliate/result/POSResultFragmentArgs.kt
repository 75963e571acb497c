/*
 * Holds the one required ResultArgumentModel argument of the POS result screen and converts it
 * between a Bundle, a SavedStateHandle and a typed object. toBundle and toSavedStateHandle write
 * the model under "resultArgumentModel", and fromBundle and fromSavedStateHandle read that key
 * back into a new instance. Each direction chooses Parcelable or Serializable storage from the
 * model's class. Because the argument has no default, reading throws when the key is absent or
 * holds null.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class POSResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a model class that implements both interfaces is stored as
    // Parcelable.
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
   * Follows the same rules as toBundle but writes into a new SavedStateHandle, with the same
   * Parcelable-then-Serializable choice.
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
    fun fromBundle(bundle: Bundle): POSResultFragmentArgs {
      // Setting this class's loader lets the Bundle unmarshal the app's model class when
      // bundle.get reads it.
      bundle.setClassLoader(POSResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The cast is to the nullable type, so a stored null passes the cast and reaches the
          // explicit null check below.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
          if (__resultArgumentModel == null) {
            throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key fails here, while a key mapped to null fails above with a different
        // message.
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return POSResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): POSResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          __resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
          if (__resultArgumentModel == null) {
            throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return POSResultFragmentArgs(__resultArgumentModel)
    }
  }
}
