package com.garmeto.mbank.domain.entity.shared

/** The launcher icons the app switches between on national days. */
enum class AppIconComponentType {
    ORIGINAL_ICON,
    BIRTHDAY_ICON,
    APRIL_23_ICON,
    MAY_14_ICON,
    MAY_19_ICON,
    AUGUST_30_ICON,
    OCTOBER_29_ICON,
    NOVEMBER_10_ICON,
}
