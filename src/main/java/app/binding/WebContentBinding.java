/*
 * Abstract data binding for a layout showing web or text content, with a back button, an action
 * button, a relative layout, a scroll view, a text view and a web view. Unlike the other data
 * bindings here, it declares no view model variable and no setter, so it only exposes views. The
 * inflate and bind factories pass layout R.layout.v0 and a binding component to the
 * ViewDataBinding helpers.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.SBWebView;

public abstract class WebContentBinding extends ViewDataBinding {
  @NonNull
  public final SBImageButton backButton;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SBTextView textView;

  @NonNull
  public final SBWebView webView;

  /**
   * Stores the six views exactly as passed. _localFieldCount tells the base class how many
   * observable fields the concrete binding watches.
   */
  public WebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBImageButton backButton, SBContainedButton actionButton, RelativeLayout contentLayout,
      ScrollView scrollView, SBTextView textView, SBWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.textView = textView;
    this.webView = webView;
  }

  /**
   * Uses the default component. A non-null root also gives the inflated view its layout
   * parameters.
   */
  @NonNull
  public static WebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebContentBinding>inflateInternal(inflater, R.layout.v0, root, attachToRoot, component);
  }

  /**
   * Produces a detached root with no parent.
   */
  @NonNull
  public static WebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebContentBinding>inflateInternal(inflater, R.layout.v0, null, false, component);
  }

  /**
   * Binds an already inflated root of layout R.layout.v0 rather than creating a new one.
   */
  public static WebContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (WebContentBinding)bind(component, view, R.layout.v0);
  }
}
