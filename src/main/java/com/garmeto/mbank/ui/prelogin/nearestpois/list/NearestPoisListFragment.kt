/*
 * Displays points ordered by their distance from the current location, and rebuilds the list each
 * time the view model's list emits. On each emission, when a location is known, a distance is
 * first written onto every point. A fresh adapter is then installed over a sorted copy of the
 * list, so no change notification is sent.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.list

import android.annotation.SuppressLint
import android.location.Location
import android.os.Bundle
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.binding.NearestPoisBinding2 as NearestPoisBinding
import vm.BindingHost
import vm.ViewModelFactory
import javax.inject.Inject

@AndroidEntryPoint
class NearestPoisListFragment :
    NearestPoisListFragmentBase<NearestPoisBinding>(R.layout.nearest_pois), ViewModelFactory, BindingHost {
    @Inject
    lateinit var viewModel: NearestPoisViewModel

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.pois.observe(viewLifecycleOwner) { poiList ->
            // compute and set distance between current location and pois
            if (viewModel.location.value != null) {
                // A point without coordinates is measured as if it were at latitude 0.0, longitude
                // 0.0.
                poiList?.forEach { poi ->
                    poi.distance = distanceTo(
                        poi.latLng?.first?.toDouble() ?: 0.0,
                        poi.latLng?.second?.toDouble() ?: 0.0
                    )
                }
            }

            binding.recyclerView.adapter =
                NearestPoisAdapter(poiList?.sortedBy { poi -> poi.distance })
        }
    }

    /**
     * Returns the distance in meters from the view model's location, or 0.0 if that location is
     * null by the time this runs.
     */
    private fun distanceTo(latitude: Double, longitude: Double): Double {
        return Location("").apply {
            this.latitude = latitude
            this.longitude = longitude
        }.let {
            viewModel.location.value?.distanceTo(it)?.toDouble() ?: 0.0
        }
    }
}
