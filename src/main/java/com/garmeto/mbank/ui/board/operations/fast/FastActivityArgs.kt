/*
 * Converts the single required menuType navigation argument between FastActivityArgs and the two
 * Android containers, Bundle and SavedStateHandle, in both directions. The writers store it under
 * the key "menuType" and the readers look up that same key, so all four methods must keep the key
 * in step. Each method picks the storage form at runtime by checking whether FastMenuType
 * implements Parcelable or Serializable. Every reader throws IllegalArgumentException for a
 * missing key and also for a stored null.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.fast.util.FastMenuType
import java.io.Serializable

data class FastActivityArgs(
  val menuType: FastMenuType
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is written with
    // putParcelable. The checks look at the class, not the instance, so every value takes the same
    // branch.
    if (Parcelable::class.java.isAssignableFrom(FastMenuType::class.java)) {
      __outBundle.putParcelable("menuType", this.menuType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FastMenuType::class.java)) {
      __outBundle.putSerializable("menuType", this.menuType as Serializable)
    } else {
      // Reached only if FastMenuType implements neither interface; the exception goes to the
      // caller and no Bundle is returned.
      throw UnsupportedOperationException(FastMenuType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FastMenuType::class.java)) {
      __outSavedStateHandle.set("menuType", this.menuType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FastMenuType::class.java)) {
      __outSavedStateHandle.set("menuType", this.menuType as Serializable)
    } else {
      throw UnsupportedOperationException(FastMenuType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FastActivityArgs {
      // The presence test goes through BundleArgUtils rather than bundle.containsKey, and its
      // boolean alone chooses between reading the value and throwing the missing-argument error
      // below.
      val __nav_arg_BundleArgUtils_hasArgument = BundleArgUtils.hasArgument(bundle, "bundle", FastActivityArgs::class.java, "menuType")
      if(__nav_arg_BundleArgUtils_hasArgument) {
        val menuType : FastMenuType?
        if (Parcelable::class.java.isAssignableFrom(FastMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(FastMenuType::class.java)) {
          // bundle.get returns Any?, and the nullable cast lets a stored null pass through to the
          // explicit check below; a value of another type fails here with ClassCastException.
          menuType = bundle.get("menuType") as FastMenuType?
        } else {
          throw UnsupportedOperationException(FastMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (menuType == null) {
          throw IllegalArgumentException("Argument \"menuType\" is marked as non-null but was passed a null value.")
        }
        return FastActivityArgs(menuType)
      }
      else {
        throw IllegalArgumentException("Required argument \"menuType\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FastActivityArgs {
      // Unlike fromBundle, presence is checked directly with SavedStateHandle.contains, on the
      // same key that toSavedStateHandle writes.
      val __nav_arg_BundleArgUtils_hasArgument =
          savedStateHandle.contains("menuType")
      if(__nav_arg_BundleArgUtils_hasArgument) {
        val menuType : FastMenuType?
        if (Parcelable::class.java.isAssignableFrom(FastMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(FastMenuType::class.java)) {
          menuType = savedStateHandle["menuType"]
        } else {
          throw UnsupportedOperationException(FastMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (menuType == null) {
          throw IllegalArgumentException("Argument \"menuType\" is marked as non-null but was passed a null value")
        }
        return FastActivityArgs(menuType)
      }
      else {
        throw IllegalArgumentException("Required argument \"menuType\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
