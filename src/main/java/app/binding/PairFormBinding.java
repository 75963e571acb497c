/*
 * Declares the data-binding holder for layout y3, holding fourteen views: a card, two text-input
 * pairs, a money input, a picker, four pair views, a title and a submit button. The constructor
 * only stores the views it receives. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches the base bind, each with layout
 * y3. It declares no variables, setters or binding logic of its own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public abstract class PairFormBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextInputEditText amountEditText;

  @NonNull
  public final SBTextInputLayout amountLayout;

  @NonNull
  public final SBTextInputEditText feeEditText;

  @NonNull
  public final SBTextInputLayout feeLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MoneyInputView moneyInputView;

  @NonNull
  public final SBPickerView pickerView;

  @NonNull
  public final SBPairView firstPairView;

  @NonNull
  public final SBPairView secondPairView;

  @NonNull
  public final SBPairView thirdPairView;

  @NonNull
  public final SBPairView fourthPairView;

  @NonNull
  public final SBTextView titleView;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observable-slot
   * tracking from it.
   */
  public PairFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton submitButton, SBCardView cardView, SBTextInputEditText amountEditText,
      SBTextInputLayout amountLayout, SBTextInputEditText feeEditText,
      SBTextInputLayout feeLayout, ConstraintLayout contentLayout, MoneyInputView moneyInputView,
      SBPickerView pickerView, SBPairView firstPairView, SBPairView secondPairView,
      SBPairView thirdPairView, SBPairView fourthPairView, SBTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.cardView = cardView;
    this.amountEditText = amountEditText;
    this.amountLayout = amountLayout;
    this.feeEditText = feeEditText;
    this.feeLayout = feeLayout;
    this.contentLayout = contentLayout;
    this.moneyInputView = moneyInputView;
    this.pickerView = pickerView;
    this.firstPairView = firstPairView;
    this.secondPairView = secondPairView;
    this.thirdPairView = thirdPairView;
    this.fourthPairView = fourthPairView;
    this.titleView = titleView;
  }

  @NonNull
  public static PairFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil; the overloads that take a component let a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PairFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or root only lends layout
    // parameters.
    return ViewDataBinding.<PairFormBinding>inflateInternal(inflater, R.layout.y3, root, attachToRoot, component);
  }

  @NonNull
  public static PairFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PairFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<PairFormBinding>inflateInternal(inflater, R.layout.y3, null, false, component);
  }

  public static PairFormBinding bind(@NonNull View view) {
    // For a view already inflated from y3; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PairFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast narrows it to this layout's type.
    return (PairFormBinding)bind(component, view, R.layout.y3);
  }
}
