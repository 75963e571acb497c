package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.AppResources

class TrafficFineQueryDirections {
    companion object{

        /**
         * Neither action carries arguments; each destination is picked only by its action id.
         */
        fun actionToResult(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.actionToResult)
        }

        fun actionToRetry(): NavDirections {
            return ActionOnlyNavDirections(AppResources.NavigationIds.actionToRetry)
        }
    }
}
