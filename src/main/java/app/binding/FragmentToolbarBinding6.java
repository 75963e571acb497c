package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the fragment_toolbar root and its two required children; bind checks both before
 * constructing.
 */
public final class FragmentToolbarBinding6 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final FragmentContainerView fragmentContainer;

  @n0_2
  public final SBMaterialToolbar toolbar;

  public FragmentToolbarBinding6(@n0_2 ConstraintLayout rootView,
      @n0_2 FragmentContainerView fragmentContainer, @n0_2 SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @n0_2
  public static FragmentToolbarBinding6 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws NullPointerException.
   */
  @n0_2
  public static FragmentToolbarBinding6 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's root, not parent; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static FragmentToolbarBinding6 bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = (FragmentContainerView) c_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) c_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes after every child check, so a missing child is reported before a wrong
      // root type fails.
      return new FragmentToolbarBinding6((ConstraintLayout) rootView, fragmentContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
