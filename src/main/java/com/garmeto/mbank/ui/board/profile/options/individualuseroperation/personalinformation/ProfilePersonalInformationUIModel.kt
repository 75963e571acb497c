package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation

/**
 * Holds one personal-information row. type defaults to BODY, and header rows display only key.
 */
data class ProfilePersonalInformationUIModel(val type: ProfilePersonalInformationType = ProfilePersonalInformationType.BODY, val key: String, val value: String)
