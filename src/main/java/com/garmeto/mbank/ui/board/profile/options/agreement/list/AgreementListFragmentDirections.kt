/*
 * Defines the navigation action from the agreement list to the document screen, carrying one
 * AgreementDocumentUIModel. toAgreementDocumentActivity wraps the model in a NavDirections whose
 * action id is R.id.toAgreementDocumentActivity. Its arguments Bundle stores the model under
 * "agreementDocument", the same key that AgreementDocumentActivityArgs.fromBundle reads.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.agreement.util.AgreementDocumentUIModel
import java.io.Serializable

/**
 * The private constructor prevents instances; callers use only the companion factory.
 */
class AgreementListFragmentDirections private constructor() {
  data class AgreementListFragmentToAgreementDocumentActivity(
    val agreementDocument: AgreementDocumentUIModel
  ) : NavDirections {
    override val actionId: Int = R.id.toAgreementDocumentActivity

    /**
     * The Bundle is rebuilt on every read of arguments, with the same Parcelable-then-Serializable
     * order and the same exception as AgreementDocumentActivityArgs.toBundle.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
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
  }

  companion object {
    fun toAgreementDocumentActivity(agreementDocument: AgreementDocumentUIModel):
        NavDirections = AgreementListFragmentToAgreementDocumentActivity(agreementDocument)
  }
}
