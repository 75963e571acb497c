/*
 * Declares the data-binding type for the corporate user operations layout: typed references to two
 * radio buttons, their radio group and a date-time input, plus a bindable view model. Instances
 * come from the static inflate and bind methods, which pass the layout resource to the
 * data-binding library and cast what it returns. Because the class is abstract, a concrete
 * subclass supplies setViewModel and the binding work.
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
import com.garmeto.mbank.presentation.components.datetimeinputview.DateTimeInputView;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

public abstract class CorporateUserOperationsBinding7 extends ViewDataBinding {
  @NonNull
  public final SBRadioButton firstRadioButton;

  @NonNull
  public final DateTimeInputView dateTimeInputView;

  @NonNull
  public final SBRadioGroup radioGroup;

  @NonNull
  public final SBRadioButton secondRadioButton;

  @Bindable
  public CorporateUserOperationsViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the slots for
   * observed fields.
   */
  public CorporateUserOperationsBinding7(Object _bindingComponent, View _root,
      int _localFieldCount, SBRadioButton firstRadioButton, DateTimeInputView dateTimeInputView,
      SBRadioGroup radioGroup, SBRadioButton secondRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadioButton = firstRadioButton;
    this.dateTimeInputView = dateTimeInputView;
    this.radioGroup = radioGroup;
    this.secondRadioButton = secondRadioButton;
  }

  public abstract void setViewModel(@Nullable CorporateUserOperationsViewModel viewModel);

  @Nullable
  public CorporateUserOperationsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CorporateUserOperationsBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CorporateUserOperationsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to it. The cast
    // throws ClassCastException if that binding has a different type.
    return (CorporateUserOperationsBinding7)ViewDataBinding.inflateInternal(inflater, R.layout.layout_corporate_user_operations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CorporateUserOperationsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CorporateUserOperationsBinding7)ViewDataBinding.inflateInternal(inflater, R.layout.layout_corporate_user_operations, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new tree. The view must come from
   * this layout for the lookup by layout ID to yield this type.
   */
  public static CorporateUserOperationsBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CorporateUserOperationsBinding7 bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding to create for view. The cast has the same
    // requirement as in inflate.
    return (CorporateUserOperationsBinding7)ViewDataBinding.bind(component, view, R.layout.layout_corporate_user_operations);
  }
}
