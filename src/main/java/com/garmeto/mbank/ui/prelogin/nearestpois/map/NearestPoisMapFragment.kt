/*
 * Shows bank POIs as clustered markers on a Huawei map, with a bottom sheet that expands to show
 * the tapped POI. When the map is ready, setupMap centres the camera on the device and observes
 * the view model's POI list. Each emission clears the map, rebuilds the markers by type along with
 * the bounds of every placed POI, and re-wires the click listeners. A marker's snippet holds its
 * list index, which the click handler uses to look up the POI, publish it as selectedPoi and swap
 * icons, while selectedMarker remembers which marker to restore.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.map

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import app.binding.NearestPoisBinding4 as NearestPoisBinding
import com.blankj.utilcode.util.PermissionUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.location.LocationServices
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.BitmapDescriptor
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.LatLngBounds
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import com.garmeto.data.transactions.nearestpois.nearestpoi.Type
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiUiModel
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The layout passed to the base class must provide map_container, cardView, fab and expandedView,
 * because the code below reaches all of them through binding or R.id.
 */
@AndroidEntryPoint
class NearestPoisMapFragment :
    NearestPoisMapFragmentBase<NearestPoisBinding>(R.layout.nearest_pois_map), ViewModelFactory, BindingHost {

    /**
     * Holds the marker whose icon is currently the selected variant, so the next tap can restore
     * its normal icon. It is only read and written inside the marker click listener.
     */
    private val selectedMarker = MutableLiveData<Marker>()

    /**
     * Shared state lives here: pois feeds the markers, selectedPoi feeds the expanded card, and
     * userLocation receives the device position.
     */
    @Inject
    lateinit var viewModel: NearestPoisViewModel

    /**
     * With permission granted, this turns on the my-location layer and zooms to level 12 on the
     * last known location. Only when no location is available and bounds were passed does it fit
     * the bounds with 14 pixels of padding. With neither, or with permission refused, the camera
     * stays where it is.
     */
    private fun moveCameraToCurrentLocation(
        map: HuaweiMap,
        bounds: LatLngBounds? = null,
    ) {
        requestLocationPermission { isAllGranted ->
            if (isAllGranted) {
                map.isMyLocationEnabled = true
                requestCurrentLatLng { latLng ->
                    if (latLng != null) {
                        // The camera move goes through the activity's UI thread; if the fragment
                        // has no activity at that moment, the move is skipped.
                        activity?.runOnUiThread {
                            map.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    latLng,
                                    12F,
                                )
                            )
                        }
                    } else if (bounds != null) {
                        activity?.runOnUiThread {
                            map.animateCamera(
                                CameraUpdateFactory.newLatLngBounds(
                                    bounds,
                                    14
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns a drawable resource into a marker icon at its intrinsic size. For example, a 48×48
     * drawable becomes a 48×48 ARGB_8888 bitmap of 9,216 bytes. The !! throws if the resource
     * cannot be loaded.
     */
    private fun createMarkerIcon(context: Context, vectorResId: Int): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(
            context,
            vectorResId
        )!!

        // A drawable draws only inside its bounds, so without this call nothing would be painted
        // onto the canvas.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        val bitmap =
            drawable.intrinsicWidth.run {
                drawable.intrinsicHeight.let { drawableHeight ->
                    Bitmap.createBitmap(
                        this,
                        drawableHeight,
                        Bitmap.Config.ARGB_8888
                    )
                }
            }

        val canvas = Canvas(bitmap)
        drawable.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Builds a warning alert whose OK action opens the system location settings screen.
     */
    private fun showGpsDisabledAlert() {
        alertPresenter.show {
            it.type = AlertType.WARNING
            it.message = getString(R.string.gps_disabled_message)
            it.okText = getString(R.string.settings)
            it.cancelText = getString(R.string.cancel)
            it.onOkClick = { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        BottomSheetBehavior.from(binding.cardView).isFitToContents = true

        setupMap()
    }

    /**
     * Hands the callback the last known location as a LatLng, or null in three cases: permission
     * is refused, the task fails, or no location is cached. A non-null result is first posted to
     * the view model as userLocation and only then passed on.
     */
    private fun requestCurrentLatLng(callback: (LatLng?) -> Unit) {
        requestLocationPermission { isAllGranted ->
            if (isAllGranted) {
                LocationServices
                    .getFusedLocationProviderClient(requireContext())
                    .lastLocation
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // If there is no last known location, the callback receives null
                            // so the caller can fall back.
                            task.result?.let { location ->
                                LatLng(location.latitude, location.longitude).apply {
                                    postLocation(lat = this.latitude, lng = this.longitude)
                                    callback(this)
                                }
                            } ?: callback(null)
                        } else {
                            callback(null)
                        }
                    }
            } else {
                callback(null)
            }
        }
    }

    /**
     * Only the combined result reaches the caller, so any denied permission in the LOCATION group
     * yields false.
     */
    private fun requestLocationPermission(isAllGranted: (Boolean) -> Unit) {
        PermissionUtils.permission("LOCATION")
            .callback { allGranted, _, _, _ ->
                isAllGranted(allGranted)
            }
            .request()
    }

    /**
     * A new SupportMapFragment replaces whatever is in map_container, and all map work waits for
     * getMapAsync to deliver the map.
     */
    private fun setupMap() {
        (SupportMapFragment()).also { mapFragment ->
            childFragmentManager
                .beginTransaction()
                .replace(
                    R.id.map_container,
                    mapFragment
                )
                .commit()

            mapFragment.getMapAsync { map ->
                map.mapType = HuaweiMap.MAP_TYPE_NORMAL
                // This first move carries no bounds, so without a device location the camera stays
                // put until POIs arrive.
                moveCameraToCurrentLocation(map)
                // Runs on every emission of pois. map.clear removes every marker, including the
                // one still referenced by selectedMarker.
                observePois { pois ->
                    map.clear()

                    // A null or empty list leaves the map cleared and keeps the listeners from the
                    // previous emission.
                    if (!pois.isNullOrEmpty()) {
                        // The four icons are recreated on each emission and captured by the
                        // listeners set up below.
                        createMarkerIcon(
                            context = requireContext(),
                            vectorResId = R.drawable.marker_atm,
                        ).let { atmIcon ->
                            createMarkerIcon(
                                context = requireContext(),
                                vectorResId = R.drawable.marker_atm_selected,
                            ).let { atmSelectedIcon ->
                                createMarkerIcon(
                                    context = requireContext(),
                                    vectorResId = R.drawable.marker_branch,
                                ).let { branchIcon ->
                                    createMarkerIcon(
                                        context = requireContext(),
                                        vectorResId = R.drawable.marker_branch_selected,
                                    ).let { branchSelectedIcon ->
                                        LatLngBounds.Builder().also { boundsBuilder ->
                                            val clusterMarkerList = mutableListOf<MarkerOptions>()

                                            // A tap on the map only collapses the sheet if it is
                                            // fully expanded; other sheet states are left alone.
                                            map.setOnMapClickListener {
                                                BottomSheetBehavior.from(binding.cardView).apply {
                                                    if (this.state == BottomSheetBehavior.STATE_EXPANDED) {
                                                        this.state = BottomSheetBehavior.STATE_COLLAPSED
                                                    }
                                                }
                                            }

                                            // This listener is replaced on each emission, so it
                                            // always indexes into the newest pois list.
                                            map.setOnMarkerClickListener { marker ->
                                                var isSelected = false

                                                // Markers added by this code always carry a numeric
                                                // snippet. A marker whose snippet is null skips
                                                // selection, leaves isSelected false and collapses
                                                // the sheet below.
                                                marker.snippet?.toInt()?.let { index ->
                                                    if (BottomSheetBehavior.from(binding.cardView).state != BottomSheetBehavior.STATE_EXPANDED) {
                                                        BottomSheetBehavior.from(binding.cardView).state =
                                                            BottomSheetBehavior.STATE_EXPANDED
                                                    }

                                                    // Example: pois holds an ATM at 0 and a branch at 1,
                                                    // and marker "0" is selected. Tapping marker "1"
                                                    // makes pois[1] the selectedPoi, gives marker 0 the
                                                    // atm icon back and gives marker 1 the branch
                                                    // selected icon.
                                                    pois[index].let { nearestPoiUiModel ->
                                                        viewModel.apply {
                                                            selectedPoi.value = nearestPoiUiModel

                                                            selectedMarker.value?.apply {
                                                                // the previously selected marker gets back the icon of its own type
                                                                val previousPoi =
                                                                    snippet?.toInt()?.let { pois.getOrNull(it) }
                                                                        ?: nearestPoiUiModel
                                                                setIcon(
                                                                    when (checkNotNull(previousPoi.type) { "PoiType is null on model (${previousPoi.name})" }) {
                                                                        Type.BRANCH -> branchIcon
                                                                        Type.ATM -> atmIcon
                                                                    }
                                                                )
                                                            }

                                                            selectedMarker.value = marker

                                                            marker.setIcon(
                                                                when (checkNotNull(nearestPoiUiModel.type) { "PoiType is null on model (${nearestPoiUiModel.name})" }) {
                                                                    Type.BRANCH -> branchSelectedIcon
                                                                    Type.ATM -> atmSelectedIcon
                                                                }
                                                            )

                                                            // Set only after both icon swaps succeed; it is what
                                                            // keeps the sheet from collapsing below.
                                                            isSelected = true
                                                        }
                                                    }
                                                }

                                                if (!isSelected) {
                                                    BottomSheetBehavior.from(binding.cardView).apply {
                                                        state = BottomSheetBehavior.STATE_COLLAPSED
                                                    }
                                                }

                                                // Returning false leaves the map's default
                                                // marker-click behaviour in place after this handler
                                                // runs.
                                                false
                                            }

                                            // POIs without a latLng get no marker and do not count
                                            // toward the bounds, but they keep their index, so
                                            // snippets still match positions in pois. For example,
                                            // [A without latLng, B] yields a single marker with
                                            // snippet "1".
                                            pois.forEachIndexed { index, nearestPoiUiModel ->
                                                nearestPoiUiModel.latLng?.apply {
                                                    // The pair is read as first = latitude and second =
                                                    // longitude.
                                                    LatLng(this.first, this.second).also { latLng ->
                                                        boundsBuilder.include(latLng)

                                                        MarkerOptions()
                                                            .position(latLng)
                                                            .apply {
                                                                checkNotNull(nearestPoiUiModel.type) { "PoiType is null on model (${nearestPoiUiModel.name})" }.let { poiType ->
                                                                    when (poiType) {
                                                                        Type.BRANCH -> branchIcon
                                                                        Type.ATM -> atmIcon
                                                                    }
                                                                }.also { icon(it) }

                                                                // the snippet carries the POI's position in the list
                                                                clusterable(true)
                                                                    .snippet(index.toString())
                                                            }.also { clusterMarkerList.add(it) }
                                                    }
                                                }
                                            }

                                            // Clustering is enabled on the map, and each option is
                                            // marked clusterable, so nearby markers can be
                                            // grouped.
                                            map.setMarkersClustering(true)

                                            createMarkerIcon(
                                                context = requireContext(),
                                                vectorResId = R.drawable.cluster_icon
                                            ).let { icon ->
                                                map.uiSettings.apply {
                                                    // Cluster labels get the cluster_text_color, and the
                                                    // cluster_icon drawable is used as the group marker.
                                                    setMarkerClusterTextColor(ContextCompat.getColor(requireContext(), R.color.cluster_text_color))

                                                    setMarkerClusterIcon(icon)
                                                }
                                            }

                                            // Markers are added only after clustering and the
                                            // cluster style are set.
                                            clusterMarkerList.forEach { options ->
                                                map.addMarker(options)
                                            }

                                            // The bounds matter only when no device location is
                                            // found; in that case the camera fits all placed POIs.
                                            moveCameraToCurrentLocation(
                                                map,
                                                boundsBuilder.build()
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Both the selection observer and the fab listener are set once per ready map, not
                // once per emission.
                observeSelected()

                // The button re-runs the permission request and recentres the camera on the device
                // location.
                binding.fab.setOnClickListener {
                    moveCameraToCurrentLocation(map)
                }
            }
        }
    }

    /**
     * Wraps the coordinates in a Location and sends it with postValue, which works from any
     * thread; if several values are posted before the main thread runs, only the latest is
     * delivered.
     */
    private fun postLocation(
        lat: Double,
        lng: Double,
    ) {
        Location(
            /* provider = */
            ""
        ).also { location ->
            location.latitude = lat
            location.longitude = lng

            viewModel.userLocation.postValue(location)
        }
    }

    /**
     * Observing with viewLifecycleOwner stops delivery when the view is destroyed, and a new view
     * receives the current list on subscription.
     */
    private fun observePois(
        callback: (List<NearestPoiUiModel>?) -> Unit,
    ) {
        viewModel.pois.observe(viewLifecycleOwner) { models ->
            callback(models)
        }
    }

    /**
     * Each change of selectedPoi, such as one made by the marker listener, rebinds expandedView
     * with that model.
     */
    private fun observeSelected() {
        viewModel.selectedPoi.observe(viewLifecycleOwner) { model ->
            binding.expandedView.setModel(model)
        }
    }
}
