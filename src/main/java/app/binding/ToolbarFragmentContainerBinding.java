/*
 * Pairs a constraint-layout root with its fragment container and toolbar. Callers inflate the
 * layout detached, optionally add it to a parent, and then bind it. bind looks up the container
 * and the toolbar under the root and throws, naming the id, if either is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ToolbarFragmentContainerBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final FragmentContainerView fragmentContainer;

  @androidx.annotation.NonNull
  public final SBMaterialToolbar toolbar;

  public ToolbarFragmentContainerBinding(@androidx.annotation.NonNull ConstraintLayout rootLayout,
      @androidx.annotation.NonNull FragmentContainerView fragmentContainer, @androidx.annotation.NonNull SBMaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same instance as getRoot, typed as ConstraintLayout.
   */
  @androidx.annotation.NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static ToolbarFragmentContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is neither attached nor given
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ToolbarFragmentContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means root is always the layout's own root, which
    // bind then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.toolbarFragmentContainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ToolbarFragmentContainerBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Checked first, so when both views are absent the error names the fragment container.
      id = R.id.toolbarFragmentContainer;
      FragmentContainerView fragmentContainer = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root of another class passes both lookups and only fails at this cast, with a
      // ClassCastException.
      return new ToolbarFragmentContainerBinding((ConstraintLayout) rootView, fragmentContainer,
          toolbar);
    }
    // getResourceName resolves the id stored at the break; if that id is not a known resource,
    // Resources.NotFoundException is thrown instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
