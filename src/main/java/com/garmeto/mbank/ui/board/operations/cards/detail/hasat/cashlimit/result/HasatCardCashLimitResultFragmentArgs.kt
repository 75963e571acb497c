/*
 * Moves one required ResultArgumentModel in and out of a Bundle or a SavedStateHandle, both keyed
 * "resultArgumentModel". toBundle and toSavedStateHandle write the value, and fromBundle and
 * fromSavedStateHandle read it back into a new instance, so the key string must agree across all
 * four. Both readers throw IllegalArgumentException when the key is absent or holds null, because
 * the argument has no default. When ResultArgumentModel is neither Parcelable nor Serializable,
 * every method throws UnsupportedOperationException instead.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

public data class HasatCardCashLimitResultFragmentArgs(
  public val resultArgumentModel: ResultArgumentModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is always stored as a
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
   * Uses the same branch order and key as toBundle, so fromSavedStateHandle can read its output
   * back.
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HasatCardCashLimitResultFragmentArgs {
      // Setting the class loader before reading lets the Bundle unmarshal the app's own Parcelable
      // class; it changes the Bundle that was passed in.
      bundle.classLoader = HasatCardCashLimitResultFragmentArgs::class.java.classLoader
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The cast to ResultArgumentModel? throws ClassCastException if a value of another type
          // was stored under this key.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
          if (__resultArgumentModel == null) {
            throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      return HasatCardCashLimitResultFragmentArgs(__resultArgumentModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HasatCardCashLimitResultFragmentArgs {
      // Unlike fromBundle, no class loader is set here, and the same missing-key and null checks
      // follow.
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
      return HasatCardCashLimitResultFragmentArgs(__resultArgumentModel)
    }
  }
}
