/*
 * Holds the single required argument of the sanity-test approval screen and converts it to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the model under the
 * key "approvalDataModel", and fromBundle and fromSavedStateHandle read it back under that same
 * key, so renaming it on one side alone breaks the round trip. Both readers reject a missing key
 * or a null value with IllegalArgumentException rather than returning a partly built object.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityApprovalDataModel
import java.io.Serializable

data class SanityTestApprovalFragmentArgs(
  val approvalDataModel: SanityApprovalDataModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // How the model is stored depends on its declared class. Parcelable is checked before
    // Serializable, and a class implementing neither throws UnsupportedOperationException on every
    // call.
    if (Parcelable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
      result.putParcelable("approvalDataModel", approvalDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
      result.putSerializable("approvalDataModel", approvalDataModel as Serializable)
    } else {
      throw UnsupportedOperationException(SanityApprovalDataModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
      result.set("approvalDataModel", approvalDataModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
      result.set("approvalDataModel", approvalDataModel as Serializable)
    } else {
      throw UnsupportedOperationException(SanityApprovalDataModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SanityTestApprovalFragmentArgs {
      // Without the app's class loader the bundle could not create the app's own Parcelable
      // classes when unparcelling the stored model.
      bundle.setClassLoader(SanityTestApprovalFragmentArgs::class.java.classLoader)
      val __approvalDataModel : SanityApprovalDataModel?
      if (bundle.containsKey("approvalDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
          // The nullable cast lets a stored null through to the check below, while a value of
          // another type throws ClassCastException here instead.
          __approvalDataModel = bundle.get("approvalDataModel") as SanityApprovalDataModel?
        } else {
          throw UnsupportedOperationException(SanityApprovalDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The two failures are kept apart. A bundle lacking the key fails at the else branch,
        // while a bundle holding the key mapped to null fails here.
        if (__approvalDataModel == null) {
          throw IllegalArgumentException("Argument \"approvalDataModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalDataModel\" is missing and does not have an android:defaultValue")
      }
      return SanityTestApprovalFragmentArgs(__approvalDataModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SanityTestApprovalFragmentArgs {
      val __approvalDataModel : SanityApprovalDataModel?
      if (savedStateHandle.contains("approvalDataModel")) {
        if (Parcelable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
          __approvalDataModel = savedStateHandle["approvalDataModel"]
        } else {
          throw UnsupportedOperationException(SanityApprovalDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalDataModel == null) {
          throw IllegalArgumentException("Argument \"approvalDataModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalDataModel\" is missing and does not have an android:defaultValue")
      }
      return SanityTestApprovalFragmentArgs(__approvalDataModel)
    }
  }
}
