/*
 * Builds the navigation action that opens the insurance operation activity for a given screen
 * type. The companion factory wraps the type in a private NavDirections. When navigation reads its
 * arguments, the type is packed into a fresh Bundle under the key "screenType", as Parcelable or
 * Serializable, chosen by a runtime check of the class.
 */
package ixrovik

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.insuranceoperations.utils.InsuranceOperationsScreenType
import java.io.Serializable

class InsuranceNavigation {

    companion object {

        fun navigateToInsuranceOperation(screenType: InsuranceOperationsScreenType): NavDirections =
            NavigateToInsuranceOperationActivity(screenType = screenType)

    }

    private data class NavigateToInsuranceOperationActivity(
        private val screenType: InsuranceOperationsScreenType
    ) :
        NavDirections {
        override val actionId = R.id.navigateToInsuranceOperationActivity

        fun getScreenTypeValue() = screenType

        override val arguments: Bundle
            get() {
                val result = Bundle()
                when {
                    // Parcelable is checked first, so a type implementing both interfaces is
                    // stored with putParcelable.
                    Parcelable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java) -> result.putParcelable(
                        "screenType",
                        screenType as Parcelable
                    )
                    Serializable::class.java.isAssignableFrom(InsuranceOperationsScreenType::class.java) ->
                        result.putSerializable("screenType", screenType)
                    else -> {
                        // Enums never reach this branch, since every enum is Serializable.
                        throw UnsupportedOperationException(InsuranceOperationsScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                }
                return result
            }
    }
}
