/*
 * Declares the first and second text fields of the text_pair layout for the data binding library.
 * Every inflate and bind overload ends in ViewDataBinding with R.layout.text_pair, which returns
 * that layout's concrete binding as this abstract type; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class TextPairBinding extends ViewDataBinding {
  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  public TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView firstText, SBTextView secondText) {
    // super must run first; it stores the component and root and sizes tracking for the observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params, and attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.text_pair, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached, without parent layout params.
    return ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.text_pair, null, false, component);
  }

  public static TextPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id text_pair is what the library uses to choose the binding it returns.
    return (TextPairBinding)ViewDataBinding.bind(component, view, R.layout.text_pair);
  }
}
