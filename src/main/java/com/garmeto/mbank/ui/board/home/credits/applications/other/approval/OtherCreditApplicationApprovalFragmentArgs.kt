/*
 * Moves two required arguments, an OtherCreditApplicationUserDataModel under "applicationUserData"
 * and a DictionaryLines under "dictionary", into and out of a Bundle or a SavedStateHandle. Each
 * argument is handled on its own in the same way: stored as Parcelable if its class allows, else
 * as Serializable, else an UnsupportedOperationException. The from- factories read
 * applicationUserData first and then dictionary, and throw IllegalArgumentException for a missing
 * key or a null value. So when both arguments are bad, the error names applicationUserData. Keys
 * and type order match between each to- method and its from- factory, which lets a value written
 * by one be read back by the other.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationUserDataModel
import java.io.Serializable

data class OtherCreditApplicationApprovalFragmentArgs(
  val applicationUserData: OtherCreditApplicationUserDataModel,
  val dictionary: DictionaryLines
) : NavArgs {
  /**
   * Writes applicationUserData before dictionary. If the first one's class is unsupported, the
   * exception comes before dictionary is written.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)) {
      result.putParcelable("applicationUserData", this.applicationUserData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)) {
      result.putSerializable("applicationUserData", this.applicationUserData as Serializable)
    } else {
      throw UnsupportedOperationException(OtherCreditApplicationUserDataModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The dictionary gets its own type check, independent of the user data's. The two values may
    // be stored one as Parcelable and the other as Serializable.
    if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putParcelable("dictionary", this.dictionary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.putSerializable("dictionary", this.dictionary as Serializable)
    } else {
      throw UnsupportedOperationException(DictionaryLines::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Same order and type checks as toBundle, but into a new SavedStateHandle through set.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)) {
      result.set("applicationUserData", this.applicationUserData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)) {
      result.set("applicationUserData", this.applicationUserData as Serializable)
    } else {
      throw UnsupportedOperationException(OtherCreditApplicationUserDataModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.set("dictionary", this.dictionary as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
      result.set("dictionary", this.dictionary as Serializable)
    } else {
      throw UnsupportedOperationException(DictionaryLines::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OtherCreditApplicationApprovalFragmentArgs {
      // Sets this class's loader on the bundle before any get, so both stored model classes can be
      // resolved when they are unmarshalled.
      bundle.setClassLoader(OtherCreditApplicationApprovalFragmentArgs::class.java.classLoader)
      val __applicationUserData : OtherCreditApplicationUserDataModel?
      if (bundle.containsKey("applicationUserData")) {
        if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)) {
          // Untyped get followed by a cast. A value of another type under this key fails with
          // ClassCastException, not with the argument errors below.
          __applicationUserData = bundle.get("applicationUserData") as OtherCreditApplicationUserDataModel?
        } else {
          throw UnsupportedOperationException(OtherCreditApplicationUserDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected, because the property is non-null. A missing key
        // gets the separate message in the else branch.
        if (__applicationUserData == null) {
          throw IllegalArgumentException("Argument \"applicationUserData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"applicationUserData\" is missing and does not have an android:defaultValue")
      }
      // Reached only after applicationUserData has passed every check. A bad dictionary is
      // therefore reported only when the user data is valid.
      val __dictionary : DictionaryLines?
      if (bundle.containsKey("dictionary")) {
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          // Same untyped get and cast as above. A wrong type under "dictionary" throws
          // ClassCastException.
          __dictionary = bundle.get("dictionary") as DictionaryLines?
        } else {
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, a bundle with both keys where "dictionary" holds null passes the user-data
        // checks and then fails here.
        if (__dictionary == null) {
          throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
      }
      // Both locals are proven non-null by the checks above, so they can go straight into the
      // non-null constructor.
      return OtherCreditApplicationApprovalFragmentArgs(__applicationUserData, __dictionary)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtherCreditApplicationApprovalFragmentArgs {
      val __applicationUserData : OtherCreditApplicationUserDataModel?
      if (savedStateHandle.contains("applicationUserData")) {
        if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java) ||
            Serializable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)) {
          // The generic get is typed by the declared local. The only checks made here are the null
          // and missing-key checks that follow.
          __applicationUserData = savedStateHandle["applicationUserData"]
        } else {
          throw UnsupportedOperationException(OtherCreditApplicationUserDataModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__applicationUserData == null) {
          throw IllegalArgumentException("Argument \"applicationUserData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"applicationUserData\" is missing and does not have an android:defaultValue")
      }
      // Read only after applicationUserData is known to be present and non-null.
      val __dictionary : DictionaryLines?
      if (savedStateHandle.contains("dictionary")) {
        if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java) ||
            Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
          __dictionary = savedStateHandle["dictionary"]
        } else {
          throw UnsupportedOperationException(DictionaryLines::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present but null "dictionary" fails here, after a valid applicationUserData has
        // already been read.
        if (__dictionary == null) {
          throw IllegalArgumentException("Argument \"dictionary\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dictionary\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both keys were present with non-null values.
      return OtherCreditApplicationApprovalFragmentArgs(__applicationUserData, __dictionary)
    }
  }
}
