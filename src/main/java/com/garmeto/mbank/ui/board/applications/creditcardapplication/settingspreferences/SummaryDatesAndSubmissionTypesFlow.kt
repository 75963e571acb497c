/*
 * Merges an array of legacy response flows into one flow of domain resources holding option lists.
 * Whenever any source emits, the latest value of every source is converted: extract-date responses
 * become options tagged 0, any other success is read as a reference table and tagged 1, and errors
 * become domain errors. combineResources then folds the per-source results into one resource.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import com.garmeto.data.transactions.cards.cardapplication.settingspreferences.CCApplicationExtractDatesResponseModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as DomainResource
import com.garmeto.mbank.domain.resource.combineResources
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import app.creditcard.mappers.OptionMapper
import app.shared.models.OptionItem
import app.shared.models.OptionItemUIModel
import network.Resource

/**
 * Combines the extract date and submission type responses into option lists.
 */
class SummaryDatesAndSubmissionTypesFlow(
    private val flows: Array<Flow<Resource<SBLegacyResponseModel>>>
) : Flow<DomainResource<List<OptionItemUIModel>>> {

    /**
     * Each collect builds a new combine over the sources and forwards its emissions straight to
     * the given collector.
     */
    override suspend fun collect(collector: FlowCollector<DomainResource<List<OptionItemUIModel>>>) {
        // combine waits until every flow has emitted once, then re-emits on each later emission;
        // resources keeps the order of flows, and map preserves it.
        combine(*flows) { resources ->
            resources
                .map { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            val model = resource.data
                            // The tag comes from the runtime type of the data, not from its
                            // position: for flows [submission types, extract dates], the list is
                            // tagged [1, 0].
                            when (model) {
                                // Type 0: extract dates
                                is CCApplicationExtractDatesResponseModel -> DomainResource.Success(
                                    OptionItemUIModel(
                                        0,
                                        model.cycleCodeTable.map { option ->
                                            OptionItem(
                                                option.cycleCode,
                                                option.description,
                                            )
                                        }
                                    )
                                )

                                // Type 1: submission types
                                else -> DomainResource.Success(
                                    OptionItemUIModel(
                                        1,
                                        OptionMapper.map(
                                            (model as GetReferenceTableResponseModel).referenceDataTable
                                        )
                                    )
                                )
                            }
                        }

                        is Resource.Error -> {
                            // An error keeps its slot in the list, so the other sources' results
                            // still reach combineResources.
                            DomainResource.Error(resource.toErrorModel())
                        }
                    }
                }
                .combineResources()
        }.collect(collector)
    }


}
