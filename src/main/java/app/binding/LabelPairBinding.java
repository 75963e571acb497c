/*
 * Declares the two label fields of the label_pair layout for the data binding library. Being
 * abstract, the class cannot be built with new; inflate and bind forward R.layout.label_pair to
 * ViewDataBinding, which returns the concrete binding cast to this type, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class LabelPairBinding extends ViewDataBinding {
  @NonNull
  public final SBTextView firstLabel;

  @NonNull
  public final SBTextView secondLabel;

  public LabelPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView firstLabel, SBTextView secondLabel) {
    // Fields are set after super, which stores the root and prepares tracking for _localFieldCount
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  @NonNull
  public static LabelPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, which is null unless set in
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LabelPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LabelPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelPairBinding>inflateInternal(inflater, R.layout.label_pair, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LabelPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LabelPairBinding>inflateInternal(inflater, R.layout.label_pair, null, false, component);
  }

  public static LabelPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelPairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because ViewDataBinding.bind returns the binding registered for
    // label_pair.
    return (LabelPairBinding)ViewDataBinding.bind(component, view, R.layout.label_pair);
  }
}
