/*
 * Moves the one required result model argument of the institution payment result screen between a
 * typed data class and either a Bundle or a SavedStateHandle. The two writers store the model
 * under "resultModel", picking Parcelable or Serializable storage by checking
 * ResultArgumentModel's class at runtime. The two readers look up the same key and throw
 * IllegalArgumentException if it is absent or holds null, so the constructor only ever sees a real
 * model. Both directions must use the identical key string for a round trip to succeed, and no
 * state is shared between calls.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class InstitutionPaymentResultFragmentArgs(
  val resultModel: ResultArgumentModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable storage is chosen first whenever the class implements it, even if it is also
    // Serializable. The branch depends only on the declared type, never on the object passed in.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultModel", this.resultModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultModel", this.resultModel as Serializable)
    } else {
      // Reached only when ResultArgumentModel implements neither interface, and then every call
      // fails the same way.
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultModel", this.resultModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultModel", this.resultModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstitutionPaymentResultFragmentArgs {
      // Without the app class loader, the Bundle may be unable to rebuild the app's Parcelable
      // classes when the value is read below.
      bundle.setClassLoader(InstitutionPaymentResultFragmentArgs::class.java.classLoader)
      val __resultModel : ResultArgumentModel?
      if (bundle.containsKey("resultModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The stored value is cast without a type check, so a value of another type under this
          // key throws ClassCastException.
          __resultModel = bundle.get("resultModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is treated the same as a missing key, and both end in an
        // exception instead of a half-built instance.
        if (__resultModel == null) {
          throw IllegalArgumentException("Argument \"resultModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultModel\" is missing and does not have an android:defaultValue")
      }
      return InstitutionPaymentResultFragmentArgs(__resultModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstitutionPaymentResultFragmentArgs {
      val __resultModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          __resultModel = savedStateHandle.get<ResultArgumentModel?>("resultModel")
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultModel == null) {
          throw IllegalArgumentException("Argument \"resultModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultModel\" is missing and does not have an android:defaultValue")
      }
      return InstitutionPaymentResultFragmentArgs(__resultModel)
    }
  }
}
