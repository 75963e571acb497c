/*
 * Wraps a layout whose root is a ConstraintLayout holding a FragmentContainerView and an
 * SBMaterialToolbar, so callers get typed fields instead of repeated id lookups. Both inflate
 * overloads build the tree from R.layout.constraintContainerToolbar and pass its root to bind.
 * bind resolves the two children by id and either throws, naming the first one absent, or returns
 * the holder. getRoot and getRootLayout return the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ConstraintContainerToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public ConstraintContainerToolbarBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ConstraintContainerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintContainerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // while still returning the inflated root. Attaching during inflation would return parent
    // instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.constraintContainerToolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ConstraintContainerToolbarBinding.bind(root);
  }

  @NonNull
  public static ConstraintContainerToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first absent child. With the
    // container present and the toolbar absent, the message names R.id.toolbar.
    missingId: {
      id = R.id.constraintFragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ConstraintContainerToolbarBinding((ConstraintLayout) rootView, fragmentContainer,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
