/*
 * Sorts NearestPoiUiModel entries by their distance field; the collector uses it to order its
 * mapped list.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois

import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiUiModel
import java.util.Comparator

class DistanceComparator : Comparator<NearestPoiUiModel> {
    override fun compare(o1: NearestPoiUiModel, o2: NearestPoiUiModel): Int {
        // Orders by distance, the nearest first.
        return compareValues(o1.distance, o2.distance)
    }

}
