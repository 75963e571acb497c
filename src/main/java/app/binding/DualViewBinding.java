/*
 * Binds a layout with one required child, inner_view, treating the given view as the root; when
 * called through inflate, that root is the parent the layout was added into.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DualViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View innerView;

  public DualViewBinding(@NonNull View rootView, @NonNull View innerView) {
    this.rootView = rootView;
    this.innerView = innerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DualViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout into parent, so the root later returned by getRoot is parent itself.
    inflater.inflate(R.layout.dual_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DualViewBinding bind(@NonNull View rootView) {
    // On a missing child view, falls through to report its resource name.
    int id;
    missingId: {
      // This is the only lookup, so any NullPointerException from bind names inner_view.
      id = R.id.inner_view;
      View innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      return new DualViewBinding(rootView, innerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
