/*
 * Each entry pairs a server contract id with its Turkish title. No entry passes embedUrl, so every
 * one listed has a null text address. Lookups by server id must use id, since several entry names
 * differ from it.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

/**
 * The fixed contracts the app shows before a product is opened: the contract's id at the server,
 * its title and the address of its text.
 */
enum class PwfContracts(val id: String, val title: String, val embedUrl: String? = null) {
    /**
     * The name adds _CONTRACT, but the id drops it; the same holds for the other entries whose
     * names end in _CONTRACT with ids that do not.
     */
    BASIC_BANKING_PRODUCT_INFORMATION_FORM_CONTRACT("BASIC_BANKING_PRODUCT_INFORMATION_FORM", "Temel Bankacılık Ürünleri Bilgi Formu"),
    INDIVIDUAL_BANKING_OPERATIONS_CONTRACT("INDIVIDUAL_BANKING_OPERATIONS", "Bireysel Bankacılık Hizmetleri Sözleşmesi"),
    /**
     * The id is the same string as ContractSourceType.KMH_CONTRACT's code, but here it names a
     * contract, not a source.
     */
    KMH_CONTRACT("KMH_CONTRACT", "Kredili Mevduat Hesabı Sözleşmesi"),
    KMH_PRE_INFO_REQUEST_FORM_CONTRACT("KMH_PRE_INFO_REQUEST_FORM", "Kredili Mevduat Hesabı Ön Bilgilendirme Formu"),
    PLEDGE_ACCOUNT_INFORMATION_AND_REQUEST_FORM_CONTRACT("PLEDGE_ACCOUNT_INFORMATION_AND_REQUEST_FORM", "Rehinli Hesap Bilgi ve Talep Formu"),
    SECURITIES_PRODUCTS_INFORMATION_AND_REQUEST_FORM("SECURITIES_PRODUCTS_INFORMATION_AND_REQUEST_FORM", "Menkul Kıymet Ürünleri Bilgi ve Talep Formu"),
    SEKER_COCUK_ACCOUNT_CONTRACT("SEKER_COCUK_ACCOUNT_CONTRACT", "Çocuk Hesabı Sözleşmesi"),
    SEKER_COCUK_ACCOUNT_INFORMATION_REQUEST_FORM("SEKER_COCUK_ACCOUNT_INFORMATION_REQUEST_FORM", "Çocuk Hesabı Bilgi ve Talep Formu"),
    SEKER_INVESTMENT_OPEN_ACCOUNT_CONTRACT("SEKER_INVESTMENT_OPEN_ACCOUNT_CONTRACT", "Yatırım Hesabı Sözleşmesi"),
    SEKER_INVESTMENT_OPEN_ACCOUNT_ETHERNET_CONTRACT("SEKER_INVESTMENT_OPEN_ACCOUNT_ETHERNET_CONTRACT", "Yatırım Hesabı Elektronik Ortam Sözleşmesi"),
    /**
     * The Tam Hesap entries keep their names and ids identical.
     */
    TAM_ACCOUNT_CONTRACT("TAM_ACCOUNT_CONTRACT", "Tam Hesap Sözleşmesi"),
    TAM_ACCOUNT_INFORMATION_AND_REQUEST_FORM("TAM_ACCOUNT_INFORMATION_AND_REQUEST_FORM", "Tam Hesap Bilgi ve Talep Formu"),
}
