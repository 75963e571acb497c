/*
 * Carries the single required approvalResponseModel argument into the summary approval screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key "approvalResponseModel".
 * The two writers store the model as Parcelable if its class implements Parcelable, else as
 * Serializable, and throw UnsupportedOperationException otherwise. The two readers look the value
 * up under the same key and throw IllegalArgumentException when the key is absent or holds null.
 * Writers and readers must agree on that key string, so changing it in one place breaks every
 * round trip.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.summary

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.institutionalapproval.utils.InstitutionalApprovalUIModel
import java.io.Serializable

/**
 * The model is non-null, so every path that rebuilds this class from saved state must first prove
 * the value is present.
 */
data class SummaryApprovalFragmentArgs(
  val approvalResponseModel: InstitutionalApprovalUIModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not the runtime object, so every instance takes the same
    // branch; Parcelable is tried first, so a class implementing both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
      result.putParcelable("approvalResponseModel", this.approvalResponseModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
      result.putSerializable("approvalResponseModel", this.approvalResponseModel as Serializable)
    } else {
      // Reached only when the model class implements neither interface, in which case no Bundle
      // can be produced at all.
      throw UnsupportedOperationException(InstitutionalApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
      // Uses the same key and the same branch order as toBundle, so a handle built here is
      // readable by fromSavedStateHandle.
      result.set("approvalResponseModel", this.approvalResponseModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
      result.set("approvalResponseModel", this.approvalResponseModel as Serializable)
    } else {
      throw UnsupportedOperationException(InstitutionalApprovalUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SummaryApprovalFragmentArgs {
      // The class loader is set before any read so the Bundle can unmarshal the app's own model
      // class.
      bundle.setClassLoader(SummaryApprovalFragmentArgs::class.java.classLoader)
      val __approvalResponseModel : InstitutionalApprovalUIModel?
      if (bundle.containsKey("approvalResponseModel")) {
        if (Parcelable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
          // A null stored under the key passes this nullable cast and is rejected by the explicit
          // check just below.
          __approvalResponseModel = bundle.get("approvalResponseModel") as InstitutionalApprovalUIModel?
          if (__approvalResponseModel == null) {
            throw IllegalArgumentException("Argument \"approvalResponseModel\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(InstitutionalApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is a different error from a key present with null: this one means the
        // argument was never passed.
        throw IllegalArgumentException("Required argument \"approvalResponseModel\" is missing and does not have an android:defaultValue")
      }
      return SummaryApprovalFragmentArgs(__approvalResponseModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SummaryApprovalFragmentArgs {
      val __approvalResponseModel : InstitutionalApprovalUIModel?
      if (savedStateHandle.contains("approvalResponseModel")) {
        if (Parcelable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InstitutionalApprovalUIModel::class.java)) {
          __approvalResponseModel = savedStateHandle.get<InstitutionalApprovalUIModel?>("approvalResponseModel")
          // contains is true even for a key set to null, so this check is what enforces the
          // non-null rule.
          if (__approvalResponseModel == null) {
            throw IllegalArgumentException("Argument \"approvalResponseModel\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(InstitutionalApprovalUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalResponseModel\" is missing and does not have an android:defaultValue")
      }
      return SummaryApprovalFragmentArgs(__approvalResponseModel)
    }
  }
}
