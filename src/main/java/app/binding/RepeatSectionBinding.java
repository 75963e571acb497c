/*
 * Binds the repeat section layout without reaching any of its children by id; the binding holds
 * only the root. inflate() builds the view unattached, optionally adds it to a parent, and wraps
 * it through bind().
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
 * View binding for R.layout.repeat_section, the repeat section of the transfer form.
 */
public final class RepeatSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private RepeatSectionBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeatSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepeatSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the section itself. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.repeat_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepeatSectionBinding bind(@NonNull View rootView) {
    // There is no child lookup to fail, so the only check is that a root was passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any View is accepted as the root; no cast or id check is made.
    return new RepeatSectionBinding(rootView);
  }
}
