package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils

/** The reference data that the potential customer's job information step loads. */
enum class JobInformationReferenceDataType {
    WORK_TYPE,
    JOB_INFO,
    JOB_TITLE,
    CITIES,
    BRANCHES
}
