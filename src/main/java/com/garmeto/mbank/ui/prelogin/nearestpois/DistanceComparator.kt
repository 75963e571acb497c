package com.garmeto.mbank.ui.prelogin.nearestpois

import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiUiModel
import java.util.Comparator

class DistanceComparator : Comparator<NearestPoiUiModel> {
    override fun compare(o1: NearestPoiUiModel, o2: NearestPoiUiModel): Int {
        // Orders by name. compareValues puts a null name before any non-null one.
        return compareValues(o1.name, o2.name)
    }

}
