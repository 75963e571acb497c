/*
 * Declares the data-binding base for the progress layout, holding a cancel button, an error image,
 * a linear progress indicator and two labels as final fields. The class is abstract, so its static
 * inflate and bind methods delegate to the ViewDataBinding runtime. The runtime creates the
 * layout's concrete binding, and the result is cast to this type. The overloads without a
 * component argument fill in DataBindingUtil's default component. The single-argument inflate uses
 * no parent and leaves the view unattached.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
  @NonNull
  public final SBOutlinedButton cancelButton;

  @NonNull
  public final SBImageView errorImage;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final SBTextView progressMessageLabel;

  @NonNull
  public final SBTextView walletNameLabel;

  /**
   * Passes the binding component, the root and the number of observed local fields to
   * ViewDataBinding, then stores the child views supplied by the concrete binding.
   */
  public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBOutlinedButton cancelButton, SBImageView errorImage,
      LinearProgressIndicator progressBar, SBTextView progressMessageLabel,
      SBTextView walletNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.errorImage = errorImage;
    this.progressBar = progressBar;
    this.progressMessageLabel = progressMessageLabel;
    this.walletNameLabel = walletNameLabel;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload with the default component, which inflates with no parent
    // and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handed to the data-binding runtime rather than handled by an addView call
    // here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on the runtime returning a ProgressBinding subclass for R.layout.progress.
    return (ProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress, parent,
        attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.progress, null,
        false, component);
  }

  public static ProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime selects the binding registered for R.layout.progress; the cast assumes that
    // binding is a ProgressBinding.
    return (ProgressBinding) ViewDataBinding.bind(component, view, R.layout.progress);
  }
}
