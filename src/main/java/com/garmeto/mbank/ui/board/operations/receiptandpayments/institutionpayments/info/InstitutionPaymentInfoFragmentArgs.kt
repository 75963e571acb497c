/*
 * Moves the one required bill list argument of the institution payment info screen between a typed
 * data class and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the
 * value under the key "billList", choosing how to store it by checking at runtime which interface
 * BillListUIModel implements. fromBundle and fromSavedStateHandle read the same key back and
 * reject a missing key or a null value with IllegalArgumentException, so an instance never holds a
 * null list. The methods share no state, and each one builds a new container or instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.BillListUIModel
import java.io.Serializable

data class InstitutionPaymentInfoFragmentArgs(
  val billList: BillListUIModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a class that implements both is stored as
    // Parcelable. The test is on the declared class, not on the runtime object, so every instance
    // takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
      result.putParcelable("billList", this.billList as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
      result.putSerializable("billList", this.billList as Serializable)
    } else {
      throw UnsupportedOperationException(BillListUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
      result.set("billList", this.billList as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
      result.set("billList", this.billList as Serializable)
    } else {
      throw UnsupportedOperationException(BillListUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstitutionPaymentInfoFragmentArgs {
      // The Bundle needs an app class loader to unmarshal the app's own Parcelable classes;
      // without it, reading a custom model can fail with ClassNotFoundException.
      bundle.setClassLoader(InstitutionPaymentInfoFragmentArgs::class.java.classLoader)
      val __billList : BillListUIModel?
      if (bundle.containsKey("billList")) {
        if (Parcelable::class.java.isAssignableFrom(BillListUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
          // Bundle.get returns whatever is stored under the key, so a value of another type under
          // "billList" would throw ClassCastException here rather than IllegalArgumentException.
          __billList = bundle.get("billList") as BillListUIModel?
        } else {
          throw UnsupportedOperationException(BillListUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is rejected just like a missing key, which keeps
        // the non-null constructor parameter honest.
        if (__billList == null) {
          throw IllegalArgumentException("Argument \"billList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"billList\" is missing and does not have an android:defaultValue")
      }
      return InstitutionPaymentInfoFragmentArgs(__billList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstitutionPaymentInfoFragmentArgs {
      val __billList : BillListUIModel?
      if (savedStateHandle.contains("billList")) {
        if (Parcelable::class.java.isAssignableFrom(BillListUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BillListUIModel::class.java)) {
          __billList = savedStateHandle.get<BillListUIModel?>("billList")
        } else {
          throw UnsupportedOperationException(BillListUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__billList == null) {
          throw IllegalArgumentException("Argument \"billList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"billList\" is missing and does not have an android:defaultValue")
      }
      return InstitutionPaymentInfoFragmentArgs(__billList)
    }
  }
}
