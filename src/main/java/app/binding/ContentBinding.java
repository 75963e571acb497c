/*
 * Declares the data-binding class for the item_pair layout and its static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with item_pair, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. This keeps the view tree and the binding type tied
 * to one layout. The class exposes no view fields, and its constructors forward the component,
 * root and local field count to ViewDataBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContentBinding extends ViewDataBinding {
  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so the layout is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.item_pair, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The two-argument form inflates with no parent and no attaching, so the result starts
    // detached.
    return ViewDataBinding.<ContentBinding>inflateInternal(inflater, R.layout.item_pair, null,
        false, component);
  }

  /**
   * The overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent() in its place, so callers
   * do not supply one.
   */
  public static ContentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so data binding can map the view to the binding for item_pair. The
    // result is cast to this type, so the view must have been laid out from item_pair.
    return (ContentBinding)ViewDataBinding.bind(component, view, R.layout.item_pair);
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      int extraArg) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
