package com.garmeto.mbank.ui.board.operations.easyaddress.utils

/** Where easy address operations were opened from: the account menu (NORMAL) or the FAST menu. */
enum class EasyAddressScreenType {
    NORMAL,
    FAST
}
