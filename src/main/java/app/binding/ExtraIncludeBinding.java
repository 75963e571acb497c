/*
 * Wraps the root of the extra_include layout and exposes just that view. It looks up no children,
 * so any non-null view can be bound.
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
 * View binding for R.layout.extra_include, the extra section of the amount summary.
 */
public final class ExtraIncludeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ExtraIncludeBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the section itself; attachToParent then decides whether
    // addView places it in parent.
    View root = inflater.inflate(R.layout.extra_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraIncludeBinding bind(@NonNull View rootView) {
    // A null root is rejected right away with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ExtraIncludeBinding(rootView);
  }
}
