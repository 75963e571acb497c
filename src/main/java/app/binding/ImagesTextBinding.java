/*
 * Data-binding holder for the images_text layout, exposing a left image, a right image and a title
 * text as final fields set in the constructor. It declares no bindable variables, so the class
 * only gives typed access to the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the images_text layout ID. Each
 * falls back to DataBindingUtil's default component when none is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImagesTextBinding extends ViewDataBinding {
  @NonNull
  public final SBImageView leftImage;

  @NonNull
  public final SBImageView rightImage;

  @NonNull
  public final SBTextView titleText;

  /**
   * The binding component, root and local field count go unchanged to ViewDataBinding; only the
   * three views are kept here.
   */
  public ImagesTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBImageView leftImage, SBImageView rightImage, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.titleText = titleText;
  }

  @NonNull
  public static ImagesTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null. The result is the binding, and its getRoot
    // gives the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.images_text, root, attachToRoot, component);
  }

  @NonNull
  public static ImagesTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagesTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.images_text, null, false, component);
  }

  public static ImagesTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the images_text layout ID mapping to this binding class.
    return (ImagesTextBinding) ViewDataBinding.bind(component, view, R.layout.images_text);
  }
}
