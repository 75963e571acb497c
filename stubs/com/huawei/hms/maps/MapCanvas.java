/* The view of the HuaweiMap stand-in: draws its markers and clusters and hands taps to its listeners. */
package com.huawei.hms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MapCanvas extends View {
    static final double TILE = 256;
    private static final int MARKER_SIZE = 48;

    final HuaweiMap map = new HuaweiMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    MapCanvas(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE8, 0xEE, 0xE4));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(28);
    }

    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private double scale() {
        return TILE * Math.pow(2, map.zoom);
    }

    float screenX(LatLng position) {
        return (float) ((x(position.longitude) - map.centerX) * scale() + getWidth() / 2.0);
    }

    float screenY(LatLng position) {
        return (float) ((y(position.latitude) - map.centerY) * scale() + getHeight() / 2.0);
    }

    private LatLng position(float sx, float sy) {
        double px = map.centerX + (sx - getWidth() / 2.0) / scale();
        double py = map.centerY + (sy - getHeight() / 2.0) / scale();
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py))));
        return new LatLng(latitude, px * 360 - 180);
    }

    /** The markers to draw on one spot each: clusterable markers in one cell share it when clustering is on. */
    private Map<String, List<Marker>> groups() {
        Map<String, List<Marker>> groups = new LinkedHashMap<>();
        for (Marker marker : map.markers) {
            String key = map.clustering && marker.isClusterable()
                    ? (int) Math.floor(screenX(marker.getPosition()) / MARKER_SIZE) + ":" + (int) Math.floor(screenY(marker.getPosition()) / MARKER_SIZE)
                    : "m" + System.identityHashCode(marker);
            List<Marker> group = groups.get(key);
            if (group == null) groups.put(key, group = new ArrayList<>());
            group.add(marker);
        }
        return groups;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (List<Marker> group : groups().values()) {
            Marker first = group.get(0);
            float sx = screenX(first.getPosition());
            float sy = screenY(first.getPosition());
            boolean cluster = group.size() > 1;
            Bitmap icon = cluster
                    ? (map.getUiSettings().clusterIcon != null ? map.getUiSettings().clusterIcon.getBitmap() : null)
                    : (first.getIcon() != null ? first.getIcon().getBitmap() : null);
            if (icon != null) {
                canvas.drawBitmap(icon, sx - icon.getWidth() / 2f, sy - icon.getHeight(), null);
            } else {
                paint.setColor(cluster ? Color.rgb(0x1E, 0x5A, 0xA8) : Color.rgb(0xC6, 0x28, 0x28));
                canvas.drawCircle(sx, sy - MARKER_SIZE / 2f, MARKER_SIZE / 2f, paint);
            }
            if (cluster) {
                paint.setColor(map.getUiSettings().clusterTextColor);
                canvas.drawText(String.valueOf(group.size()), sx, sy - MARKER_SIZE / 3f, paint);
            }
        }
    }

    /** The marker drawn last under the tap, or null. */
    Marker markerAt(float sx, float sy) {
        for (int i = map.markers.size() - 1; i >= 0; i--) {
            Marker marker = map.markers.get(i);
            Bitmap icon = marker.getIcon() != null ? marker.getIcon().getBitmap() : null;
            float width = icon != null ? icon.getWidth() : MARKER_SIZE;
            float height = icon != null ? icon.getHeight() : MARKER_SIZE;
            float mx = screenX(marker.getPosition());
            float my = screenY(marker.getPosition());
            if (Math.abs(sx - mx) <= width / 2 && sy <= my && sy >= my - height) return marker;
        }
        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch is consumed and only a finger lift acts, so this view cannot be dragged or
        // pinched, unlike Huawei's map, which pans and zooms by gesture.
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        Marker marker = markerAt(event.getX(), event.getY());
        // A marker listener that returns false ends the tap here, whereas Huawei's map then runs
        // its default of centring on the marker and showing its info window.
        if (marker != null && map.markerClickListener != null && map.markerClickListener.onMarkerClick(marker)) return true;
        if (marker == null && map.mapClickListener != null) map.mapClickListener.onMapClick(position(event.getX(), event.getY()));
        return true;
    }
}
