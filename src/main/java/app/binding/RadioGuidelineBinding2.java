/*
 * Data-binding holder for the radio_guideline layout. It holds a radio button, a guideline, a
 * title text, two amount rows each made of a MoneyTextView with an SBTextView label, and one more
 * text view. It declares no bindable variables. The constructor's parameter names differ from the
 * field names it fills, so follow the mapping there when wiring views. Inflation and binding go
 * through ViewDataBinding with the radio_guideline layout ID and DataBindingUtil's default
 * component unless one is passed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RadioGuidelineBinding2 extends ViewDataBinding {
  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final MoneyTextView firstAmount;

  @NonNull
  public final SBTextView firstLabel;

  @NonNull
  public final SBRadioButton radioButton;

  @NonNull
  public final MoneyTextView secondAmount;

  @NonNull
  public final SBTextView secondLabel;

  @NonNull
  public final SBTextView title;

  @NonNull
  public final SBTextView titleText;

  /**
   * primaryValue and primaryValueTitle fill firstAmount and firstLabel, and secondaryValue and
   * secondaryValueTitle fill secondAmount and secondLabel. descriptionText fills title, and
   * titleText keeps its own name.
   */
  public RadioGuidelineBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SBRadioButton radioButton, SBGuideline guideline, SBTextView titleText,
      MoneyTextView primaryValue, SBTextView primaryValueTitle, MoneyTextView secondaryValue,
      SBTextView secondaryValueTitle, SBTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.guideline = guideline;
    this.titleText = titleText;
    this.firstAmount = primaryValue;
    this.firstLabel = primaryValueTitle;
    this.secondAmount = secondaryValue;
    this.secondLabel = secondaryValueTitle;
    this.title = descriptionText;
  }

  @NonNull
  public static RadioGuidelineBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGuidelineBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates radio_guideline and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.radio_guideline, root, attachToRoot, component);
  }

  @NonNull
  public static RadioGuidelineBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGuidelineBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.radio_guideline, null, false, component);
  }

  public static RadioGuidelineBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGuidelineBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (RadioGuidelineBinding2) ViewDataBinding.bind(component, view, R.layout.radio_guideline);
  }
}
