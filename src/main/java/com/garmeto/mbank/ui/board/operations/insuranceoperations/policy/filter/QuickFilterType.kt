package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter

/** The policy filter's quick date ranges (chips): none, or the last day, week, month or three months. */
enum class QuickFilterType {
    noFilter,
    lastOneDay,
    lastWeek,
    lastMonth,
    lastThreeMonth
}
