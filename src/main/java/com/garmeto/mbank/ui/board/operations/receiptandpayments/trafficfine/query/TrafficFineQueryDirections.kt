/*
 * Supplies argument-free navigation actions from the traffic fine query screen: one toward the
 * result destination and one toward the retry destination.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.garmeto.mbank.R
class TrafficFineQueryDirections {
    companion object{

        fun actionToResult(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionToResult)
        }

        fun actionToRetry(): NavDirections {
            return ActionOnlyNavDirections(R.id.actionToRetry)
        }
    }
}
