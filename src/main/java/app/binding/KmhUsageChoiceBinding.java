/*
 * Binds the kmhUsageChoiceLayout layout to a data-binding object that exposes its button,
 * constraint layout, money input and title view as final fields and carries one bindable view
 * model. Callers get an instance either by inflating the layout through a static inflate method or
 * by wrapping an already inflated view with bind. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. A concrete subclass supplies
 * setViewModel; getViewModel reads back the viewModel field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice.KmhUsageChoiceViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class KmhUsageChoiceBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBTextView titleView;

  /**
   * Null until assigned; getViewModel returns it as is.
   */
  @Bindable
  public KmhUsageChoiceViewModel viewModel;

  /**
   * Takes the child views that were already resolved from the layout and keeps them in final
   * fields, so they cannot change after construction; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public KmhUsageChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton button, ConstraintLayout layout, MoneyInputView amountInput,
      SBTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.layout = layout;
    this.amountInput = amountInput;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable KmhUsageChoiceViewModel viewModel);

  @Nullable
  public KmhUsageChoiceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static KmhUsageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KmhUsageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<KmhUsageChoiceBinding>inflateInternal(inflater, R.layout.kmhUsageChoiceLayout, root, attachToRoot, component);
  }

  @NonNull
  public static KmhUsageChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KmhUsageChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the layout's root have nothing to produce
    // parameters until the caller adds the view somewhere.
    return ViewDataBinding.<KmhUsageChoiceBinding>inflateInternal(inflater, R.layout.kmhUsageChoiceLayout, null, false, component);
  }

  public static KmhUsageChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KmhUsageChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the layout resource, and the result is cast to this
    // type.
    return (KmhUsageChoiceBinding)bind(component, view, R.layout.kmhUsageChoiceLayout);
  }
}
