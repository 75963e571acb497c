/*
 * Data-binding holder for the exchange_parity layout, with a buy half and a sell half, each made
 * of a layout, a MoneyTextView rate and a text label, split by a separator view. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the exchange_parity layout ID. They use DataBindingUtil's default component unless one is
 * passed. The bindable ParityType sits in mParityType, and setting it goes through the abstract
 * setParityType, which a concrete subclass implements.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ParityType;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ExchangeParityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buyLayout;

  @NonNull
  public final MoneyTextView buyRate;

  @NonNull
  public final SBTextView buyText;

  @NonNull
  public final ConstraintLayout sellLayout;

  @NonNull
  public final MoneyTextView sellRate;

  @NonNull
  public final SBTextView sellText;

  @NonNull
  public final View separator;

  /** The buy side's label, under the name the parity list's adapter reads. */
  public SBTextView getBuyLabel() {
    return buyText;
  }

  /** The sell side's label, under the name the parity list's adapter reads. */
  public SBTextView getSellLabel() {
    return sellText;
  }

  @Bindable
  public ParityType mParityType;

  /**
   * Parameters arrive in a different order from the field declarations: separator first, then both
   * layouts, both rates and both texts. Each one is matched to its field by name, not by position.
   */
  public ExchangeParityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, ConstraintLayout buyLayout, ConstraintLayout sellLayout,
      MoneyTextView buyRate, MoneyTextView sellRate, SBTextView buyText, SBTextView sellText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyLayout = buyLayout;
    this.buyRate = buyRate;
    this.buyText = buyText;
    this.sellLayout = sellLayout;
    this.sellRate = sellRate;
    this.sellText = sellText;
    this.separator = separator;
  }

  public abstract void setParityType(@Nullable ParityType parityType);

  @Nullable
  public ParityType getParityType() {
    return mParityType;
  }

  @NonNull
  public static ExchangeParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exchange_parity, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeParityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the deprecated overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeParityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exchange_parity, null, false, component);
  }

  public static ExchangeParityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeParityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing this class for the exchange_parity layout
    // ID.
    return (ExchangeParityBinding) ViewDataBinding.bind(component, view, R.layout.exchange_parity);
  }
}
