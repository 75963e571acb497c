/*
 * Builds the navigation action that leads from the job information screen to the approval screen
 * and carries the applicant's data and the dictionary with it. Callers reach it only through
 * actionToApproval in the companion, which wraps both values in a private NavDirections data
 * class. Each read of arguments builds a new Bundle and decides how to store each value by
 * checking its declared class, Parcelable first and then Serializable. If neither fits, the read
 * throws.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationUserDataModel
import java.io.Serializable

/**
 * The private constructor means the class itself is never created; only the companion's factory is
 * used.
 */
class JobInformationFragmentDirections private constructor() {

    private data class JobInformationFragmentToApprovalFragment(

        val applicationUserData: OtherCreditApplicationUserDataModel,
        val dictionary: DictionaryLines
    ) : NavDirections {

        /**
         * Navigation uses this id to pick the destination, and the Bundle below supplies that
         * destination's arguments.
         */
        override val actionId: Int get() = R.id.jobInformationToApprovalAction

        override val arguments: Bundle get() {
            val result = Bundle()
            // The check tests the declared class, not the runtime object, so the branch is fixed
            // per type. A type that is both Parcelable and Serializable always goes through
            // putParcelable.
            if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)) {
                result.putParcelable("applicationUserData", applicationUserData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationUserDataModel::class.java)
            ) {
                result.putSerializable("applicationUserData", applicationUserData as Serializable)
            } else {
                // Throws when arguments is read during navigation, not when the action object is
                // created.
                throw UnsupportedOperationException(
                    OtherCreditApplicationUserDataModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            if (Parcelable::class.java.isAssignableFrom(DictionaryLines::class.java)) {
                result.putParcelable("dictionary", dictionary as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DictionaryLines::class.java)
            ) {
                result.putSerializable("dictionary", dictionary as Serializable)
            } else {
                throw UnsupportedOperationException(
                    DictionaryLines::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return result
        }
    }

    companion object {
        /**
         * Exposes the private class only as NavDirections. Its data-class equality lets two
         * actions with equal arguments compare equal.
         */
        fun actionToApproval(
            applicationUserData: OtherCreditApplicationUserDataModel,
            dictionary: DictionaryLines
        ): NavDirections = JobInformationFragmentToApprovalFragment(applicationUserData, dictionary)
    }
}
