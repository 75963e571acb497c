/*
 * Binds the corporate user operations layout to its views and view model through Android data
 * binding. The static inflate and bind methods turn the layout resource, or a view already
 * inflated from it, into an instance whose final fields give direct access to the buttons,
 * fragment container, toolbar and title. The view model and the binding host are kept in plain
 * fields that start null and are read back through their getters. The class is abstract, so the
 * concrete setViewModel comes from a subclass.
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
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

public abstract class CorporateUserOperationsBinding3 extends ViewDataBinding {
  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBImageButton menuButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  /**
   * getViewModel reads this field directly with no check, so it stays null until something assigns
   * it.
   */
  @Bindable
  public CorporateUserOperationsViewModel viewModel;

  /**
   * Wraps views already found in the inflated hierarchy. _localFieldCount is passed unchanged to
   * ViewDataBinding, which uses it for the observable fields the layout watches.
   */
  public CorporateUserOperationsBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton confirmButton, SBImageButton menuButton,
      FragmentContainerView fragmentContainer, SBMaterialToolbar toolbar, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.menuButton = menuButton;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Abstract, so how the model is stored and pushed into the views is decided by the subclass;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable CorporateUserOperationsViewModel viewModel);

  @Nullable
  public CorporateUserOperationsViewModel getViewModel() {
    return viewModel;
  }

  /** The activity that builds the screens' bindings (CorporateUserOperationsActivity sets itself). */
  @Nullable
  public vm.BindingHost mBindingHost;

  /**
   * Stores the host without checks; passing null clears it.
   */
  public void setBindingHost(@Nullable vm.BindingHost bindingHost) {
    mBindingHost = bindingHost;
  }

  @Nullable
  public vm.BindingHost getBindingHost() {
    return mBindingHost;
  }

  /**
   * Uses DataBindingUtil's default component. The root supplies layout parameters and, when
   * attachToRoot is true, also receives the inflated view.
   */
  @NonNull
  public static CorporateUserOperationsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the null-parent variant below, so changing the layout
    // resource means changing both calls.
    return ViewDataBinding.<CorporateUserOperationsBinding3>inflateInternal(inflater, R.layout.fragment_corporate_user_operations, root, attachToRoot, component);
  }

  @NonNull
  public static CorporateUserOperationsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root, whose XML layout attributes are not
    // turned into layout parameters until it is added somewhere.
    return ViewDataBinding.<CorporateUserOperationsBinding3>inflateInternal(inflater, R.layout.fragment_corporate_user_operations, null, false, component);
  }

  public static CorporateUserOperationsBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorporateUserOperationsBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_corporate_user_operations; a view from
    // another layout yields a binding of another type and fails here.
    return (CorporateUserOperationsBinding3)bind(component, view, R.layout.fragment_corporate_user_operations);
  }
}
