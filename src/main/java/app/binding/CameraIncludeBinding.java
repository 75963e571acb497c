/*
 * Wraps the root of the camera_include layout without looking up any child views. getRoot is the
 * only view it exposes, and both inflate paths end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.camera_include, the header that the camera screen includes.
 */
public final class CameraIncludeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CameraIncludeBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view itself, which is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.camera_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraIncludeBinding bind(@NonNull View rootView) {
    // A null root fails here at once, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CameraIncludeBinding(rootView);
  }
}
