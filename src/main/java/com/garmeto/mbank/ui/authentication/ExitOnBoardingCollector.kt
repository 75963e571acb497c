/*
 * Collects exit-onboarding results and discards every emitted value, so collecting only runs the
 * flow for its side effects.
 */
package com.garmeto.mbank.ui.authentication

import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal object ExitOnBoardingCollector : FlowCollector<Resource<EmptyResponseModel>> {
    override suspend fun emit(value: Resource<EmptyResponseModel>) = Unit
}
