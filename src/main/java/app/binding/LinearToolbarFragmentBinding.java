package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

/**
 * Holds the views of the linear toolbar and fragment container layout. bind throws unless both
 * child views are found.
 */
public final class LinearToolbarFragmentBinding implements e6.b_2 {
  @i.n0_2
  public final SBLinearLayout rootLayout;

  @i.n0_2
  public final FragmentContainerView fragmentContainer;

  @i.n0_2
  public final SBMaterialToolbar toolbar;

  public LinearToolbarFragmentBinding(@i.n0_2 SBLinearLayout rootLayout,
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
  public SBLinearLayout getRootLayout() {
    return rootLayout;
  }

  @i.n0_2
  public static LinearToolbarFragmentBinding inflate(@i.n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i.n0_2
  public static LinearToolbarFragmentBinding inflate(@i.n0_2 LayoutInflater inflater,
      @i.p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater returns this layout's root, which bind then
    // uses. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.linearToolbarFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i.n0_2
  public static LinearToolbarFragmentBinding bind(@i.n0_2 View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.linearToolbarFragmentContainer;
      FragmentContainerView fragmentContainer = (FragmentContainerView) e6.c_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The toolbar id is the same one used by other layouts, so the view is only found if it sits
      // under rootView.
      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) e6.c_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be an SBLinearLayout. Any other root type throws ClassCastException
      // rather than the missing-view error.
      return new LinearToolbarFragmentBinding((SBLinearLayout) rootView, fragmentContainer,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
