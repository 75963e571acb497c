/*
 * Declares the data-binding class for the OTHER_INVEST_PRODUCTS layout: eight typed view fields,
 * plus a bindable view-model slot that is set through an abstract setter. The concrete subclass
 * that the data-binding library creates for the layout implements setViewModel. Each inflate and
 * bind overload funnels into the library's inflateInternal or bind, using the default binding
 * component unless one is passed in.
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
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.OtherInvestProductsViewModel;

public abstract class OtherInvestProductsBinding2 extends ViewDataBinding {
  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView priceText;

  @NonNull
  public final SBTextView changeText;

  @NonNull
  public final SBTextView nameText;

  @NonNull
  public final SBTextView valueText;

  @NonNull
  public final SBTextView dateText;

  @NonNull
  public final SBTextView statusText;

  @Bindable
  public OtherInvestProductsViewModel viewModel;

  public OtherInvestProductsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton containedButton, SBMaterialToolbar toolbar, SBTextView priceText,
      SBTextView changeText, SBTextView nameText, SBTextView valueText, SBTextView dateText,
      SBTextView statusText) {
    // localFieldCount is passed straight to the library, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containedButton = containedButton;
    this.toolbar = toolbar;
    this.priceText = priceText;
    this.changeText = changeText;
    this.nameText = nameText;
    this.valueText = valueText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  public abstract void setViewModel(@Nullable OtherInvestProductsViewModel viewModel);

  @Nullable
  public OtherInvestProductsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OtherInvestProductsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil, so callers without a custom component get
    // the one configured globally.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OtherInvestProductsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OtherInvestProductsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates OTHER_INVEST_PRODUCTS under root, attaching only if attachToRoot is
    // true, and returns the concrete binding created for that layout.
    return ViewDataBinding.<OtherInvestProductsBinding2>inflateInternal(inflater,
        R.layout.OTHER_INVEST_PRODUCTS, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OtherInvestProductsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent, so the root is neither attached nor given a parent's
    // layout params.
    return ViewDataBinding.<OtherInvestProductsBinding2>inflateInternal(inflater,
        R.layout.OTHER_INVEST_PRODUCTS, null, false, component);
  }

  public static OtherInvestProductsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherInvestProductsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The library bind checks the view against OTHER_INVEST_PRODUCTS and returns a
    // ViewDataBinding, which is narrowed here to this type.
    return (OtherInvestProductsBinding2)bind(component, view, R.layout.OTHER_INVEST_PRODUCTS);
  }
}
