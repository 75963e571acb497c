/*
 * Declares the single text field of the text layout for the data binding library. The abstract
 * type is obtained only through inflate or bind, which forward R.layout.text to ViewDataBinding
 * and return the library's concrete binding, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

public abstract class TextBinding extends ViewDataBinding {
  @NonNull
  public final SBTextView text;

  public TextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView text) {
    // _localFieldCount tells the base class how many observed variables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil, so the returned object is tied to the new root view.
    return ViewDataBinding.<TextBinding>inflateInternal(inflater, R.layout.text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TextBinding>inflateInternal(inflater, R.layout.text, null, false, component);
  }

  public static TextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the text layout for the library to return this binding.
    return (TextBinding)ViewDataBinding.bind(component, view, R.layout.text);
  }
}
