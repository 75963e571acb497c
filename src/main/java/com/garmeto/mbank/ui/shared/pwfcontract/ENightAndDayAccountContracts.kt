package com.garmeto.mbank.ui.shared.pwfcontract

/**
 * The information and request form accepted before an e-night-and-day account is opened; its id
 * and title at the server are not known and are guessed after the Tam Hesap and pledge forms.
 */
class ENightAndDayAccountInformationAndRequestForm : PwfContractModel(
    contractId = "E_NIGHT_AND_DAY_ACCOUNT_INFORMATION_AND_REQUEST_FORM",
    title = "e-Gece Gündüz Hesap Bilgi ve Talep Formu",
    sourceType = ContractSourceType.AURORA
)

/**
 * The e-night-and-day account's contract; its id and title at the server are not known and are
 * guessed after the Tam Hesap contract.
 */
class ENightAndDayAccountContract : PwfContractModel(
    contractId = "E_NIGHT_AND_DAY_ACCOUNT_CONTRACT",
    title = "e-Gece Gündüz Hesap Sözleşmesi",
    sourceType = ContractSourceType.AURORA
)
