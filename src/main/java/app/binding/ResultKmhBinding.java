/*
 * Declares the data-binding class for result_kmh. It holds an action menu, a recycler view and a
 * bindable view-model slot that concrete subclasses fill through setViewModel. Every inflate and
 * bind overload ends in the data-binding library, using the default component when none is given;
 * the layout is always result_kmh.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.common.resultkmh.ResultKmhViewModel;

public abstract class ResultKmhBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalActionMenuView actionMenu;

  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Null until set; getViewModel returns it as is.
   */
  @Bindable
  public ResultKmhViewModel mViewModel;

  public ResultKmhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalActionMenuView actionMenu, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMenu = actionMenu;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ResultKmhViewModel viewModel);

  @Nullable
  public ResultKmhViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResultKmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so a component set
    // globally applies without being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultKmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResultKmhBinding>inflateInternal(inflater, R.layout.result_kmh, root, attachToRoot, component);
  }

  @NonNull
  public static ResultKmhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResultKmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResultKmhBinding>inflateInternal(inflater, R.layout.result_kmh, null, false, component);
  }

  public static ResultKmhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultKmhBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast assumes the
    // view was inflated from result_kmh.
    return (ResultKmhBinding)bind(component, view, R.layout.result_kmh);
  }
}
