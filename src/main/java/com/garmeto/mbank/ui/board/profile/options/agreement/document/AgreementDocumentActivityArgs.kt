/*
 * Carries the one agreement document argument for the document screen and converts it to and from
 * a Bundle or a SavedStateHandle under the key "agreementDocument". When writing, the model class
 * is checked at runtime: Parcelable is tried first and Serializable second, and any other class
 * raises UnsupportedOperationException. When reading, the key must be present and its value
 * non-null, or IllegalArgumentException is thrown. Each writer and its matching reader use the
 * same key, so a value written by toBundle can be read back by fromBundle, and likewise for the
 * SavedStateHandle pair.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.profile.options.agreement.util.AgreementDocumentUIModel
import java.io.Serializable

data class AgreementDocumentActivityArgs(
  val agreementDocument: AgreementDocumentUIModel
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so every call takes the same
    // branch; if the model implements both interfaces, Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java)) {
      result.putParcelable("agreementDocument", this.agreementDocument as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java)) {
      result.putSerializable("agreementDocument", this.agreementDocument as Serializable)
    } else {
      throw UnsupportedOperationException(AgreementDocumentUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same key and the same Parcelable-then-Serializable order as toBundle, so
   * fromSavedStateHandle reads back what this method stores.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java)) {
      result.set("agreementDocument", this.agreementDocument as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java)) {
      result.set("agreementDocument", this.agreementDocument as Serializable)
    } else {
      throw UnsupportedOperationException(AgreementDocumentUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AgreementDocumentActivityArgs {
      // Sets the class loader before any value is read, so that a Parcelable model from the app's
      // own classes can be unmarshalled; without it, reading a custom Parcelable can fail.
      bundle.setClassLoader(AgreementDocumentActivityArgs::class.java.classLoader)
      val __agreementDocument : AgreementDocumentUIModel?
      if (bundle.containsKey("agreementDocument")) {
        if (Parcelable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java)) {
          // The cast accepts a stored null, which the next check rejects; a value of some other
          // type under this key fails the cast with ClassCastException.
          __agreementDocument = bundle.get("agreementDocument") as AgreementDocumentUIModel?
        } else {
          throw UnsupportedOperationException(AgreementDocumentUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null gets its own message, separate from the missing-key
        // case below, so the two failures can be told apart.
        if (__agreementDocument == null) {
          throw IllegalArgumentException("Argument \"agreementDocument\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"agreementDocument\" is missing and does not have an android:defaultValue")
      }
      return AgreementDocumentActivityArgs(__agreementDocument)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AgreementDocumentActivityArgs {
      // Mirrors fromBundle but skips the class loader step: the key must exist and hold a non-null
      // model, or IllegalArgumentException is thrown.
      val __agreementDocument : AgreementDocumentUIModel?
      if (savedStateHandle.contains("agreementDocument")) {
        if (Parcelable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AgreementDocumentUIModel::class.java)) {
          __agreementDocument = savedStateHandle.get<AgreementDocumentUIModel?>("agreementDocument")
        } else {
          throw UnsupportedOperationException(AgreementDocumentUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__agreementDocument == null) {
          throw IllegalArgumentException("Argument \"agreementDocument\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"agreementDocument\" is missing and does not have an android:defaultValue")
      }
      return AgreementDocumentActivityArgs(__agreementDocument)
    }
  }
}
