package com.garmeto.mbank.ui.board.operations.easyaddress.utils

/** The steps of EasyAddressActivity, in the order they are reached. */
enum class EasyAddressEnums {
    ADDRESS_LIST,
    DEFINE_ADDRESS,
    ADDRESS_VERIFICATION,
    REMOVE_ADDRESS,
    RESULT
}
