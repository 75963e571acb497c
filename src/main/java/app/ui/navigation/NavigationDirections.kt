/*
 * Builds NavDirections for two navigation actions: the Factory companion returns data classes that
 * pair a fixed action id with an argument Bundle. The agreement direction carries five strings,
 * all defaulting to empty, and the SIM-card-blocked direction carries one result model. Each
 * Bundle is rebuilt from the object's current values every time arguments is read.
 */
package app.ui.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

/**
 * The private constructor stops instances of this outer class, so only its companion and nested
 * classes are used.
 */
class NavigationDirections private constructor() {
    companion object Factory {
        fun toAgreement(
            agreementRequestKey: String = "",
            agreementToolbarTitle: String = "",
            agreementInfoText: String = "",
            agreementTitle: String = "",
            agreementContent: String = ""
        ): NavDirections = NavigateToAgreementViewFragment(
            agreementRequestKey,
            agreementToolbarTitle,
            agreementInfoText,
            agreementTitle,
            agreementContent
        )
        fun toSimCardBlockedResult(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections =
            NavigateToSimCardBlockedResultFragment(resultArgumentModel)

    }

    data class NavigateToAgreementViewFragment(
        val agreementRequestKey: String = "",
        val agreementToolbarTitle: String = "",
        val agreementInfoText: String = "",
        val agreementTitle: String = "",
        val agreementContent: String = ""
    ) : NavDirections {
        /**
         * The action id is not a constructor property, so data class equality and copy depend only
         * on the five strings.
         */
        override val actionId: Int = R.id.actionToAgreementViewFragment
        override val arguments: Bundle
            get() = Bundle().apply {
                // These string keys are the only link to the receiving screen, so each must match
                // the name it reads; changing one side alone leaves that argument missing.
                putString("agreement_request_key", this@NavigateToAgreementViewFragment.agreementRequestKey)
                putString("agreement_toolbar_title", this@NavigateToAgreementViewFragment.agreementToolbarTitle)
                putString("agreement_info_text", this@NavigateToAgreementViewFragment.agreementInfoText)
                putString("agreement_title", this@NavigateToAgreementViewFragment.agreementTitle)
                putString("agreement_content", this@NavigateToAgreementViewFragment.agreementContent)
            }

    }

    data class NavigateToSimCardBlockedResultFragment(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.actionToSimCardBlockedResultFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                // The type check runs at runtime on the declared model class. Parcelable takes
                // priority and Serializable is the fallback, and a class implementing neither
                // makes every read of arguments throw.
                if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    putParcelable("resultArgumentModel", this@NavigateToSimCardBlockedResultFragment.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    putSerializable("resultArgumentModel", this@NavigateToSimCardBlockedResultFragment.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }
}
