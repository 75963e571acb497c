/*
 * Fills the view model's three parameter input slots from the contracted-institution parameter
 * list. ParametersListCollector forwards each emitted resource to handleParameterList. On success,
 * the parameters at positions 0, 1 and 2 are each mapped to an InstitutionParameterUIModel and
 * assigned to parameterLiveData1, 2 and 3 in turn. On error, the resource goes to the view model's
 * handleError. Slots are set only by position, so when the list has fewer than three entries, the
 * slots beyond its length keep whatever value they held before.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListResponseModel
import model.InstitutionParameterUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ParametersListCollector(
    internal val model: InstitutionSelectionViewModel
) : FlowCollector<Resource<ContractedInstitutionsParameterListResponseModel>> {

    override suspend fun emit(value: Resource<ContractedInstitutionsParameterListResponseModel>) {
        handleParameterList(value)
    }

}

internal suspend fun ParametersListCollector.handleParameterList(value: Resource<ContractedInstitutionsParameterListResponseModel>) {
    if (value is Resource.Success) {
        // Only the first three parameters are shown, each in its own input slot
        value.data.institutionTableList.institutionList.forEachIndexed { index, parameter ->
            when (index) {
                0 -> {
                    // Every slot is marked required. isNumeric is true only when parType is
                    // exactly "N", so any other type string, including a lowercase "n", gives
                    // false.
                    model.parameterLiveData1.value =
                        InstitutionParameterUIModel(
                            required = true,
                            name = parameter.parName,
                            example = parameter.parSample,
                            length = parameter.parLength.toInt(),
                            isNumeric = parameter.parType == "N",
                            parType = parameter.parType,
                            parameterUsage = parameter.parUsage,
                            valuePrefix = parameter.prefix,
                            valueSuffix = parameter.suffix,
                        )
                }
                1 -> {
                    // This is the same mapping as slot 0. The three branches differ only in their
                    // target, so any change to the mapping has to be made in all three.
                    model.parameterLiveData2.value =
                        InstitutionParameterUIModel(
                            required = true,
                            name = parameter.parName,
                            example = parameter.parSample,
                            length = parameter.parLength.toInt(),
                            isNumeric = parameter.parType == "N",
                            parType = parameter.parType,
                            parameterUsage = parameter.parUsage,
                            valuePrefix = parameter.prefix,
                            valueSuffix = parameter.suffix,
                        )
                }
                2 -> {
                    // The same mapping again, for the third and last slot.
                    model.parameterLiveData3.value =
                        InstitutionParameterUIModel(
                            required = true,
                            name = parameter.parName,
                            example = parameter.parSample,
                            length = parameter.parLength.toInt(),
                            isNumeric = parameter.parType == "N",
                            parType = parameter.parType,
                            parameterUsage = parameter.parUsage,
                            valuePrefix = parameter.prefix,
                            valueSuffix = parameter.suffix,
                        )
                }
            }
        }
    }
    // Error is checked separately from Success, so any other resource state changes no slot and
    // reports nothing.
    if (value is Resource.Error)
        model.handleError(value)
}
