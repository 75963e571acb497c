/*
 * Binds a ConstraintLayout screen made of a toolbar and a fragment container. inflate builds the
 * tree from the toolbar_fragment2 layout and passes its root to bind. bind finds the container,
 * then the toolbar, by id and throws a NullPointerException naming whichever is absent first.
 * getRootLayout and getRoot return the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarFragmentBinding5 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public ToolbarFragmentBinding5(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFragmentBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFragmentBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching is done by hand below. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFragmentBinding5 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // The container is looked up first, so if it and the toolbar are both absent, only
    // toolbarFragmentContainer is reported.
    missingId: {
      id = R.id.toolbarFragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbarFragmentToolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new ToolbarFragmentBinding5((ConstraintLayout) rootView, fragmentContainer, toolbar);
    }
    // Reached only through a break, with id holding the failed lookup, which getResourceName turns
    // into a readable name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
              .getResources().getResourceName(id)));
  }
}
