/*
 * Holds display data for a nearby point of interest, plus callbacks for dialing and navigating.
 */
package com.garmeto.mbank.presentation.components.nearestpoi

import com.garmeto.data.transactions.nearestpois.nearestpoi.Type

data class NearestPoiUIModel(
    val type: Type?,
    val name: String?,
    val address: String?,
    val phone: String?,
    val tags: List<String>?,
    val latLng: Pair<Double, Double>?,
    var distance: Double,
    val onDial: (String?) -> Unit,
    val disabled: Boolean,
    val blind: Boolean,
    val onNavigate: (String?, Pair<Double, Double>?) -> Unit
)
