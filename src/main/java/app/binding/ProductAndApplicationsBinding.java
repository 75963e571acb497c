/*
 * Abstract data binding for the product-and-applications layout. It holds a contained button, a
 * fragment container, a toolbar and a title as non-null fields, next to a bindable
 * ProductAndApplicationsViewModel. It also carries a host reference of type vm.BindingHost with a
 * setter and getter. Unlike mViewModel, that reference is not marked @Bindable, and its setter
 * only stores the value. Instances come from the inflate and bind factories, which pass layout
 * R.layout.a0 to the ViewDataBinding helpers.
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
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel;

public abstract class ProductAndApplicationsBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  /**
   * Bindable, so the viewModel variable has a binding id for change notices. getViewModel returns
   * it unchanged, and it may be null.
   */
  @Bindable
  public ProductAndApplicationsViewModel mViewModel;

  /**
   * Stores the views it is given. _localFieldCount tells the base class how many observable fields
   * the concrete binding tracks.
   */
  public ProductAndApplicationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton button, FragmentContainerView fragmentContainer,
      SBMaterialToolbar toolbar, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * The concrete binding implements this; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable ProductAndApplicationsViewModel viewModel);

  /** The screen that built the binding (ProductAndApplicationsActivity sets itself). */
  @Nullable
  public vm.BindingHost mBindingHost;

  /**
   * Only assigns the field. No property change is announced and no rebind is requested, and
   * passing null clears it.
   */
  public void setBindingHost(@Nullable vm.BindingHost bindingHost) {
    mBindingHost = bindingHost;
  }

  /**
   * Returns whatever was last stored, or null if nothing was.
   */
  @Nullable
  public vm.BindingHost getBindingHost() {
    return mBindingHost;
  }

  @Nullable
  public ProductAndApplicationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A non-null root also supplies layout parameters to the inflated
   * view.
   */
  @NonNull
  public static ProductAndApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAndApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductAndApplicationsBinding>inflateInternal(inflater, R.layout.a0, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ProductAndApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductAndApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductAndApplicationsBinding>inflateInternal(inflater, R.layout.a0, null, false, component);
  }

  /**
   * Wraps an existing root view of layout R.layout.a0 instead of inflating.
   */
  public static ProductAndApplicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductAndApplicationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this binding type.
    return (ProductAndApplicationsBinding)bind(component, view, R.layout.a0);
  }
}
