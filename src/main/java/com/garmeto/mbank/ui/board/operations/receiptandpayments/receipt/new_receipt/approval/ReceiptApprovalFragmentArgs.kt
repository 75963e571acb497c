/*
 * Holds the three arguments of the receipt approval screen and moves them between this data class
 * and either a Bundle or a SavedStateHandle, under the keys confirmationModel,
 * approvalButtonClickedModel and selectedCreditCard. toBundle and toSavedStateHandle write the
 * values, and fromBundle and fromSavedStateHandle read them back and rebuild the class, so the key
 * strings in writer and reader must stay identical. Each value is stored as Parcelable if its
 * declared type implements Parcelable, else as Serializable, else an UnsupportedOperationException
 * is thrown. On reading, all three keys must be present, and the first two must be non-null, while
 * selectedCreditCard may be present with a null value.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ApprovalButtonClickedModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ConfirmationModel
import java.io.Serializable

/**
 * selectedCreditCard is the only nullable argument, yet both readers still require its key to be
 * present.
 */
data class ReceiptApprovalFragmentArgs(
  val confirmationModel: ConfirmationModel,
  val approvalButtonClickedModel: ApprovalButtonClickedModel,
  val selectedCreditCard: AccountItemUIModel?
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call and leaves this instance unchanged. Any of the three types
   * that is neither Parcelable nor Serializable makes the whole call throw.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
      result.putParcelable("confirmationModel", this.confirmationModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
      result.putSerializable("confirmationModel", this.confirmationModel as Serializable)
    } else {
      throw UnsupportedOperationException(ConfirmationModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
      result.putParcelable("approvalButtonClickedModel", this.approvalButtonClickedModel as
          Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
      result.putSerializable("approvalButtonClickedModel", this.approvalButtonClickedModel as
          Serializable)
    } else {
      throw UnsupportedOperationException(ApprovalButtonClickedModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The nullable cast keeps a null selectedCreditCard writable. The key is then stored with a
    // null value, which fromBundle accepts because containsKey is still true.
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putParcelable("selectedCreditCard", this.selectedCreditCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.putSerializable("selectedCreditCard", this.selectedCreditCard as Serializable?)
    } else {
      throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Writes the same three keys with the same Parcelable-then-Serializable choice as toBundle, but
   * into a new SavedStateHandle that fromSavedStateHandle can read back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
      result.set("confirmationModel", this.confirmationModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
      result.set("confirmationModel", this.confirmationModel as Serializable)
    } else {
      throw UnsupportedOperationException(ConfirmationModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
      result.set("approvalButtonClickedModel", this.approvalButtonClickedModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
      result.set("approvalButtonClickedModel", this.approvalButtonClickedModel as Serializable)
    } else {
      throw UnsupportedOperationException(ApprovalButtonClickedModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("selectedCreditCard", this.selectedCreditCard as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
      result.set("selectedCreditCard", this.selectedCreditCard as Serializable?)
    } else {
      throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReceiptApprovalFragmentArgs {
      // The class loader is set before any value is read so the Bundle can find the app's model
      // classes when it unparcels them.
      bundle.setClassLoader(ReceiptApprovalFragmentArgs::class.java.classLoader)
      // Declared nullable so the value read can be checked. After the null check, Kotlin
      // smart-casts it to the constructor's non-null parameter.
      val __confirmationModel : ConfirmationModel?
      if (bundle.containsKey("confirmationModel")) {
        if (Parcelable::class.java.isAssignableFrom(ConfirmationModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
          // bundle.get returns Any?, so this cast throws a ClassCastException if a value of
          // another type was stored under the key.
          __confirmationModel = bundle.get("confirmationModel") as ConfirmationModel?
        } else {
          throw UnsupportedOperationException(ConfirmationModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here. For example, a bundle filled with
        // putParcelable("confirmationModel", null) throws at this point.
        if (__confirmationModel == null) {
          throw IllegalArgumentException("Argument \"confirmationModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key is an error, so a bundle lacking any one of the three keys cannot produce
        // args.
        throw IllegalArgumentException("Required argument \"confirmationModel\" is missing and does not have an android:defaultValue")
      }
      val __approvalButtonClickedModel : ApprovalButtonClickedModel?
      if (bundle.containsKey("approvalButtonClickedModel")) {
        if (Parcelable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
          __approvalButtonClickedModel =
              bundle.get("approvalButtonClickedModel") as ApprovalButtonClickedModel?
        } else {
          throw UnsupportedOperationException(ApprovalButtonClickedModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalButtonClickedModel == null) {
          throw IllegalArgumentException("Argument \"approvalButtonClickedModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalButtonClickedModel\" is missing and does not have an android:defaultValue")
      }
      // No null check follows for this argument, so a stored null reaches the constructor as is.
      val __selectedCreditCard : AccountItemUIModel?
      if (bundle.containsKey("selectedCreditCard")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          __selectedCreditCard = bundle.get("selectedCreditCard") as AccountItemUIModel?
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Even the nullable argument must have its key. An absent key throws here instead of
        // defaulting to null.
        throw IllegalArgumentException("Required argument \"selectedCreditCard\" is missing and does not have an android:defaultValue")
      }
      return ReceiptApprovalFragmentArgs(__confirmationModel, __approvalButtonClickedModel,
          __selectedCreditCard)
    }

    /**
     * @return A new instance of [ReceiptApprovalFragmentArgs] created from the [SavedStateHandle].
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReceiptApprovalFragmentArgs {
      // Follows fromBundle key by key, with the same presence, type and null rules, reading
      // through contains and the indexed get instead of a Bundle.
      val __confirmationModel : ConfirmationModel?
      if (savedStateHandle.contains("confirmationModel")) {
        if (Parcelable::class.java.isAssignableFrom(ConfirmationModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ConfirmationModel::class.java)) {
          __confirmationModel = savedStateHandle["confirmationModel"]
        } else {
          throw UnsupportedOperationException(ConfirmationModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__confirmationModel == null) {
          throw IllegalArgumentException("Argument \"confirmationModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"confirmationModel\" is missing and does not have an android:defaultValue")
      }
      // As above, the key must exist and its value must not be null. toSavedStateHandle always
      // writes this key.
      val __approvalButtonClickedModel : ApprovalButtonClickedModel?
      if (savedStateHandle.contains("approvalButtonClickedModel")) {
        if (Parcelable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ApprovalButtonClickedModel::class.java)) {
          __approvalButtonClickedModel = savedStateHandle["approvalButtonClickedModel"]
        } else {
          throw UnsupportedOperationException(ApprovalButtonClickedModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__approvalButtonClickedModel == null) {
          throw IllegalArgumentException("Argument \"approvalButtonClickedModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"approvalButtonClickedModel\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, a null selectedCreditCard is passed through without a check.
      val __selectedCreditCard : AccountItemUIModel?
      if (savedStateHandle.contains("selectedCreditCard")) {
        if (Parcelable::class.java.isAssignableFrom(AccountItemUIModel::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountItemUIModel::class.java)) {
          __selectedCreditCard = savedStateHandle["selectedCreditCard"]
        } else {
          throw UnsupportedOperationException(AccountItemUIModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key throws even though the value itself may be null, so a handle must be
        // filled by toSavedStateHandle or hold all three keys.
        throw IllegalArgumentException("Required argument \"selectedCreditCard\" is missing and does not have an android:defaultValue")
      }
      // By this point both required values have passed their null checks, so they smart-cast to
      // the constructor's non-null parameters.
      return ReceiptApprovalFragmentArgs(__confirmationModel, __approvalButtonClickedModel,
          __selectedCreditCard)
    }
  }
}
