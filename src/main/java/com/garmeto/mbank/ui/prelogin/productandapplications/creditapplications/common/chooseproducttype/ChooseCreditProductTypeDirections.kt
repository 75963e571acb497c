/*
 * Builds an argument-free navigation action for one fixed destination id through a companion
 * factory, so callers need no instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ChooseCreditProductTypeDirections {

    companion object {
        fun toAction(): NavDirections {
            return ActionOnlyNavDirections(R.id.bc)
        }
    }

}
