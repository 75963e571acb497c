package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import i.n0_2;
import i.p0_2;

/**
 * Data binding for images_text: a title with a left and a right image, and no bound variables.
 */
public abstract class ImagesTextBinding extends ViewDataBinding {
  @n0_2
  public final SBImageView leftImage;

  @n0_2
  public final SBImageView rightImage;

  @n0_2
  public final SBTextView titleText;

  /**
   * leftImage and rightImage share a type, so swapping them in a call still compiles.
   */
  public ImagesTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBImageView leftImage, SBImageView rightImage, SBTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.titleText = titleText;
  }

  @n0_2
  public static ImagesTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static ImagesTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.images_text, root, attachToRoot, component);
  }

  @n0_2
  public static ImagesTextBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @n0_2
  @Deprecated
  public static ImagesTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 Object component) {
    // With no parent, the root is inflated detached and without parent-supplied layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.images_text, null, false, component);
  }

  public static ImagesTextBinding bind(@n0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagesTextBinding bind(@n0_2 View view, @p0_2 Object component) {
    // The view must have been inflated from images_text.
    return ViewDataBinding.bind(component, view, R.layout.images_text);
  }
}
