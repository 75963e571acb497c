/*
 * Carries the single required MoneyUIModel argument, limit, of the Kmh limit info screen in and
 * out of a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the key
 * limit, choosing Parcelable before Serializable by the declared class. fromBundle and
 * fromSavedStateHandle read it back and throw on a missing key, then on a type that is neither
 * Parcelable nor Serializable, then on a null value, in that order.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import java.io.Serializable

data class KmhUpdateLimitInfoFragmentArgs(
  val limit: MoneyUIModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
      result.putParcelable("limit", this.limit as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
      result.putSerializable("limit", this.limit as Serializable)
    } else {
      throw UnsupportedOperationException("${MoneyUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
      result.set("limit", this.limit as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
      result.set("limit", this.limit as Serializable)
    } else {
      throw UnsupportedOperationException("${MoneyUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KmhUpdateLimitInfoFragmentArgs {
      // Presence is decided by BundleArgUtils.hasArgument; when it returns false the argument has
      // no default, so reading fails at once.
      if (!BundleArgUtils.hasArgument(bundle, "bundle", KmhUpdateLimitInfoFragmentArgs::class.java, "limit")) {
        throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
      } else if (!Parcelable::class.java.isAssignableFrom(MoneyUIModel::class.java) && !Serializable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
        throw UnsupportedOperationException("${MoneyUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      } else {
        // Bundle.get returns null both for an absent key and for a stored null, and the cast to
        // MoneyUIModel? lets null through, so the elvis turns either case into the non-null error.
        return KmhUpdateLimitInfoFragmentArgs(bundle.get("limit") as MoneyUIModel? ?: throw IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value."))
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KmhUpdateLimitInfoFragmentArgs {
      // contains checks only the key, so a handle holding limit mapped to null passes here and
      // then fails below with the non-null message instead of the missing one.
      if (!savedStateHandle.contains("limit")) {
        throw IllegalArgumentException("Required argument \"limit\" is missing and does not have an android:defaultValue")
      } else if (!Parcelable::class.java.isAssignableFrom(MoneyUIModel::class.java) && !Serializable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
        throw UnsupportedOperationException("${MoneyUIModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      } else {
        return KmhUpdateLimitInfoFragmentArgs(savedStateHandle.get<MoneyUIModel>("limit") ?: throw IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value"))
      }
    }
  }
}
