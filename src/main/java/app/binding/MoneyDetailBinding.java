package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import i.n0_2;
import i.p0_2;

/**
 * Data-binding holder for money_detail: an amount, four labels, an action button and a footer, all
 * set once in the constructor.
 */
public abstract class MoneyDetailBinding extends ViewDataBinding {
  @n0_2
  public final MoneyTextView amountText;

  @n0_2
  public final SBTextView label1Text;

  @n0_2
  public final SBTextView label2Text;

  @n0_2
  public final SBTextView label3Text;

  @n0_2
  public final SBTextView label4Text;

  @n0_2
  public final SBTextButton actionButton;

  @n0_2
  public final SBTextView footerText;

  public MoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyTextView amountText, SBTextView label1Text, SBTextView label2Text,
      SBTextView label3Text, SBTextView label4Text, SBTextButton actionButton,
      SBTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.actionButton = actionButton;
    this.footerText = footerText;
  }

  @n0_2
  public static MoneyDetailBinding inflate(@n0_2 LayoutInflater inflater) {
    // Uses the default component so callers need not pass one. The deprecated overloads take an
    // explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static MoneyDetailBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded rather than handled here, as in the other inflate overloads of
    // this class.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static MoneyDetailBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent, @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_detail, parent, attachToParent, component);
  }

  @Deprecated
  @n0_2
  public static MoneyDetailBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_detail, null, false, component);
  }

  public static MoneyDetailBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyDetailBinding bind(@n0_2 View view, @p0_2 Object component) {
    // view is expected to be the root of money_detail, since the lookup is keyed by
    // R.layout.money_detail.
    return (MoneyDetailBinding)ViewDataBinding.bind(component, view, R.layout.money_detail);
  }
}
