package com.garmeto.mbank.ui.shared.pwfcontract

/**
 * The form an individual customer accepts before a drawing account is opened (purpose "II");
 * its id and title at the server are not known and are guessed.
 */
class BasicBankingInformationFormContract : PwfContractModel(
    contractId = "BASIC_BANKING_INFORMATION_FORM",
    title = "Temel Bankacılık Hizmetleri Bilgi Formu",
    sourceType = ContractSourceType.AURORA
)

/**
 * The fee and commission form a commercial customer accepts before a drawing account is opened
 * (any other purpose); its id and title at the server are not known and are guessed.
 */
class CommercialCustomerFeeAndCommissionInformationFormContract : PwfContractModel(
    contractId = "COMMERCIAL_CUSTOMER_FEE_AND_COMMISSION_INFORMATION_FORM",
    title = "Ticari Müşteri Ücret ve Komisyon Bilgilendirme Formu",
    sourceType = ContractSourceType.AURORA
)
