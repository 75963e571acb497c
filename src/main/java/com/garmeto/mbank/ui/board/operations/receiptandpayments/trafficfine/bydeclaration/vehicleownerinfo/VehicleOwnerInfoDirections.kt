/*
 * Gives the vehicle-owner info screen a navigation action to the details destination, with no
 * arguments attached, for use with a NavController.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.R
class VehicleOwnerInfoDirections {
    companion object{

        fun actionOpenDetails(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionOpenDetails)
        }
    }

}
