/*
 * Moves the single required argument, an OtherCreditApplicationInfoModel under the key
 * "applicationInfoModel", into and out of a Bundle or a SavedStateHandle. The to- methods store it
 * as Parcelable if its class allows, otherwise as Serializable. The from- factories require the
 * key to be present with a non-null value, and throw IllegalArgumentException otherwise. A model
 * class that is neither Parcelable nor Serializable makes all four methods throw
 * UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationInfoModel
import java.io.Serializable

data class OtherCreditApplicationActivityArgs(
  val applicationInfoModel: OtherCreditApplicationInfoModel
) : NavArgs {
  /**
   * Parcelable wins over Serializable when the class is both, which decides which Bundle put
   * method is used.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
      result.putParcelable("applicationInfoModel", this.applicationInfoModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
      result.putSerializable("applicationInfoModel", this.applicationInfoModel as Serializable)
    } else {
      throw UnsupportedOperationException(OtherCreditApplicationInfoModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and the same type order as toBundle, so fromSavedStateHandle can read what
   * this writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
      result.set("applicationInfoModel", this.applicationInfoModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
      result.set("applicationInfoModel", this.applicationInfoModel as Serializable)
    } else {
      throw UnsupportedOperationException(OtherCreditApplicationInfoModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OtherCreditApplicationActivityArgs {
      // Gives the bundle this class's loader so that the stored model class can be resolved when
      // the value is unmarshalled by get.
      bundle.setClassLoader(OtherCreditApplicationActivityArgs::class.java.classLoader)
      val __applicationInfoModel : OtherCreditApplicationInfoModel?
      if (bundle.containsKey("applicationInfoModel")) {
        if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
          // Untyped get followed by a cast. A value of another type stored under the key fails
          // here with ClassCastException, not with the argument errors below.
          __applicationInfoModel = bundle.get("applicationInfoModel") as OtherCreditApplicationInfoModel?
        } else {
          throw UnsupportedOperationException(OtherCreditApplicationInfoModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the property is non-null. An
        // absent key gets its own message in the else branch.
        if (__applicationInfoModel == null) {
          throw IllegalArgumentException("Argument \"applicationInfoModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a Bundle without the key can never produce an instance.
        throw IllegalArgumentException("Required argument \"applicationInfoModel\" is missing and does not have an android:defaultValue")
      }
      return OtherCreditApplicationActivityArgs(__applicationInfoModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtherCreditApplicationActivityArgs {
      val __applicationInfoModel : OtherCreditApplicationInfoModel?
      if (savedStateHandle.contains("applicationInfoModel")) {
        if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
          __applicationInfoModel = savedStateHandle["applicationInfoModel"]
        } else {
          throw UnsupportedOperationException(OtherCreditApplicationInfoModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__applicationInfoModel == null) {
          throw IllegalArgumentException("Argument \"applicationInfoModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"applicationInfoModel\" is missing and does not have an android:defaultValue")
      }
      // The two null and missing checks above guarantee a non-null value here, so the nullable
      // local can be passed to the non-null constructor.
      return OtherCreditApplicationActivityArgs(__applicationInfoModel)
    }
  }
}
