/*
 * Data binding base for the imageButtonFrame layout, exposing an image, an image button, two texts
 * and a frame layout as final fields. The class is abstract: its static factories pass the layout
 * id to ViewDataBinding's inflateInternal or bind, and the data binding library supplies the
 * instance for that layout. Every overload that takes no component fills one in from
 * DataBindingUtil.getDefaultComponent(), so each call path ends in one of the two deprecated
 * methods.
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
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class ImageButtonFrameBinding extends ViewDataBinding {
  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBImageButton imageButton;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final SBFrameLayout frameLayout;

  public ImageButtonFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBImageView image, SBImageButton imageButton, SBTextView firstText, SBTextView secondText,
      SBFrameLayout frameLayout) {
    // Must run before the fields are set. The superclass keeps the root and the binding component,
    // and is told how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageButton = imageButton;
    this.firstText = firstText;
    this.secondText = secondText;
    this.frameLayout = frameLayout;
  }

  @NonNull
  @Deprecated
  public static ImageButtonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through the library, which creates the matching
    // binding. root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ImageButtonFrameBinding>inflateInternal(inflater, R.layout.imageButtonFrame, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageButtonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageButtonFrameBinding>inflateInternal(inflater, R.layout.imageButtonFrame, null, false, component);
  }

  public static ImageButtonFrameBinding bind(@NonNull View view) {
    // The default component is the app-wide one held by DataBindingUtil, and it is null until one
    // has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageButtonFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind is declared to return ViewDataBinding. The
    // layout id selects which binding the library builds for the view.
    return (ImageButtonFrameBinding)bind(component, view, R.layout.imageButtonFrame);
  }

  @NonNull
  public static ImageButtonFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageButtonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
