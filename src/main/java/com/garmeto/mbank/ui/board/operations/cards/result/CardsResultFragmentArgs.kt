/*
 * Carries the three arguments of the card result screen and converts them both ways between this
 * data class, a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write
 * resultArgumentModel, operationMenuType and virtualCardNo under the same keys that fromBundle and
 * fromSavedStateHandle read, so renaming a key in one method requires renaming it in its
 * counterpart. The first two arguments are required and non-null, while virtualCardNo is optional
 * and defaults to null. Reading fails with IllegalArgumentException when a required key is missing
 * or holds null, and with UnsupportedOperationException when a type is neither Parcelable nor
 * Serializable.
 */
package com.garmeto.mbank.ui.board.operations.cards.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import java.io.Serializable

data class CardsResultFragmentArgs(
  val resultArgumentModel: ResultArgumentModel,
  val operationMenuType: OperationMenuType,
  val virtualCardNo: String? = null
) : NavArgs {
  /**
   * Writes each argument into a new Bundle on every call. For the two object-typed arguments the
   * Parcelable check comes first, so a type implementing both interfaces is stored as Parcelable.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.putParcelable("operationMenuType", this.operationMenuType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.putSerializable("operationMenuType", this.operationMenuType as Serializable)
    } else {
      throw UnsupportedOperationException(OperationMenuType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // putString is called even when virtualCardNo is null, so the key is always present.
    // fromBundle then sees containsKey true and reads back null, which gives the same result as a
    // missing key.
    result.putString("virtualCardNo", this.virtualCardNo)
    return result
  }

  /**
   * Mirrors toBundle key for key, storing values through SavedStateHandle.set. The same type
   * checks pick the cast, and the same UnsupportedOperationException is thrown for an unsupported
   * type.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel",
          this.resultArgumentModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
      result.set("resultArgumentModel",
          this.resultArgumentModel as Serializable)
    } else {
      throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.set("operationMenuType", this.operationMenuType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
      result.set("operationMenuType", this.operationMenuType as Serializable)
    } else {
      throw UnsupportedOperationException(OperationMenuType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("virtualCardNo", this.virtualCardNo)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CardsResultFragmentArgs {
      // Bundle unmarshals Parcelable values with its class loader, so setting this class's loader
      // lets app-defined classes be resolved when the values are read below.
      bundle.setClassLoader(CardsResultFragmentArgs::class.java.classLoader)
      val __resultArgumentModel : ResultArgumentModel?
      if (bundle.containsKey("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          // The cast is to a nullable type so that a stored null passes through and reaches the
          // explicit null check below instead of failing in the cast.
          __resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that exists but holds null is rejected with its own message, separate from the
        // missing-key case below.
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      val __operationMenuType : OperationMenuType?
      if (bundle.containsKey("operationMenuType")) {
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          __operationMenuType = bundle.get("operationMenuType") as OperationMenuType?
        } else {
          throw UnsupportedOperationException(OperationMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__operationMenuType == null) {
          throw IllegalArgumentException("Argument \"operationMenuType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationMenuType\" is missing and does not have an android:defaultValue")
      }
      // virtualCardNo is optional, so a missing key and a stored null both yield null. For
      // example, a Bundle holding only resultArgumentModel and operationMenuType produces args
      // with virtualCardNo == null, while a Bundle lacking operationMenuType throws before this
      // point.
      val __virtualCardNo : String?
      if (bundle.containsKey("virtualCardNo")) {
        __virtualCardNo = bundle.getString("virtualCardNo")
      } else {
        __virtualCardNo = null
      }
      return CardsResultFragmentArgs(__resultArgumentModel, __operationMenuType, __virtualCardNo)
    }

    /**
     * Validates in the same order as fromBundle, checking resultArgumentModel first, so when both
     * required keys are missing the error names resultArgumentModel. No class loader is set here,
     * and values are fetched with typed get calls.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardsResultFragmentArgs {
      val __resultArgumentModel : ResultArgumentModel?
      if (savedStateHandle.contains("resultArgumentModel")) {
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
          __resultArgumentModel = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel")
        } else {
          throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__resultArgumentModel == null) {
          throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
      }
      val __operationMenuType : OperationMenuType?
      if (savedStateHandle.contains("operationMenuType")) {
        if (Parcelable::class.java.isAssignableFrom(OperationMenuType::class.java) ||
            Serializable::class.java.isAssignableFrom(OperationMenuType::class.java)) {
          __operationMenuType = savedStateHandle.get<OperationMenuType>("operationMenuType")
        } else {
          throw UnsupportedOperationException(OperationMenuType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__operationMenuType == null) {
          throw IllegalArgumentException("Argument \"operationMenuType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"operationMenuType\" is missing and does not have an android:defaultValue")
      }
      // Reads the optional card number the same way as fromBundle, falling back to null when the
      // key is absent.
      val __virtualCardNo : String?
      if (savedStateHandle.contains("virtualCardNo")) {
        __virtualCardNo = savedStateHandle.get<String>("virtualCardNo")
      } else {
        __virtualCardNo = null
      }
      return CardsResultFragmentArgs(__resultArgumentModel, __operationMenuType, __virtualCardNo)
    }
  }
}
