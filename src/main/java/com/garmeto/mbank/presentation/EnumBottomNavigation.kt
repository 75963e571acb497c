package com.garmeto.mbank.presentation

/**
 * The tabs of the board's bottom navigation.
 */
enum class EnumBottomNavigation {
    HOME,
    ASSETS_AND_LIABILITIES,
    OPERATIONS,
    APPLICATIONS
}
