/*
 * Abstract data-binding base for one layout. Its typed entry points all pass the same layout
 * resource to ViewDataBinding's inflateInternal or bind. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one, so inflation and binding actually happen in the component-taking versions.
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

public abstract class SharedLayoutBinding extends ViewDataBinding {
  public SharedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static SharedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, returns the binding for it, and attaches the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<SharedLayoutBinding>inflateInternal(inflater, R.layout.F6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SharedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<SharedLayoutBinding>inflateInternal(inflater, R.layout.F6, null, false, component);
  }

  @NonNull
  public static SharedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SharedLayoutBinding bind(@NonNull View view) {
    // Supplies the default component and forwards to the overload that does the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the library's bind returns to this type.
    return (SharedLayoutBinding)bind(component, view, R.layout.F6);
  }

  public SharedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, int unused) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
