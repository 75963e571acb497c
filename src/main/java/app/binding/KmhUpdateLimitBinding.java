/*
 * Declares the data binding for the limit update layout. It holds final references to the confirm
 * button, root layout, amount input and info text, plus a bindable view model slot. setViewModel
 * is abstract, so a subclass gives it behaviour. The static inflate and bind methods only route to
 * ViewDataBinding with this layout's id and a binding component, then cast the result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update.KmhUpdateLimitViewModel;

/**
 * Data binding for R.layout.kmhUpdateLimit.
 */
public abstract class KmhUpdateLimitBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBTextView infoText;

  /** The root and the amount input under the names that the implementation uses. */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MoneyInputView limitInput;

  /**
   * getViewModel returns this field as it is, so it yields null until something assigns it.
   */
  @Bindable
  public KmhUpdateLimitViewModel viewModel;

  public KmhUpdateLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton confirmButton, ConstraintLayout rootLayout, MoneyInputView amountInput,
      SBTextView infoText) {
    // The superclass receives the binding component, the root and the count of observed local
    // fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.amountInput = amountInput;
    this.infoText = infoText;
    // container and limitInput receive the very same references as rootLayout and amountInput, so
    // each pair names one view, not a copy.
    this.container = rootLayout;
    this.limitInput = amountInput;
  }

  @Nullable
  public KmhUpdateLimitViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable KmhUpdateLimitViewModel viewModel);

  @NonNull
  public static KmhUpdateLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
    // overloads that take an explicit one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KmhUpdateLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates kmhUpdateLimit and returns its binding, attaching to parent only
    // when attachToParent is true.
    return ViewDataBinding.<KmhUpdateLimitBinding>inflateInternal(inflater, R.layout.kmhUpdateLimit, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static KmhUpdateLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KmhUpdateLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and no attach, matching the single-argument inflate.
    return ViewDataBinding.<KmhUpdateLimitBinding>inflateInternal(inflater, R.layout.kmhUpdateLimit, null, false, bindingComponent);
  }

  public static KmhUpdateLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KmhUpdateLimitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the ViewDataBinding that the base class returns for this layout id.
    return (KmhUpdateLimitBinding)bind(bindingComponent, view, R.layout.kmhUpdateLimit);
  }
}
