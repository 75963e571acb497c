/*
 * Builds navigation directions for the R.id.toGOCActivity action that carry a screen type.
 * directionsFor wraps the given GOCScreenType in NavigateToGOCActivity. Its arguments getter
 * builds a new Bundle on every read and stores the type under the key "gocScreenType".
 */
package app.telvetia.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.util.GOCScreenType
import java.io.Serializable

class TelveTiaNavigation {
    companion object {
        fun directionsFor(gocScreenType: GOCScreenType): NavDirections =
            NavigateToGOCActivity(gocScreenType = gocScreenType)
    }

    data class NavigateToGOCActivity(
        val gocScreenType: GOCScreenType
    ) : NavDirections {
        override val actionId: Int = R.id.toGOCActivity

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check looks at the declared class, not the value, so every call takes the
                // same branch. Kotlin enums are Serializable, so an enum type goes to the second
                // branch.
                if (Parcelable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
                    result.putParcelable("gocScreenType", gocScreenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GOCScreenType::class.java)) {
                    result.putSerializable("gocScreenType", gocScreenType as Serializable)
                } else {
                    // Because this is thrown from the getter, the failure appears only when
                    // arguments is read, not when the directions are created.
                    throw UnsupportedOperationException(
                        GOCScreenType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }

        override fun toString(): String {
            return "NavigateToGOCActivity(gocScreenType=$gocScreenType)"
        }
    }
}
