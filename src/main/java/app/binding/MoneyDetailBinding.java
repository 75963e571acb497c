/*
 * Declares the data-binding class for the money_detail layout: public view fields for an amount,
 * four labels, an action button and a footer, plus static factories. The class is abstract;
 * instances come from ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the
 * concrete subclass tied to R.layout.money_detail and cast it back to this type. The
 * non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones that accept an explicit component.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MoneyDetailBinding extends ViewDataBinding {
  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBTextView label1Text;

  @NonNull
  public final SBTextView label2Text;

  @NonNull
  public final SBTextView label3Text;

  @NonNull
  public final SBTextView label4Text;

  @NonNull
  public final SBTextButton actionButton;

  @NonNull
  public final SBTextView footerText;

  public MoneyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyTextView amountText, SBTextView label1Text, SBTextView label2Text,
      SBTextView label3Text, SBTextView label4Text, SBTextButton actionButton,
      SBTextView footerText) {
    // The binding component, root and local field count go to ViewDataBinding; this class only
    // keeps the view references it is given.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.actionButton = actionButton;
    this.footerText = footerText;
  }

  @NonNull
  public static MoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attach through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout ID selects which generated binding is created; the result is returned as
    // MoneyDetailBinding without an explicit cast here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_detail, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_detail, null, false, component);
  }

  public static MoneyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from money_detail; the layout ID tells
    // ViewDataBinding.bind which binding to create for the view.
    return (MoneyDetailBinding)ViewDataBinding.bind(component, view, R.layout.money_detail);
  }
}
