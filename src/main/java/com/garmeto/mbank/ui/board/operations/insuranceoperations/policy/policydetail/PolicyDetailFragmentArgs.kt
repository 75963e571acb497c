/*
 * Wraps one required PolicyDetailUIModel navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "detailItem". Each conversion checks by reflection whether
 * the model class is Parcelable or Serializable, tries Parcelable first, and throws
 * UnsupportedOperationException if it is neither. On the reading side, fromBundle and
 * fromSavedStateHandle reject a missing key or a stored null with IllegalArgumentException, so a
 * built instance always holds a non-null item.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class PolicyDetailFragmentArgs(
  val detailItem: PolicyDetailUIModel
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the instance, so every call takes the same branch; the
    // cast then picks the matching Bundle put method.
    if (Parcelable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
      result.putParcelable("detailItem", this.detailItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
      result.putSerializable("detailItem", this.detailItem as Serializable)
    } else {
      throw UnsupportedOperationException(PolicyDetailUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The same Parcelable-first order as toBundle decides which cast is applied before the value
    // is stored.
    if (Parcelable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
      result.set("detailItem", this.detailItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
      result.set("detailItem", this.detailItem as Serializable)
    } else {
      throw UnsupportedOperationException(PolicyDetailUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PolicyDetailFragmentArgs {
      val __detailItem : PolicyDetailUIModel?
      if (BundleArgUtils.hasArgument(bundle, "bundle", PolicyDetailFragmentArgs::class.java,
            "detailItem")) {
        if (Parcelable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
          // The nullable cast lets a stored null through to the explicit check below instead of
          // failing inside the cast.
          __detailItem = bundle.get("detailItem") as PolicyDetailUIModel?
        } else {
          throw UnsupportedOperationException(PolicyDetailUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets its own message, distinct from the message for
        // a missing key.
        if (__detailItem == null) {
          throw IllegalArgumentException("Argument \"detailItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"detailItem\" is missing and does not have an android:defaultValue")
      }
      return PolicyDetailFragmentArgs(__detailItem)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PolicyDetailFragmentArgs {
      val __detailItem : PolicyDetailUIModel?
      if (savedStateHandle.contains("detailItem")) {
        if (Parcelable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PolicyDetailUIModel::class.java)) {
          // The type of the generic get is inferred as PolicyDetailUIModel? from the declared
          // variable; a stored null passes here and is rejected just below.
          __detailItem = savedStateHandle["detailItem"]
        } else {
          throw UnsupportedOperationException(PolicyDetailUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__detailItem == null) {
          throw IllegalArgumentException("Argument \"detailItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"detailItem\" is missing and does not have an android:defaultValue")
      }
      return PolicyDetailFragmentArgs(__detailItem)
    }
  }
}
