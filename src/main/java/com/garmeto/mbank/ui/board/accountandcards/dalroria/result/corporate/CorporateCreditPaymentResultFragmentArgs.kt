/*
 * Packs the result screen's arguments for a corporate credit payment: a required
 * ResultArgumentModel and an optional bpmReferenceId string. The writers choose Parcelable or
 * Serializable storage for the model by inspecting its declared class, and the readers accept
 * either form under the same key "resultArgumentModel". bpmReferenceId falls back to the string
 * "0" when absent, while a missing or null model always fails with IllegalArgumentException.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.result.corporate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class CorporateCreditPaymentResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel,
  val bpmReferenceId: String = "0"
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not the instance, so the same branch is taken on every
    // call; Parcelable wins if the model type implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      // Reached only if the model type implements neither interface, in which case no arguments
      // can be written at all.
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("bpmReferenceId", this.bpmReferenceId)
    return result
  }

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
    result.set("bpmReferenceId", this.bpmReferenceId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CorporateCreditPaymentResultFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own model class when the
      // stored Parcelable is read back.
      bundle.setClassLoader(CorporateCreditPaymentResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // Bundle.get returns the stored object untyped; a value of another class fails this cast
          // with ClassCastException rather than IllegalArgumentException.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected separately from a missing key.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      val __bpmReferenceId : String?
      if (bundle.containsKey("bpmReferenceId")) {
        __bpmReferenceId = bundle.getString("bpmReferenceId")
        if (__bpmReferenceId == null) {
          throw IllegalArgumentException("Argument \"bpmReferenceId\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Only an absent key takes the default; a stored null for bpmReferenceId still throws
        // above.
        __bpmReferenceId = "0"
      }
      return CorporateCreditPaymentResultFragmentArgs(__resultArgumentModel, __bpmReferenceId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CorporateCreditPaymentResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        // The interface check mirrors fromBundle, so both readers fail alike for an unsupported
        // model type.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          __resultArgumentModel = savedStateHandle["resultArgumentModel"]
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
      val __bpmReferenceId : String?
      if (savedStateHandle.contains("bpmReferenceId")) {
        __bpmReferenceId = savedStateHandle["bpmReferenceId"]
        if (__bpmReferenceId == null) {
          throw IllegalArgumentException("Argument \"bpmReferenceId\" is marked as non-null but was passed a null value")
        }
      } else {
        // Same "0" fallback as fromBundle, keeping both readers consistent.
        __bpmReferenceId = "0"
      }
      return CorporateCreditPaymentResultFragmentArgs(__resultArgumentModel, __bpmReferenceId)
    }
  }
}
