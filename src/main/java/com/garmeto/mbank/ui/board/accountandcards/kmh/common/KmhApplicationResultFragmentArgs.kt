/*
 * Holds the result screen's two arguments, a result model and a limit string, and moves them into
 * and out of a Bundle or a SavedStateHandle under the keys "resultArgumentModel" and "limit". The
 * writers choose Parcelable or Serializable storage from the model's declared type. The readers
 * require both keys to be present and non-null, and they throw IllegalArgumentException otherwise.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.common

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class KmhApplicationResultFragmentArgs(
  public val resultArgumentModel: ResultArgumentModel,
  public val limit: String
) : NavArgs {
  /**
   * Packs both arguments into a new Bundle. The model is stored as a Parcelable when its declared
   * class implements Parcelable, and as a Serializable otherwise. If it is neither,
   * UnsupportedOperationException is thrown before anything is written.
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
    result.putString("limit", this.limit)
    return result
  }

  /**
   * Uses the same keys and type rules as toBundle but writes into a new SavedStateHandle, so
   * fromSavedStateHandle can read the arguments back.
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
    result.set("limit", this.limit)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): KmhApplicationResultFragmentArgs {
      // Setting the class loader before any read lets the Bundle unparcel the model's own class.
      // Without it, the get below may fail to find that class.
      bundle.setClassLoader(KmhApplicationResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The untyped get returns whatever was stored under the key. Casting to the nullable
          // type lets a null through to the check below, while a value of another type fails with
          // ClassCastException.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      // A key that is missing and a key that is present but holds null both throw. The messages
      // differ, which tells the caller whether the argument was passed at all.
      val __limit : String?
      if (bundle.containsKey("limit")) {
        __limit = bundle.getString("limit")
        if (__limit == null) {
          throw IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
      }
      return KmhApplicationResultFragmentArgs(__resultArgumentModel, __limit)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle: no class loader step comes first, and the same
     * present-and-non-null rules apply to both keys.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        KmhApplicationResultFragmentArgs {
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
      val __limit : String?
      if (savedStateHandle.contains("limit")) {
        __limit = savedStateHandle.get<String?>("limit")
        if (__limit == null) {
          throw IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
      }
      return KmhApplicationResultFragmentArgs(__resultArgumentModel, __limit)
    }
  }
}
