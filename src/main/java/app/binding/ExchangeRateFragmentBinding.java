/*
 * Declares the data-binding class for R.layout.exchangeRateFragment: four view fields, a bindable
 * view-model slot, a host field and static factories. Each factory either takes the default
 * binding component from DataBindingUtil or takes one explicitly, then gives the layout id to
 * ViewDataBinding to build or find the binding. The class is abstract, so whatever those calls
 * return must be a subclass that implements setViewModel.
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
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel;

/**
 * The four view fields are fixed at construction.
 */
public abstract class ExchangeRateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  /**
   * getViewModel returns this field directly, so it stays null until something assigns it.
   */
  @Bindable
  public ExchangeRateViewModel mViewModel;

  /** The activity that hosts the screen. */
  public vm.BindingHost host;

  /**
   * Passes _localFieldCount straight to the ViewDataBinding constructor, together with the
   * component and root.
   */
  public ExchangeRateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton button, FragmentContainerView fragmentContainer,
      SBMaterialToolbar toolbar, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ExchangeRateViewModel viewModel);

  @Nullable
  public ExchangeRateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExchangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component kept by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the new view is added to parent, which must then be non-null.
    return ViewDataBinding.<ExchangeRateFragmentBinding>inflateInternal(inflater, R.layout.exchangeRateFragment, parent, attachToParent, component);
  }

  @NonNull
  public static ExchangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeRateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<ExchangeRateFragmentBinding>inflateInternal(inflater, R.layout.exchangeRateFragment, null, false, component);
  }

  public static ExchangeRateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeRateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view that already exists; unlike inflate, it carries no @NonNull.
    return (ExchangeRateFragmentBinding)bind(component, view, R.layout.exchangeRateFragment);
  }
}
