/*
 * Defines a fixed contract whose title and embed URL come from the KMH_CONTRACT entry.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import com.garmeto.mbank.ui.shared.pwfcontract.utils.DynamicParams

/**
 * Source type KMH_CONTRACT; only dynamicParams vary.
 */
class KmhContract(
    dynamicParams: DynamicParams
) : PwfContractModel(
    title = PwfContracts.KMH_CONTRACT.title,
    embedUrl = PwfContracts.KMH_CONTRACT.embedUrl,
    sourceType = ContractSourceType.KMH_CONTRACT,
    dynamicParams = dynamicParams
)
