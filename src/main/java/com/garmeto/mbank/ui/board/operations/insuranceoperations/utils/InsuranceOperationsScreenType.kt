package com.garmeto.mbank.ui.board.operations.insuranceoperations.utils

/** Which insurance screen InsuranceOperationsActivity opens with ("screenType" of its args). No caller names a constant yet. */
enum class InsuranceOperationsScreenType
