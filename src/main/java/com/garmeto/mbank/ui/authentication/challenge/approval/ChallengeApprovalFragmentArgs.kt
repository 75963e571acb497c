/*
 * Holds a ChallengePictureItem and an integer responseCode for a navigation destination and moves
 * them through a Bundle or a SavedStateHandle under the keys "challengePictureItem" and
 * "responseCode". The picture item is stored as Parcelable or Serializable after a class check,
 * and responseCode is stored as a plain Int. The readers check the picture item first, so when
 * both keys are missing the error names the picture item. Both values are required, and a missing
 * key or a stored null raises IllegalArgumentException.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.domain.entity.authentication.ChallengePictureItem
import java.io.Serializable

public data class ChallengeApprovalFragmentArgs(
  public val challengePictureItem: ChallengePictureItem,
  public val responseCode: Int,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a class that implements both is written as
    // Parcelable. The check depends only on the declared class, so every instance takes the same
    // branch.
    if (Parcelable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
      result.putParcelable("challengePictureItem", this.challengePictureItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
      result.putSerializable("challengePictureItem", this.challengePictureItem as Serializable)
    } else {
      throw UnsupportedOperationException(ChallengePictureItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // This line runs only after the item's class check has passed. If that check throws, no Bundle
    // is returned at all.
    result.putInt("responseCode", this.responseCode)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
      result.set("challengePictureItem", this.challengePictureItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
      result.set("challengePictureItem", this.challengePictureItem as Serializable)
    } else {
      throw UnsupportedOperationException(ChallengePictureItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The value is boxed to Integer in the handle, which is why fromSavedStateHandle reads it back
    // as Int? and checks it for null.
    result.set("responseCode", this.responseCode)
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): ChallengeApprovalFragmentArgs {
      // The class loader must be set before the parcelable item is read, so that the item's class
      // can be resolved.
      bundle.setClassLoader(ChallengeApprovalFragmentArgs::class.java.classLoader)
      val __challengePictureItem : ChallengePictureItem?
      if (bundle.containsKey("challengePictureItem")) {
        if (Parcelable::class.java.isAssignableFrom(ChallengePictureItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
          // The nullable cast lets a stored null fall through to the explicit null check instead
          // of failing in the cast.
          __challengePictureItem = bundle.get("challengePictureItem") as ChallengePictureItem?
        } else {
          throw UnsupportedOperationException(ChallengePictureItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__challengePictureItem == null) {
          throw IllegalArgumentException("Argument \"challengePictureItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"challengePictureItem\" is missing and does not have an android:defaultValue")
      }
      // The key check is needed because getInt returns 0 for a missing key, which could not be
      // told apart from a real responseCode of 0.
      if (!bundle.containsKey("responseCode")) {
        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
      }
      val __responseCode : Int
      // getInt returns a primitive, so unlike fromSavedStateHandle no null check follows.
      __responseCode = bundle.getInt("responseCode")
      return ChallengeApprovalFragmentArgs(__challengePictureItem, __responseCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChallengeApprovalFragmentArgs {
      val __challengePictureItem : ChallengePictureItem?
      if (savedStateHandle.contains("challengePictureItem")) {
        if (Parcelable::class.java.isAssignableFrom(ChallengePictureItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
          __challengePictureItem = savedStateHandle.get<ChallengePictureItem?>("challengePictureItem")
        } else {
          throw UnsupportedOperationException(ChallengePictureItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__challengePictureItem == null) {
          throw IllegalArgumentException("Argument \"challengePictureItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"challengePictureItem\" is missing and does not have an android:defaultValue")
      }
      // The value is nullable here because the handle can hold null under a present key. For
      // example, set("responseCode", null) makes contains return true, and the value then fails
      // the null check below.
      val __responseCode : Int?
      if (savedStateHandle.contains("responseCode")) {
        __responseCode = savedStateHandle["responseCode"]
        if (__responseCode == null) {
          throw IllegalArgumentException("Argument \"responseCode\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"responseCode\" is missing and does not have an android:defaultValue")
      }
      // Both locals are smart-cast to non-null here, because every null path above has already
      // thrown.
      return ChallengeApprovalFragmentArgs(__challengePictureItem, __responseCode)
    }
  }
}
