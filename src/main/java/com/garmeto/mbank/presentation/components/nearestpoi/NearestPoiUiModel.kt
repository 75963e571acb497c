package com.garmeto.mbank.presentation.components.nearestpoi

/** The nearest branch/ATM row model under the name some callers use. */
typealias NearestPoiUiModel = NearestPoiUIModel
