/*
 * Holds the one required digital slip request model for the card slip activity and converts it to
 * and from a Bundle or a SavedStateHandle. Both writers store the model under
 * "showSlipRequestModel". Both readers look up that key, reject a missing key or a null value with
 * IllegalArgumentException, and otherwise cast the stored object back to the model type. A caller
 * typically writes with toBundle when starting the activity, and the activity rebuilds the args
 * with fromBundle from its extras.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import java.io.Serializable

/**
 * The model is non-null by type, so any instance built by the readers below has already passed the
 * null checks.
 */
data class CardSlipActivityArgs(
  val showSlipRequestModel: ShowDigitalSlipRequestModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Chosen by the model's class alone; if the model implements Parcelable, the Serializable
    // branch is never reached.
    if (Parcelable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
      result.putParcelable("showSlipRequestModel", this.showSlipRequestModel as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
      result.putSerializable("showSlipRequestModel", this.showSlipRequestModel as
          Serializable)
    } else {
      // This throws only when the model implements neither interface, which makes every call of
      // this method fail.
      throw UnsupportedOperationException(ShowDigitalSlipRequestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
      // SavedStateHandle accepts Parcelable and Serializable values, which is why the same two-way
      // split appears here.
      result.set("showSlipRequestModel", this.showSlipRequestModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
      result.set("showSlipRequestModel", this.showSlipRequestModel as Serializable)
    } else {
      throw UnsupportedOperationException(ShowDigitalSlipRequestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardSlipActivityArgs {
      // Without setting this loader, unparcelling the model from an incoming Bundle may fail to
      // find the app's class.
      bundle.classLoader = CardSlipActivityArgs::class.java.classLoader
      val __showSlipRequestModel : ShowDigitalSlipRequestModel?
      if (bundle.containsKey("showSlipRequestModel")) {
        if (Parcelable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)
            || Serializable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
          // bundle.get returns whatever object is stored, so a value of the wrong type fails at
          // this cast.
          __showSlipRequestModel = bundle.get("showSlipRequestModel") as
              ShowDigitalSlipRequestModel?
        } else {
          throw UnsupportedOperationException(ShowDigitalSlipRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Separates a present-but-null entry from an absent key; both end in
        // IllegalArgumentException but with different messages.
        if (__showSlipRequestModel == null) {
          throw IllegalArgumentException("Argument \"showSlipRequestModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"showSlipRequestModel\" is missing and does not have an android:defaultValue")
      }
      return CardSlipActivityArgs(__showSlipRequestModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardSlipActivityArgs {
      val __showSlipRequestModel : ShowDigitalSlipRequestModel?
      if (savedStateHandle.contains("showSlipRequestModel")) {
        if (Parcelable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)
            || Serializable::class.java.isAssignableFrom(ShowDigitalSlipRequestModel::class.java)) {
          // The typed get performs an unchecked cast, so a wrong-typed value may only fail later,
          // when it is used as the model.
          __showSlipRequestModel =
              savedStateHandle.get<ShowDigitalSlipRequestModel?>("showSlipRequestModel")
        } else {
          throw UnsupportedOperationException(ShowDigitalSlipRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__showSlipRequestModel == null) {
          throw IllegalArgumentException("Argument \"showSlipRequestModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"showSlipRequestModel\" is missing and does not have an android:defaultValue")
      }
      // Reached only when the key existed and held a non-null value of the model type.
      return CardSlipActivityArgs(__showSlipRequestModel)
    }
  }
}
