/*
 * Wraps the button_status layout in a data-binding object that exposes its three text views, its
 * contained and outlined buttons and its progress bar as final fields. Every inflate and bind
 * overload ends in a ViewDataBinding inflateInternal or bind call for R.layout.button_status. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones let the caller choose the component. A concrete subclass supplies the views
 * through the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class ButtonStatusBinding extends ViewDataBinding {
  @NonNull
  public final SBTextView footerText;

  @NonNull
  public final SBTextView messageText;

  @NonNull
  public final SBContainedButton primaryButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SBOutlinedButton secondaryButton;

  @NonNull
  public final SBTextView statusText;

  /**
   * The parameters come in the order footer, primary, secondary, message, progress, status, which
   * differs from the field order above. The three SBTextView slots share one type, so passing them
   * in the wrong order still compiles and silently swaps footerText, messageText and statusText.
   */
  public ButtonStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBTextView footerText, SBContainedButton primaryButton, SBOutlinedButton secondaryButton,
      SBTextView messageText, ProgressBar progressBar, SBTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.statusText = statusText;
  }

  @NonNull
  public static ButtonStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and no attachment, so the inflated root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ButtonStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonStatusBinding>inflateInternal(inflater, R.layout.button_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ButtonStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonStatusBinding>inflateInternal(inflater, R.layout.button_status, null, false, component);
  }

  public static ButtonStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from button_status, because the layout id passed here
    // is always R.layout.button_status.
    return (ButtonStatusBinding) ViewDataBinding.bind(component, view, R.layout.button_status);
  }
}
