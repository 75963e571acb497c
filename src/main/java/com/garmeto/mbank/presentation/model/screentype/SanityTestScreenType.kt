package com.garmeto.mbank.presentation.model.screentype

/** The screen a sanity (suitability) test flow was opened for. */
enum class SanityTestScreenType : screens.ScreenType {
    SANITY_TEST
}
