/*
 * Abstract data-binding base for the TOOLBAR_FRAGMENT layout, exposing its fragment container and
 * its toolbar. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads let ViewDataBinding
 * create the concrete binding for the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public abstract class ToolbarFragmentBinding6 extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  /**
   * _localFieldCount is passed to ViewDataBinding and sizes its table of observed fields. The two
   * views are stored exactly as the caller supplies them.
   */
  public ToolbarFragmentBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, SBMaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarFragmentBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarFragmentBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarFragmentBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.TOOLBAR_FRAGMENT under the given root, attaching it only
    // when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<ToolbarFragmentBinding6>inflateInternal(inflater, R.layout.TOOLBAR_FRAGMENT, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarFragmentBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view comes back unattached.
    return ViewDataBinding.<ToolbarFragmentBinding6>inflateInternal(inflater, R.layout.TOOLBAR_FRAGMENT, null, false, component);
  }

  public static ToolbarFragmentBinding6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFragmentBinding6 bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and the layout id to ViewDataBinding's static bind, which produces the
    // binding for this layout. The result is then cast to this type.
    return (ToolbarFragmentBinding6)bind(component, view, R.layout.TOOLBAR_FRAGMENT);
  }
}
