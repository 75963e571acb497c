/*
 * Declares the image, primary text and secondary text fields of the image_text layout for the data
 * binding library. The class is abstract: the static inflate and bind methods pass
 * R.layout.image_text to ViewDataBinding, which creates the layout's concrete binding and returns
 * it as this type. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class ImageTextBinding extends ViewDataBinding {
  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView primaryText;

  @NonNull
  public final SBTextView secondaryText;

  /**
   * The base constructor records the component, the root and the count of observed local fields
   * before the view fields are set.
   */
  public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBImageView image, SBTextView primaryText, SBTextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageTextBinding>inflateInternal(inflater, R.layout.image_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ImageTextBinding>inflateInternal(inflater, R.layout.image_text, null, false, component);
  }

  public static ImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves which binding to return from the image_text layout id.
    return (ImageTextBinding)ViewDataBinding.bind(component, view, R.layout.image_text);
  }
}
