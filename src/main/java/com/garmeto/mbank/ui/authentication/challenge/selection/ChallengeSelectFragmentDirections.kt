/*
 * Builds the navigation request from the challenge selection screen to the approval screen,
 * carrying the chosen ChallengePictureItem and the responseCode. The action id and a freshly
 * filled argument Bundle are read by whoever performs the navigation.
 */
package com.garmeto.mbank.ui.authentication.challenge.selection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.authentication.ChallengePictureItem
import java.io.Serializable

class ChallengeSelectFragmentDirections {
        data class ActionChallengeSelectToChallengeApproval(
                val challengePictureItem: ChallengePictureItem,
                val responseCode: Int
        ) : NavDirections {
                override val actionId: Int
                        get() = R.id.actionChallengeSelectToChallengeApproval

                /**
                 * The Bundle is rebuilt on every read, so each caller gets its own copy of the two
                 * entries.
                 */
                override val arguments: Bundle
                        get() {
                                val result = Bundle()
                                // Parcelable is tested first, so a picture item type that
                                // implements both interfaces is stored with putParcelable.
                                if (Parcelable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
                                        result.putParcelable("challengePictureItem", this.challengePictureItem as Parcelable)
                                } else {
                                        // A type that is neither Parcelable nor Serializable fails
                                        // here, when arguments is read, not when the action object
                                        // is constructed.
                                        if (!Serializable::class.java.isAssignableFrom(ChallengePictureItem::class.java)) {
                                                throw UnsupportedOperationException(ChallengePictureItem::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                        }

                                        result.putSerializable("challengePictureItem", this.challengePictureItem as Serializable)
                                }

                                result.putInt("responseCode", this.responseCode)
                                return result
                        }
        }

        companion object {
                /**
                 * Exposes the action only as NavDirections, so callers depend on actionId and
                 * arguments rather than on the data class.
                 */
                fun actionToChallengeApproval(challengePictureItem: ChallengePictureItem, responseCode: Int): NavDirections = ActionChallengeSelectToChallengeApproval(challengePictureItem, responseCode)
        }
}
