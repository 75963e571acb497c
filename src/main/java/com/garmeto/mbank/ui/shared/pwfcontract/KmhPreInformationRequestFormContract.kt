/*
 * Defines a fixed contract whose title and embed URL come from the
 * KMH_PRE_INFO_REQUEST_FORM_CONTRACT entry.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import com.garmeto.mbank.ui.shared.pwfcontract.utils.DynamicParams

/**
 * Tagged KMH_INFO, a name that differs from its PwfContracts entry.
 */
class KmhPreInformationRequestFormContract(
    dynamicParams: DynamicParams
) : PwfContractModel(
    title = PwfContracts.KMH_PRE_INFO_REQUEST_FORM_CONTRACT.title,
    embedUrl = PwfContracts.KMH_PRE_INFO_REQUEST_FORM_CONTRACT.embedUrl,
    sourceType = ContractSourceType.KMH_INFO,
    dynamicParams = dynamicParams
)
