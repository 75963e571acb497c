package com.garmeto.mbank.ui.board.operations.insuranceoperations.utils

/** Which date of the policy filter is being picked. */
enum class PolicyFilterDateType { START_DATE, END_DATE }
