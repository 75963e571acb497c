/*
 * Declares the data-binding class for the define_address layout, with references to nine child
 * views and a bindable slot for a DefineAddressViewModel. The class is abstract: the instance
 * returned by ViewDataBinding for this layout ID supplies setViewModel, while getViewModel reads
 * the field directly. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component. Every inflate path therefore ends in inflateInternal, and
 * every bind path ends in ViewDataBinding.bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel;

public abstract class DefineAddressBinding extends ViewDataBinding {
  @NonNull
  public final SenderAccountView senderAccountView;

  @NonNull
  public final SBTextInputLayout firstInputLayout;

  @NonNull
  public final SBTextInputLayout secondInputLayout;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextInputEditText inputEditText;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final LinearLayoutCompat containerLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SBTextView titleView;

  @Bindable
  public DefineAddressViewModel mViewModel;

  public DefineAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SenderAccountView senderAccountView, SBTextInputLayout firstInputLayout,
      SBTextInputLayout secondInputLayout, SBContainedButton submitButton,
      SBTextInputEditText inputEditText, SBPickerView pickerView,
      LinearLayoutCompat containerLayout, ScrollView scrollView, SBTextView titleView) {
    // _localFieldCount tells the base class how many observable values the layout's expressions
    // track, so it can size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.senderAccountView = senderAccountView;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.submitButton = submitButton;
    this.inputEditText = inputEditText;
    this.pickerView = pickerView;
    this.containerLayout = containerLayout;
    this.scrollView = scrollView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable DefineAddressViewModel viewModel);

  @Nullable
  public DefineAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DefineAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefineAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefineAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.define_address, creates the binding mapped to that layout
    // ID, and returns it as this type.
    return ViewDataBinding.<DefineAddressBinding>inflateInternal(inflater,
        R.layout.define_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DefineAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent, so the root receives no layout params from a
    // container.
    return ViewDataBinding.<DefineAddressBinding>inflateInternal(inflater,
        R.layout.define_address, null, false, component);
  }

  public static DefineAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefineAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, looked up by the define_address
    // layout ID instead of inflating anything.
    return (DefineAddressBinding) ViewDataBinding.bind(component, view,
        R.layout.define_address);
  }
}
