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
import i.n0_2;
import i.p0_2;

/**
 * Data binding for radio_guideline with no bound variables. The view fields are set once by the
 * constructor.
 */
public abstract class RadioGuidelineBinding2 extends ViewDataBinding {
  @n0_2
  public final SBGuideline guideline;

  @n0_2
  public final MoneyTextView primaryValue;

  @n0_2
  public final SBTextView primaryValueTitle;

  @n0_2
  public final SBRadioButton radioButton;

  @n0_2
  public final MoneyTextView secondaryValue;

  @n0_2
  public final SBTextView secondaryValueTitle;

  @n0_2
  public final SBTextView descriptionText;

  @n0_2
  public final SBTextView titleText;

  /**
   * Views are positional. primaryValue and secondaryValue share MoneyTextView, and the four
   * SBTextView parameters share a type, so a reordering compiles but swaps views.
   */
  public RadioGuidelineBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      SBRadioButton radioButton, SBGuideline guideline, SBTextView titleText,
      MoneyTextView primaryValue, SBTextView primaryValueTitle, MoneyTextView secondaryValue,
      SBTextView secondaryValueTitle, SBTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.guideline = guideline;
    this.titleText = titleText;
    this.primaryValue = primaryValue;
    this.primaryValueTitle = primaryValueTitle;
    this.secondaryValue = secondaryValue;
    this.secondaryValueTitle = secondaryValueTitle;
    this.descriptionText = descriptionText;
  }

  @n0_2
  public static RadioGuidelineBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The deprecated overloads accept an explicit
    // component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static RadioGuidelineBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.radio_guideline, root, attachToRoot, component);
  }

  @n0_2
  public static RadioGuidelineBinding2 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static RadioGuidelineBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With no parent, the root is never attached and gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.radio_guideline, null, false, component);
  }

  public static RadioGuidelineBinding2 bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGuidelineBinding2 bind(@n0_2 View view, @p0_2 Object component) {
    return ViewDataBinding.bind(component, view, R.layout.radio_guideline);
  }
}
