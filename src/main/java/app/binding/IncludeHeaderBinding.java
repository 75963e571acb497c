/*
 * Binds a layout whose child views are not exposed, so the binding only holds its root. Both
 * inflate overloads end in bind, and the one-argument form inflates with no parent and without
 * attaching.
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
 * View binding for R.layout.include_header, the header of the scroll list and tabbed screens.
 */
public final class IncludeHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludeHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params while inflate
    // still returns the new view. addView then attaches it, so bind receives the header and not
    // the parent.
    View root = inflater.inflate(R.layout.include_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View rootView) {
    // The explicit check makes a null view fail with an exception that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludeHeaderBinding(rootView);
  }
}
