/*
 * Declares a data-binding holder for the nearest_pois layout, exposing its recycler view and a
 * bindable view model. The static inflate and bind methods route through androidx ViewDataBinding,
 * which builds and returns the concrete subclass for the layout. setViewModel is left to that
 * subclass, while getViewModel reads the field it stores into.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;

public abstract class NearestPoisBinding2 extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Stays null until setViewModel stores a value into it.
   */
  @androidx.databinding.Bindable
  public NearestPoisViewModel viewModel;

  /**
   * _localFieldCount is passed to the superclass, which uses it to size its tracking of observed
   * fields.
   */
  public NearestPoisBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation is expected to assign viewModel and trigger a rebind. getViewModel only
   * reads the field.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable NearestPoisViewModel viewModel);

  @androidx.annotation.Nullable
  public NearestPoisViewModel getViewModel() {
    return viewModel;
  }

  @androidx.annotation.NonNull
  public static NearestPoisBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default binding component, the one set through DataBindingUtil, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NearestPoisBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates nearest_pois and creates the binding object registered for it. The
    // cast holds only if that object extends this class.
    return (NearestPoisBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nearest_pois, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NearestPoisBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (NearestPoisBinding2) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.nearest_pois, null, false, component);
  }

  public static NearestPoisBinding2 bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestPoisBinding2 bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Binds an already inflated view, and the view must come from nearest_pois or the result will
    // not match this type.
    return (NearestPoisBinding2)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.nearest_pois);
  }

  @androidx.annotation.NonNull
  public static NearestPoisBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
