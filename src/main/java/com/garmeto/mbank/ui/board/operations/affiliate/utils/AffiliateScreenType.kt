package com.garmeto.mbank.ui.board.operations.affiliate.utils

/** Which affiliate screen AffiliateActivity opens with ("screenType" of its args). No caller names a constant yet. */
enum class AffiliateScreenType
