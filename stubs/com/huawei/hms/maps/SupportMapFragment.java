/* Stand-in for Huawei Map Kit's map fragment (com.huawei.hms:maps, not served by Maven Central): shows the map's view and hands the map to its callers once the view exists. */
package com.huawei.hms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private MapCanvas canvas;
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        canvas = new MapCanvas(inflater.getContext());
        return canvas;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (OnMapReadyCallback callback : waiting) callback.onMapReady(canvas.map);
        waiting.clear();
    }

    /** Hands the map to [callback] now when the view exists, else once it does. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (canvas != null) callback.onMapReady(canvas.map);
        else waiting.add(callback);
    }
}
