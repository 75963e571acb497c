/*
 * Abstract data-binding holder for the NEAREST_POI layout, exposing one NearestPoiView under two
 * field names. Static inflate and bind methods produce instances. The component-free overloads
 * fetch DataBindingUtil's default component and delegate to the deprecated ones. Those call the
 * ViewDataBinding library with this layout's id and cast the binding it returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.nearestpoi.NearestPoiView;

public abstract class NearestPoiBinding extends ViewDataBinding {
  @NonNull
  public final NearestPoiView nearestPoi;

  /** The row view under the name the nearest points list uses. */
  public final NearestPoiView row;

  public NearestPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NearestPoiView nearestPoi) {
    // super needs the component, root and local field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.nearestPoi = nearestPoi;
    // row is assigned the same view as nearestPoi, so the two fields always refer to one object;
    // change both assignments together.
    this.row = nearestPoi;
  }

  @Deprecated
  @NonNull
  public static NearestPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library builds for NEAREST_POI is not
    // a NearestPoiBinding.
    return ((NearestPoiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.NEAREST_POI, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static NearestPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((NearestPoiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.NEAREST_POI, null, false, component));
  }

  public static NearestPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a root inflated from NEAREST_POI, since it is bound against that layout
    // id.
    return (NearestPoiBinding)ViewDataBinding.bind(component, view, R.layout.NEAREST_POI);
  }

  @NonNull
  public static NearestPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NearestPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and funnels into the deprecated overload, so all inflate paths
    // share one library call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
