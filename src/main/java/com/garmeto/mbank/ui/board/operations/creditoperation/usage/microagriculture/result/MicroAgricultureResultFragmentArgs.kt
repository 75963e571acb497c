/*
 * Carries the one required argument of the micro agriculture result screen, a ResultArgumentModel,
 * to and from a Bundle or a SavedStateHandle. Both writers and both readers use the key
 * "resultArgumentModel", which is also the key MicroAgricultureChooserDirections writes. Both
 * readers throw IllegalArgumentException when the key is absent or holds null.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class MicroAgricultureResultFragmentArgs(
  public val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  /**
   * Chooses putParcelable or putSerializable by the declared type ResultArgumentModel, so every
   * call takes the same branch.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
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
   * Follows the same branch rule as toBundle but stores the value in a new SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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
    public fun fromBundle(bundle: Bundle): MicroAgricultureResultFragmentArgs {
      // Sets the bundle's class loader to this class's loader so that app classes stored in the
      // bundle can be rebuilt on read.
      bundle.setClassLoader(MicroAgricultureResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // A stored value of another type makes the cast throw ClassCastException, while a stored
          // null passes the cast and is caught by the null check below.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      // Handles the case where the key exists but maps to null, which containsKey alone does not
      // reject.
      if (__resultArgumentModel == null) {
        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
      }
      return MicroAgricultureResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MicroAgricultureResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // Reads the value through a typed get, so absence is already ruled out by contains and
          // only a stored null is left to check.
          __resultArgumentModel = savedStateHandle.get<ResultArgumentModel?>("resultArgumentModel")
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      // Uses the same rule as fromBundle, so both sources reject a null argument before the args
      // object is built.
      if (__resultArgumentModel == null) {
        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
      }
      return MicroAgricultureResultFragmentArgs(__resultArgumentModel)
    }
  }
}
