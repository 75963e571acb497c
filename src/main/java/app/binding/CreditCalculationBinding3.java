/*
 * Declares the data-binding class for the credit calculation layout, exposing eight child views
 * and a bindable view model slot. Concrete instances come from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.fragment_credit_calculation, and every factory here casts that
 * result to this abstract type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent in its place.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;

public abstract class CreditCalculationBinding3 extends ViewDataBinding {
  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final MoneyInputView moneyInputView;

  @NonNull
  public final SBTextInputLayout amountInputLayout;

  @NonNull
  public final SeekBar sliderFirst;

  @NonNull
  public final SeekBar sliderSecond;

  @NonNull
  public final SBTextView resultFirstText;

  @NonNull
  public final SBTextView resultSecondText;

  @NonNull
  public final SBTextView resultThirdText;

  /**
   * Read by getViewModel; it stays null until something assigns it.
   */
  @Bindable
  public CreditCalculationViewModel mViewModel;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The view arguments are
   * stored without checks, so the non-null field annotations depend on the caller.
   */
  public CreditCalculationBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton submitButton, MoneyInputView moneyInputView,
      SBTextInputLayout amountInputLayout, SeekBar sliderFirst, SeekBar sliderSecond,
      SBTextView resultFirstText, SBTextView resultSecondText, SBTextView resultThirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.moneyInputView = moneyInputView;
    this.amountInputLayout = amountInputLayout;
    this.sliderFirst = sliderFirst;
    this.sliderSecond = sliderSecond;
    this.resultFirstText = resultFirstText;
    this.resultSecondText = resultSecondText;
    this.resultThirdText = resultThirdText;
  }

  /**
   * Left abstract here, so the layout's concrete binding supplies the body; null is an accepted
   * argument.
   */
  public abstract void setViewModel(@Nullable CreditCalculationViewModel viewModel);

  @Nullable
  public CreditCalculationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreditCalculationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCalculationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if this layout is registered to a binding of this type.
    return (CreditCalculationBinding3) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_credit_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCalculationBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCalculationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the other inflate path, but with no parent and nothing attached.
    return (CreditCalculationBinding3) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_credit_calculation, null, false, component);
  }

  public static CreditCalculationBinding3 bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCalculationBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (CreditCalculationBinding3) ViewDataBinding.bind(component, view,
        R.layout.fragment_credit_calculation);
  }
}
