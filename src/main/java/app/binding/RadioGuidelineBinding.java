/*
 * Data binding base for the radioGuideline layout, exposing a radio button, a guideline and four
 * text views as final fields set once in the constructor. The class is abstract: its factories
 * pass the layout id to ViewDataBinding.inflateInternal or to ViewDataBinding's bind, and the data
 * binding library provides the instance. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(), so each call path goes through one of the two deprecated
 * methods.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class RadioGuidelineBinding extends ViewDataBinding {
  @NonNull
  public final SBRadioButton radioButton;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final SBTextView thirdText;

  @NonNull
  public final SBTextView fourthText;

  public RadioGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBRadioButton radioButton, SBGuideline guideline, SBTextView firstText, SBTextView secondText,
      SBTextView thirdText, SBTextView fourthText) {
    // Must come first. ViewDataBinding keeps the root and the component, and is told how many
    // observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.guideline = guideline;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  @Deprecated
  public static RadioGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what links this call to radioGuideline. root and attachToRoot go to the
    // library unchanged.
    return ViewDataBinding.<RadioGuidelineBinding>inflateInternal(inflater, R.layout.radioGuideline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RadioGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioGuidelineBinding>inflateInternal(inflater, R.layout.radioGuideline, null, false, component);
  }

  public static RadioGuidelineBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGuidelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast to this type.
    return (RadioGuidelineBinding)bind(component, view, R.layout.radioGuideline);
  }

  @NonNull
  public static RadioGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
