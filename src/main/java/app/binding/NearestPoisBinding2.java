package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;

/**
 * Data-binding base for R.layout.nearest_pois. The concrete subclass supplies setViewModel, so the
 * viewModel field is only as current as the last call to it.
 */
public abstract class NearestPoisBinding2 extends androidx.databinding.ViewDataBinding {

  @annotations.NonNull
  public final SBRecyclerView recyclerView;

  @androidx.databinding.Bindable
  public NearestPoisViewModel viewModel;

  public NearestPoisBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@annotations.Nullable NearestPoisViewModel viewModel);

  @annotations.Nullable
  public NearestPoisViewModel getViewModel() {
    return viewModel;
  }

  /**
   * This and the other non-deprecated entry points forward to the deprecated overloads, passing
   * DataBindingUtil's default component.
   */
  @annotations.NonNull
  public static NearestPoisBinding2 inflate(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.i());
  }

  @Deprecated
  @annotations.NonNull
  public static NearestPoisBinding2 inflate(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot, @annotations.Nullable Object component) {
    // The cast throws ClassCastException if the object built for R.layout.nearest_pois is not a
    // NearestPoisBinding2.
    return (NearestPoisBinding2) androidx.databinding.ViewDataBinding.b0(inflater, R.layout.nearest_pois, root, attachToRoot, component);
  }

  @Deprecated
  @annotations.NonNull
  public static NearestPoisBinding2 inflate(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable Object component) {
    // With no parent, the root view is left detached and gets no parent-derived layout params.
    return (NearestPoisBinding2) androidx.databinding.ViewDataBinding.b0(inflater, R.layout.nearest_pois, null, false, component);
  }

  public static NearestPoisBinding2 bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.i());
  }

  @Deprecated
  public static NearestPoisBinding2 bind(@annotations.NonNull View view, @annotations.Nullable Object component) {
    return (NearestPoisBinding2)androidx.databinding.ViewDataBinding.o(component, view, R.layout.nearest_pois);
  }

  @annotations.NonNull
  public static NearestPoisBinding2 inflate(@annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.i());
  }
}
