/*
 * Binds a layout without exposing any of its children, so only the root is stored. Both inflate
 * overloads reach bind; the one taking just the inflater inflates with no parent and leaves the
 * view unattached.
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
 * View binding for R.layout.included_layout2, the toolbar and account section that forms include.
 */
public final class IncludedLayoutBinding2 implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludedLayoutBinding2(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludedLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludedLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the newly inflated view while the parent still supplies
    // layout params. addView attaches it afterwards, so bind never receives the parent by mistake.
    View root = inflater.inflate(R.layout.included_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludedLayoutBinding2 bind(@NonNull View rootView) {
    // A null view is rejected with an exception whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludedLayoutBinding2(rootView);
  }
}
