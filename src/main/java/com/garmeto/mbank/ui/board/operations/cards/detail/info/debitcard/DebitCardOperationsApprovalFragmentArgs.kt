/*
 * Carries the required DebitAccountTransactionApprovalInfoModel into the debit card operations
 * approval screen under the key "mainAccountApprovalInfo". The two writer methods store the model
 * in a Bundle or a SavedStateHandle. The two companion readers rebuild the args from either
 * container and refuse a missing or null value. Storage is Parcelable when the model class
 * implements it, else Serializable, else an UnsupportedOperationException.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The model is non-null, so any instance of this class always holds a value to write.
 */
data class DebitCardOperationsApprovalFragmentArgs(
  val mainAccountApprovalInfo: DebitAccountTransactionApprovalInfoModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends only on the model's class, so the same branch runs for every instance;
    // Parcelable wins when the class is both.
    if (Parcelable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)) {
      result.putParcelable("mainAccountApprovalInfo", this.mainAccountApprovalInfo as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)) {
      result.putSerializable("mainAccountApprovalInfo", this.mainAccountApprovalInfo as
          Serializable)
    } else {
      throw UnsupportedOperationException(DebitAccountTransactionApprovalInfoModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Gives the value the same storage form as toBundle, but puts it in a SavedStateHandle so that
   * fromSavedStateHandle can read it back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)) {
      result.set("mainAccountApprovalInfo", this.mainAccountApprovalInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)) {
      result.set("mainAccountApprovalInfo", this.mainAccountApprovalInfo as Serializable)
    } else {
      throw UnsupportedOperationException(DebitAccountTransactionApprovalInfoModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DebitCardOperationsApprovalFragmentArgs {
      // The class loader is set before any read so that an app-defined model can be unparcelled
      // from the Bundle.
      bundle.setClassLoader(DebitCardOperationsApprovalFragmentArgs::class.java.classLoader)
      val __mainAccountApprovalInfo : DebitAccountTransactionApprovalInfoModel?
      if (bundle.containsKey("mainAccountApprovalInfo")) {
        // This reader accepts either storage form, because reading back is one untyped get and a
        // cast, whichever writer stored it.
        if (Parcelable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)
            || Serializable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java))
            {
          // A value of the wrong type under this key throws ClassCastException here, before the
          // null check runs.
          __mainAccountApprovalInfo =
              bundle.get("mainAccountApprovalInfo") as DebitAccountTransactionApprovalInfoModel?
        } else {
          throw UnsupportedOperationException(DebitAccountTransactionApprovalInfoModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Example: a Bundle with "mainAccountApprovalInfo" mapped to null gets past the key check,
        // then throws here.
        if (__mainAccountApprovalInfo == null) {
          throw IllegalArgumentException("Argument \"mainAccountApprovalInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Example: an empty Bundle throws here with the "missing" message; the reader never
        // returns args without a model.
        throw IllegalArgumentException("Required argument \"mainAccountApprovalInfo\" is missing and does not have an android:defaultValue")
      }
      return DebitCardOperationsApprovalFragmentArgs(__mainAccountApprovalInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DebitCardOperationsApprovalFragmentArgs {
      val __mainAccountApprovalInfo : DebitAccountTransactionApprovalInfoModel?
      if (savedStateHandle.contains("mainAccountApprovalInfo")) {
        // The check and its outcomes match fromBundle, without the class-loader step.
        if (Parcelable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java)
            || Serializable::class.java.isAssignableFrom(DebitAccountTransactionApprovalInfoModel::class.java))
            {
          __mainAccountApprovalInfo =
              savedStateHandle.get<DebitAccountTransactionApprovalInfoModel?>("mainAccountApprovalInfo")
        } else {
          throw UnsupportedOperationException(DebitAccountTransactionApprovalInfoModel::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null stored in the handle is rejected the same way as in the Bundle path, so both
        // readers keep the same non-null rule.
        if (__mainAccountApprovalInfo == null) {
          throw IllegalArgumentException("Argument \"mainAccountApprovalInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mainAccountApprovalInfo\" is missing and does not have an android:defaultValue")
      }
      return DebitCardOperationsApprovalFragmentArgs(__mainAccountApprovalInfo)
    }
  }
}
