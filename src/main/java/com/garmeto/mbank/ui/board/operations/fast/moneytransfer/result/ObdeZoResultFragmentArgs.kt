/*
 * Wraps the result-screen model passed to a navigation destination and converts it to and from a
 * Bundle or a SavedStateHandle under the single key "resultArgumentModel". toBundle and
 * toSavedStateHandle write the model, and the companion's fromBundle and fromSavedStateHandle read
 * it back. The readers reject a missing key or a null value, so a round trip through either
 * container yields an equal instance. Each direction picks Parcelable over Serializable by
 * checking the model's declared class, not the runtime object.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class ObdeZoResultFragmentArgs(
  val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
) : NavArgs {
  /**
   * Returns a new Bundle on each call. The branch depends only on the model's class, so it is the
   * same for every instance, and a class that implements both interfaces is always stored with
   * putParcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel",
          this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel",
          this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle for a SavedStateHandle and uses the same key, so fromSavedStateHandle can
   * find the value.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
      result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Hash and equality both depend only on resultArgumentModel, so two args wrapping equal models
   * behave as the same key in hash-based collections.
   */
  override fun hashCode(): Int {
    return this.resultArgumentModel.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ObdeZoResultFragmentArgs) return false
    if (this.resultArgumentModel != other.resultArgumentModel) return false
    return true
  }

  override fun toString(): String {
    return "ObdeZoResultFragmentArgs(resultArgumentModel=${this.resultArgumentModel})"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ObdeZoResultFragmentArgs {
      // The Bundle needs the app's class loader before get is called, otherwise unparceling can
      // fail to find the model class.
      bundle.classLoader = ObdeZoResultFragmentArgs::class.java.classLoader
      // A missing key and a key holding null give different IllegalArgumentException messages. For
      // example, a Bundle built with putParcelable("resultArgumentModel", null) passes this check
      // and then fails at the null test below.
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          // The cast throws ClassCastException if the key holds a value of another type.
          val thisResultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
          if (thisResultArgumentModel == null) {
            throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
          } else {
            return ObdeZoResultFragmentArgs(thisResultArgumentModel)
          }
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ObdeZoResultFragmentArgs {
      // Follows the same order of checks as fromBundle: the key is present, the class is
      // supported, then the value is non-null.
      return if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)
            || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
          val thisResultArgumentModel = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel?>("resultArgumentModel")
          if (thisResultArgumentModel == null) {
            throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
          } else {
            ObdeZoResultFragmentArgs(thisResultArgumentModel)
          }
        } else {
          throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
