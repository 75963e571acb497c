/*
 * Builds the argument-free navigation action that leaves the job information screen.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * The private constructor leaves the companion as the only way in.
 */
class JobInformationDirections private constructor() {
    companion object {
        fun toNextScreen(): NavDirections =
            ActionOnlyNavDirections(R.id.actionJobInformationToNextScreen)
    }
}
