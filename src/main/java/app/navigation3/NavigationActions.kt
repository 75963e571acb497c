package app.navigation3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/**
 * Navigasyon aksiyonlarını üretmek için kullanılan sınıftır.
 */
class NavigationActions {
    /**
     * Each call returns a new ActionOnlyNavDirections that holds only the action id and an empty
     * arguments bundle.
     */
    companion object {
        /**
         * Birinci navigasyon aksiyonunu üretir.
         *
         * @return NavDirections nesnesi.
         */
        fun openPrimaryAction(): NavDirections = ActionOnlyNavDirections(R.id.primary_action)
        /**
         * İkinci navigasyon aksiyonunu üretir.
         *
         * @return NavDirections nesnesi.
         */
        fun openSecondaryAction(): NavDirections = ActionOnlyNavDirections(R.id.secondary_action)

    }
}
