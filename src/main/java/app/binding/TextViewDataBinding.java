/*
 * Gives typed access to a data-binding layout containing a single SBTextView. All static overloads
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for the same layout id. When
 * none is given, they supply DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextViewDataBinding extends ViewDataBinding {
  @NonNull
  public final SBTextView textView;

  /**
   * The three leading arguments go unchanged to ViewDataBinding, and textView is kept as the final
   * field callers use.
   */
  public TextViewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static TextViewDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload at the bottom, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal is generic, so the result type comes from this method's return type.
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.textViewData, parent, attachToParent, component);
  }

  public static TextViewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextViewDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id when it binds the
    // view.
    return (TextViewDataBinding)ViewDataBinding.bind(component, view, com.garmeto.mbank.R.layout.textViewData);
  }

  @Deprecated
  @NonNull
  public static TextViewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached tree without layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.textViewData,
                 null, false, component);
  }
}
