package com.garmeto.mbank.ui.prelogin.nearestpois

import com.garmeto.data.transactions.nearestpois.nearestpoi.Type
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiUIModel

/**
 * A place's row model under the argument names the collector gives: its features are the tags, an
 * unimpeded place is the one for the disabled, a visually unimpeded one for the blind.
 */
fun NearestPoiUiModel(
    type: Type?,
    name: String?,
    address: String?,
    phone: String?,
    features: List<String>?,
    locationPair: Pair<Double, Double>?,
    distance: Double,
    onPhone: (String?) -> Unit,
    unimpeded: Boolean,
    visuallyUnimpeded: Boolean,
    onLocationSelected: (String?, Pair<Double, Double>?) -> Unit,
) = NearestPoiUIModel(type, name, address, phone, features, locationPair, distance, onPhone, unimpeded, visuallyUnimpeded, onLocationSelected)
