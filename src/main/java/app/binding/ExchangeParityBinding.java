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
import i.n0_2;
import i.p0_2;

/**
 * Data binding for exchange_parity. It has a buy side and a sell side, each a layout with a rate
 * and a label, split by a separator view.
 */
public abstract class ExchangeParityBinding extends ViewDataBinding {
  @n0_2
  public final ConstraintLayout buyLayout;

  @n0_2
  public final MoneyTextView buyRate;

  @n0_2
  public final SBTextView buyText;

  @n0_2
  public final ConstraintLayout sellLayout;

  @n0_2
  public final MoneyTextView sellRate;

  @n0_2
  public final SBTextView sellText;

  @n0_2
  public final View separator;

  /**
   * Bound parity type. It is null until setParityType is called, so getParityType may return null.
   */
  @Bindable
  public ParityType mParityType;

  /**
   * The constructor order (separator, buyLayout, sellLayout, buyRate, sellRate, buyText, sellText)
   * differs from the field order. Views are passed by position, and buy and sell share types, so a
   * swap still compiles.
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

  public abstract void setParityType(@p0_2 ParityType parityType);

  @p0_2
  public ParityType getParityType() {
    return mParityType;
  }

  @n0_2
  public static ExchangeParityBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The deprecated overload takes an explicit one,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static ExchangeParityBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exchange_parity, root, attachToRoot, component);
  }

  @n0_2
  public static ExchangeParityBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static ExchangeParityBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exchange_parity, null, false, component);
  }

  public static ExchangeParityBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeParityBinding bind(@n0_2 View view, @p0_2 Object component) {
    return ViewDataBinding.bind(component, view, R.layout.exchange_parity);
  }
}
