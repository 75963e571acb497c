/*
 * Binds the split_panel layout, whose RelativeLayout root holds a header view and two LinearLayout
 * containers. inflate builds the root, optionally against a parent, and attaches it only when
 * asked. bind requires all three children and reports the first missing id by name. It also
 * requires the root to be a RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
public final class SplitPanelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as plain View, so any kind of view carrying the header_view id is accepted.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  public SplitPanelBinding(@NonNull RelativeLayout rootView, @NonNull View headerView,
      @NonNull LinearLayout leftContainer, @NonNull LinearLayout rightContainer) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
  }

  /**
   * Same object as getRoot, typed as RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens through addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.split_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitPanelBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.header_view;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.left_container;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      // Children are checked before the root is cast, so a missing child is reported even when the
      // root type is also wrong.
      RelativeLayout rootPanel = (RelativeLayout) rootView;
      return new SplitPanelBinding(rootPanel, headerView, leftContainer, rightContainer);
    }
    // The error names only the first absent view in the order header, left, right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
