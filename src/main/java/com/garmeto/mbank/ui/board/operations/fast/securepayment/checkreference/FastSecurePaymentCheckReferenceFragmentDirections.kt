/*
 * Builds the NavDirections that move from the secure-payment check-reference screen to the
 * information screen. The direction carries one GoiDetailUIModel under the key "goiDetailUiModel".
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.util.model.GoiDetailUIModel
import java.io.Serializable

class FastSecurePaymentCheckReferenceFragmentDirections private constructor() {
    private data class ActionFastSecurePaymentCheckReferenceFragmentToFastSecurePaymentInformationFragment(
        val goiDetailUiModel: GoiDetailUIModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_fastSecurePaymentCheckReferenceFragment_to_fastSecurePaymentInformationFragment

        /**
         * The getter builds a new Bundle on each read. Parcelable is tried before Serializable. A
         * model implementing neither interface makes the getter throw
         * UnsupportedOperationException, and that happens when the arguments are read, not when
         * the direction is created.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GoiDetailUIModel::class.java)) {
                    result.putParcelable("goiDetailUiModel", this.goiDetailUiModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GoiDetailUIModel::class.java)) {
                    result.putSerializable("goiDetailUiModel", this.goiDetailUiModel as Serializable)
                } else {
                    throw UnsupportedOperationException(GoiDetailUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * This is the only factory. It stores the non-null model as given, and no conversion
         * happens until the arguments are read.
         */
        fun actionToFastSecurePaymentInformationFragment(goiDetailUiModel: GoiDetailUIModel): NavDirections = ActionFastSecurePaymentCheckReferenceFragmentToFastSecurePaymentInformationFragment(goiDetailUiModel)
    }
}
