/*
 * Declares the views of the exchange_calculator layout and its ExchangeCalculatorViewModel
 * variable as an abstract data binding. A concrete subclass supplies setViewModel and the binding
 * logic. The inflate and bind entry points all go through the base class with this layout's id.
 * They use the default binding component unless one is given, and return the instance typed as
 * this class.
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
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeCalculatorViewModel;

public abstract class ExchangeCalculatorBinding extends  ViewDataBinding {
  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final MoneyInputView amountView;

  @NonNull
  public final MoneyInputView secondAmountView;

  @NonNull
  public final SBTextInputLayout firstInputLayout;

  @NonNull
  public final SBTextInputLayout secondInputLayout;

  @NonNull
  public final SBTextInputEditText firstInput;

  @NonNull
  public final SBTextInputEditText secondInput;

  @NonNull
  public final SBTextView infoText;

  @NonNull
  public final View divider;

  /**
   * Holds the view model the bindings read. getViewModel returns it as is, so it is null until a
   * model has been assigned.
   */
  @Bindable
  public ExchangeCalculatorViewModel mViewModel;

  public ExchangeCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton submitButton, MoneyInputView amountView, MoneyInputView secondAmountView,
      SBTextInputLayout firstInputLayout, SBTextInputLayout secondInputLayout,
      SBTextInputEditText firstInput, SBTextInputEditText secondInput, SBTextView infoText,
      View divider) {
    // _localFieldCount tells the base class how many observable slots the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.amountView = amountView;
    this.secondAmountView = secondAmountView;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.infoText = infoText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable ExchangeCalculatorViewModel viewModel);

  @Nullable
  public ExchangeCalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates exchange_calculator and builds its binding. With attachToRoot true,
    // the layout is added to root.
    return ViewDataBinding.<ExchangeCalculatorBinding>inflateInternal(inflater, R.layout.exchange_calculator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExchangeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above, but with no parent and no attachment.
    return ViewDataBinding.<ExchangeCalculatorBinding>inflateInternal(inflater, R.layout.exchange_calculator, null, false, component);
  }

  public static ExchangeCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding resolved for exchange_calculator is an instance of this
    // class.
    return (ExchangeCalculatorBinding)bind(component, view, R.layout.exchange_calculator);
  }
}
