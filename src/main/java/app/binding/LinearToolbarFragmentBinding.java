/*
 * Holds typed references to a linear root layout, a fragment container and a toolbar from one
 * inflated layout. inflate creates a detached root, optionally adds it to parent, and passes it to
 * bind. bind requires both children and throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class LinearToolbarFragmentBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final SBLinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final FragmentContainerView fragmentContainer;

  @androidx.annotation.NonNull
  public final SBMaterialToolbar toolbar;

  public LinearToolbarFragmentBinding(@androidx.annotation.NonNull SBLinearLayout rootLayout,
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
   * Same object as getRoot, but typed as SBLinearLayout so callers need no cast.
   */
  @androidx.annotation.NonNull
  public SBLinearLayout getRootLayout() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static LinearToolbarFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LinearToolbarFragmentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout root itself, which is what bind
    // expects; parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.linearToolbarFragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LinearToolbarFragmentBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.linearToolbarFragmentContainer;
      FragmentContainerView fragmentContainer = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The toolbar uses the id named toolbar rather than a layout-prefixed one; the search still
      // covers only rootView's descendants.
      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, so a root that is not an
      // SBLinearLayout throws ClassCastException at this point.
      return new LinearToolbarFragmentBinding((SBLinearLayout) rootView, fragmentContainer,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
