/*
 * Defines a fixed contract whose title and embed URL come from the
 * BASIC_BANKING_PRODUCT_INFORMATION_FORM_CONTRACT entry of PwfContracts.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import com.garmeto.mbank.ui.shared.pwfcontract.utils.DynamicParams

/**
 * The source type is always KMH_PRODUCT_INFO, so callers supply only dynamicParams.
 */
class BasicBankingProductInformationFormContract(
    dynamicParams: DynamicParams
) : PwfContractModel(
    title = PwfContracts.BASIC_BANKING_PRODUCT_INFORMATION_FORM_CONTRACT.title,
    embedUrl = PwfContracts.BASIC_BANKING_PRODUCT_INFORMATION_FORM_CONTRACT.embedUrl,
    sourceType = ContractSourceType.KMH_PRODUCT_INFO,
    dynamicParams = dynamicParams
)
