/*
 * Declares the data-binding class for the radio_text layout, holding its radio button and text
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with radio_text, and both
 * bind overloads end in ViewDataBinding.bind with the same layout id. The constructor forwards the
 * component, root and local field count to ViewDataBinding and then stores the two views without
 * checking them for null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RadioTextBinding extends ViewDataBinding {
  @NonNull
  public final SBRadioButton radioButton;

  @NonNull
  public final SBTextView textView;

  public RadioTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBRadioButton radioButton, SBTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Deprecated
  @NonNull
  public static RadioTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly. The ones below pass
    // androidx.databinding.DataBindingUtil.getDefaultComponent() in its place.
    return ViewDataBinding.<RadioTextBinding>inflateInternal(inflater, R.layout.radio_text, root,
        attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RadioTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated radio_text root starts detached.
    return ViewDataBinding.<RadioTextBinding>inflateInternal(inflater, R.layout.radio_text, null,
        false, component);
  }

  public static RadioTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to radio_text for data binding. The result is cast to this type,
    // so the view must come from that layout.
    return (RadioTextBinding)ViewDataBinding.bind(component, view, R.layout.radio_text);
  }

  @NonNull
  public static RadioTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, which inflates with a null parent and
    // without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
