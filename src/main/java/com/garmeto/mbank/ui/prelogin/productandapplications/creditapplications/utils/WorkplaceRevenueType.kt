package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils

/** The reference data that the potential customer's workplace and revenue step loads. */
enum class WorkplaceRevenueType(val refDataName: String) {
    SECTOR("SECTOR"),
    SUBJECT_OF_ACTIVITY("SUBJECT_OF_ACTIVITY")
}
