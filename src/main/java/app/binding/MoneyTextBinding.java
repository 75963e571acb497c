package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;

import i.n0_2;
import i.p0_2;

/**
 * Data-binding holder for money_text. The class is abstract; the inflate and bind methods below
 * return instances created through ViewDataBinding.
 */
public abstract class MoneyTextBinding extends ViewDataBinding {
  @n0_2
  public final MoneyTextView amountText;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final SBTextView subtitleText;

  @n0_2
  public final SBTextView statusText;

  public MoneyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyTextView amountText, SBTextView titleText, SBTextView subtitleText,
      SBTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
  }

  @n0_2
  public static MoneyTextBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  public static MoneyTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Unlike the view-binding classes, attachToParent is forwarded, so attaching is left to
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @n0_2
  public static MoneyTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent, @p0_2 Object component) {
    // The component is passed through as given. The overloads without one use
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_text, parent, attachToParent, component);
  }

  @Deprecated
  @n0_2
  public static MoneyTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_text, null, false, component);
  }

  public static MoneyTextBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyTextBinding bind(@n0_2 View view, @p0_2 Object component) {
    // view is expected to be the root of a money_text layout; the result is cast to this type.
    return (MoneyTextBinding)ViewDataBinding.bind(component, view, R.layout.money_text);
  }
}
