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
 * Binding for the toolbar and fragment container layout under a ConstraintLayout root.
 */
public final class ToolbarFragmentBinding9 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final FragmentContainerView fragmentContainer;

  @n0_2
  public final SBMaterialToolbar toolbar;

  public ToolbarFragmentBinding9(@n0_2 ConstraintLayout rootView,
      @n0_2 FragmentContainerView fragmentContainer, @n0_2 SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @n0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static ToolbarFragmentBinding9 bind(@n0_2 View rootView) {
    int id;
    // A null lookup breaks out with id still holding that view's id, so the message names it. The
    // toolbar is checked only after the container was found.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = c_2.a(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = c_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A layout root that is not a ConstraintLayout fails here with ClassCastException.
      return new ToolbarFragmentBinding9((ConstraintLayout) rootView, fragmentContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @n0_2
  public static ToolbarFragmentBinding9 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static ToolbarFragmentBinding9 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind receives the layout's own root. A null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_fragment_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
