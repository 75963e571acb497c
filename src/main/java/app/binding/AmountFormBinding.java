/*
 * Holds direct references to the ten views of the amount_form layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins call ViewDataBinding.inflateInternal, or ViewDataBinding.bind, with the
 * amount_form layout id. The view fields are final and set once in the constructor, so a binding
 * keeps pointing at the views it was built with.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public abstract class AmountFormBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final MoneyInputView secondAmountInput;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final View separatorView;

  /**
   * Takes the views already resolved, in a fixed order, and checks nothing. amountInput and
   * secondAmountInput share the MoneyInputView type, so passing them swapped would compile and go
   * unnoticed.
   */
  public AmountFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton containedButton, SBImageView image, SBCardView card,
      MoneyInputView amountInput, MoneyInputView secondAmountInput, SBPickerView pickerView,
      NestedScrollView scrollView, SBTextView titleText, SBTextView subtitleText,
      View separatorView) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track; this class
    // declares no @Bindable fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.containedButton = containedButton;
    this.image = image;
    this.card = card;
    this.amountInput = amountInput;
    this.secondAmountInput = secondAmountInput;
    this.pickerView = pickerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.separatorView = separatorView;
  }

  @NonNull
  public static AmountFormBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateLayout(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountFormBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.amount_form, root, attachToRoot, component);
  }

  @NonNull
  public static AmountFormBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmountFormBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.amount_form, null, false, component);
  }

  public static AmountFormBinding bindLayout(@NonNull View view) {
    return bindLayout(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmountFormBinding bindLayout(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so view must be the root of an amount_form
    // hierarchy.
    return (AmountFormBinding)bind(component, view, R.layout.amount_form);
  }
}
