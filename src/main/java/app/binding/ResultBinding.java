/*
 * Declares the data-binding view of the result layout: an action menu, a recycler view and a
 * ResultViewModel variable. Instances come from a subclass that implements setViewModel. The
 * inflate and bind overloads all route to ViewDataBinding with R.layout.result, and those without
 * a component argument use DataBindingUtil.getDefaultComponent().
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
import com.garmeto.mbank.ui.common.result.ResultViewModel;

@SuppressWarnings("unused")
public abstract class ResultBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalActionMenuView actionMenu;

  @NonNull
  public final SBRecyclerView recyclerView;

  /**
   * Set by the subclass's setViewModel and read back by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  public ResultViewModel mViewModel;

  public ResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalActionMenuView actionMenu, SBRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMenu = actionMenu;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates result and returns its binding; attachToRoot is passed through, so with true the
    // new view is added to root.
    return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached root with no parent layout params.
    return ViewDataBinding.<ResultBinding>inflateInternal(inflater, R.layout.result, null, false, bindingComponent);
  }

  public static ResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from the result layout, since the binding class is chosen
    // by layout.
    return (ResultBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.result);
  }
}
