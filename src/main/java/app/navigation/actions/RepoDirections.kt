/*
 * Builds navigation directions for three actions, where only the repo automatic activity action
 * carries an argument.
 */
package app.navigation.actions

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class RepoDirections {
    companion object NavDirectionsFactory {
        fun toDefault(): NavDirections = ActionOnlyNavDirections(R.id.kD)


        fun toRepoAutomaticActivity(updateIndex: Int): NavDirections = NavigateToRepoAutomaticActivity(updateIndex)

        fun toAlternate(): NavDirections = ActionOnlyNavDirections(R.id.oD)
    }

    data class NavigateToRepoAutomaticActivity(val updateIndex: Int) : NavDirections {
        override val actionId: Int get() = R.id.lD

        override val arguments: Bundle
            get() = Bundle().apply {
                // A new Bundle is built on every read of arguments, and the destination must read
                // updateIndex under this same key.
                putInt("updateIndex", updateIndex)
            }
    }
}
