package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.personalinformation

/** Row kinds of the personal information list: a section title or a key with its value. */
enum class ProfilePersonalInformationType {
    HEADER,
    BODY
}
