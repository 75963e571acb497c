package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

/**
 * Holds the views of the toolbar and fragment container layout. bind throws unless both child
 * views are found.
 */
public final class ToolbarFragmentContainerBinding implements e6.b_2 {
  @i.n0_2
  public final ConstraintLayout rootLayout;

  @i.n0_2
  public final FragmentContainerView fragmentContainer;

  @i.n0_2
  public final SBMaterialToolbar toolbar;

  public ToolbarFragmentContainerBinding(@i.n0_2 ConstraintLayout rootLayout,
      @i.n0_2 FragmentContainerView fragmentContainer, @i.n0_2 SBMaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @i.n0_2
  public View getRoot() {
    return rootLayout;
  }

  @i.n0_2
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @i.n0_2
  public static ToolbarFragmentContainerBinding inflate(@i.n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i.n0_2
  public static ToolbarFragmentContainerBinding inflate(@i.n0_2 LayoutInflater inflater,
      @i.p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater returns this layout's root, which bind then
    // uses. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.toolbarFragmentContainer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i.n0_2
  public static ToolbarFragmentContainerBinding bind(@i.n0_2 View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.toolbarFragmentContainer;
      FragmentContainerView fragmentContainer = (FragmentContainerView) e6.c_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The toolbar id is shared with other layouts, so this lookup depends on the id being
      // searched under rootView only.
      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) e6.c_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. Any other root type throws ClassCastException,
      // not the missing-view error.
      return new ToolbarFragmentContainerBinding((ConstraintLayout) rootView, fragmentContainer,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
