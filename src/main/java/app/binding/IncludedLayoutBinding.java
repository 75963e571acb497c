/*
 * Binding that keeps nothing but the root of its layout, since no child views are exposed. Every
 * inflate path funnels into bind, and the one-argument overload inflates without a parent or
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
 * View binding for R.layout.included_layout, the top section of the accounts page and the button row.
 */
public final class IncludedLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludedLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated view and not the parent, while the parent
    // still sets layout params. addView does the attaching, so bind gets the section itself.
    View root = inflater.inflate(R.layout.included_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludedLayoutBinding bind(@NonNull View rootView) {
    // A null view stops here with a NullPointerException carrying the text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludedLayoutBinding(rootView);
  }
}
