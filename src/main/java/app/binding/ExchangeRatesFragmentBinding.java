/*
 * Declares the data-binding class for exchange_rates_fragment: six view fields, set once in the
 * constructor, and a bindable view model. Every inflate and bind overload ends in the
 * ViewDataBinding helpers inflateInternal or bind with that layout id. When the caller gives no
 * component, DataBindingUtil's default component is supplied. setViewModel is abstract, so how the
 * model reaches the views is left to the concrete binding; getViewModel only reads the field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;

public abstract class ExchangeRatesFragmentBinding extends ViewDataBinding {

  @NonNull public final SBContainedButton containedButton;

  @NonNull public final SBImageButton imageButton;

  @NonNull public final FragmentContainerView fragmentContainer;

  @NonNull public final StepLineView stepLine;

  @NonNull public final SBMaterialToolbar toolbar;

  @NonNull public final SBTextView titleText;

  @Bindable
  public ExchangeRatesViewModel viewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The view
   * arguments are stored as given, with no null checks here.
   */
  public ExchangeRatesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton containedButton, SBImageButton imageButton,
      FragmentContainerView fragmentContainer, StepLineView stepLine,
      SBMaterialToolbar toolbar, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containedButton = containedButton;
    this.imageButton = imageButton;
    this.fragmentContainer = fragmentContainer;
    this.stepLine = stepLine;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ExchangeRatesViewModel viewModel);

  @Nullable
  public ExchangeRatesViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ExchangeRatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so this gives the same result as calling
    // the component overload with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeRatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates exchange_rates_fragment under root, attaching it when attachToRoot
    // is true, and returns the binding for that layout.
    return inflateInternal(inflater, R.layout.exchange_rates_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeRatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExchangeRatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflateInternal(inflater, R.layout.exchange_rates_fragment, null, false, component);
  }

  public static ExchangeRatesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeRatesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for the given layout id; the cast relies on the view being
    // the root of an exchange_rates_fragment layout.
    return (ExchangeRatesFragmentBinding) bind(component, view, R.layout.exchange_rates_fragment);
  }
}
