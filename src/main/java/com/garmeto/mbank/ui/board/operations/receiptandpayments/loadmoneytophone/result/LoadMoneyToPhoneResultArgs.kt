/*
 * Carries one required ResultArgumentModel between navigation destinations under the key
 * "resultModel", and converts it to and from either a Bundle or a SavedStateHandle. The write
 * methods and the static read methods must use that same key, because fromBundle and
 * fromSavedStateHandle reject a missing or null entry. Each direction tries Parcelable before
 * Serializable, and the choice depends on the declared class, not on the runtime object.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

data class LoadMoneyToPhoneResultArgs(

  val resultModel: ResultArgumentModel

) : NavArgs {
  @SuppressWarnings("CyclomaticComplexMethod")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at ResultArgumentModel's class itself, so every call takes the same branch;
    // if the class is both Parcelable and Serializable, the Parcelable path wins.
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultModel", this.resultModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultModel", this.resultModel as Serializable)
    } else {
      // This is reached only when ResultArgumentModel implements neither interface, and then
      // toBundle fails for every instance, not just some.
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @SuppressWarnings("CyclomaticComplexMethod")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      // The branch order mirrors toBundle, so both stores hold the model under the same key and in
      // the same form.
      result.set("resultModel", this.resultModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultModel", this.resultModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  override fun toString(): String {
    return "DepositToPhoneResultFragmentArgs(resultModel=" + this.resultModel.toString() + ")"
  }

  /**
   * Hash and equality use only resultModel, so two instances with equal models are
   * interchangeable, which keeps hashCode consistent with equals below.
   */
  override fun hashCode(): Int {
    return this.resultModel.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other == null || other !is LoadMoneyToPhoneResultArgs) {
      return false
    }
    if (this.resultModel != other.resultModel) {
      return false
    }
    return true
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoadMoneyToPhoneResultArgs {
      // The class loader is set before get() so the Bundle can unparcel the app's own model class;
      // without it, reading a Parcelable of an app type can fail.
      bundle.setClassLoader(LoadMoneyToPhoneResultArgs::class.java.classLoader)
      val __resultModel : ResultArgumentModel?
      if (bundle.containsKey("resultModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The cast is nullable so that a stored null reaches the explicit check below instead of
          // failing inside the cast.
          __resultModel = bundle.get("resultModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultModel == null) {
          throw IllegalArgumentException("Argument \"resultModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default, so an absent key throws IllegalArgumentException instead of
        // building an instance; every caller must put resultModel.
        throw IllegalArgumentException("Required argument \"resultModel\" is missing and does not have an android:defaultValue")
      }
      return LoadMoneyToPhoneResultArgs(__resultModel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        LoadMoneyToPhoneResultArgs {
      val __resultModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The same key and the same null and missing-key rules as fromBundle apply, so either
          // source yields an equal instance for the same stored model.
          __resultModel = savedStateHandle["resultModel"]
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultModel == null) {
          throw IllegalArgumentException("Argument \"resultModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultModel\" is missing and does not have an android:defaultValue")
      }
      return LoadMoneyToPhoneResultArgs(__resultModel)
    }
  }
}
