/*
 * Stand-in for Huawei Map Kit's map (com.huawei.hms:maps, not served by Maven Central). It holds the
 * markers and the camera (centre and zoom on the Web Mercator plane) and draws them in its view
 * (MapCanvas): each marker's icon at its position, clusterable markers that fall on one spot as the
 * cluster icon with their count when clustering is on. A tap on a marker goes to the marker click
 * listener (which returns whether it handled it), a tap elsewhere to the map click listener. It draws
 * no map tiles, as no map data can be had here.
 */
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public final class HuaweiMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    final List<Marker> markers = new ArrayList<>();
    final MapCanvas view;
    private final UiSettings uiSettings;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    boolean clustering;
    OnMapClickListener mapClickListener;
    OnMarkerClickListener markerClickListener;
    /** The camera's centre on the Mercator plane (0..1 on both axes) and its zoom. */
    double centerX = 0.5;
    double centerY = 0.5;
    double zoom = 2;

    HuaweiMap(MapCanvas view) {
        this.view = view;
        this.uiSettings = new UiSettings(view::invalidate);
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMarkersClustering(boolean clustering) {
        this.clustering = clustering;
        view.invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, view::invalidate);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    /** Moves the camera; a move to bounds waits until the view has its size. */
    public void animateCamera(CameraUpdate update) {
        if (update.target != null) {
            centerX = MapCanvas.x(update.target.longitude);
            centerY = MapCanvas.y(update.target.latitude);
            zoom = update.zoom;
            view.invalidate();
        } else if (update.bounds != null) {
            view.post(() -> fit(update));
        }
    }

    private void fit(CameraUpdate update) {
        double west = MapCanvas.x(update.bounds.southwest.longitude);
        double east = MapCanvas.x(update.bounds.northeast.longitude);
        double north = MapCanvas.y(update.bounds.northeast.latitude);
        double south = MapCanvas.y(update.bounds.southwest.latitude);
        centerX = (west + east) / 2;
        centerY = (north + south) / 2;
        double width = Math.max(1, view.getWidth() - 2 * update.padding);
        double height = Math.max(1, view.getHeight() - 2 * update.padding);
        double scale = Math.min(width / Math.max(east - west, 1e-9), height / Math.max(south - north, 1e-9));
        zoom = Math.max(1, Math.min(18, Math.log(scale / MapCanvas.TILE) / Math.log(2)));
        view.invalidate();
    }
}
