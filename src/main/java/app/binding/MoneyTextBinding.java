/*
 * Declares the data-binding class for the money_text layout, exposing an amount view and title,
 * subtitle and status text. Instances are created only through the static inflate and bind
 * factories, which pass R.layout.money_text to ViewDataBinding and use DataBindingUtil's default
 * component unless one is supplied.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MoneyTextBinding extends ViewDataBinding {
  @NonNull
  public final MoneyTextView amountText;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView statusText;

  public MoneyTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MoneyTextView amountText, SBTextView titleText, SBTextView subtitleText,
      SBTextView statusText) {
    // ViewDataBinding keeps the component, root and local field count; the four view references
    // are stored here as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
  }

  @NonNull
  public static MoneyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoneyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component; parent and attachToParent are forwarded unchanged to the
    // inflate overload that takes a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoneyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_text, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MoneyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.money_text, null, false, component);
  }

  public static MoneyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoneyTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from money_text, matching the layout ID handed to
    // ViewDataBinding.bind.
    return (MoneyTextBinding)ViewDataBinding.bind(component, view, R.layout.money_text);
  }
}
