/*
 * Binds a layout whose root is an SBLinearLayout holding a FragmentContainerView under
 * R.id.linearFragmentContainer and an SBMaterialToolbar under R.id.toolbar. inflate builds the
 * tree from R.layout.linearContainerToolbar and delegates to bind. bind may also be called
 * directly on a root inflated elsewhere, as long as that root is an SBLinearLayout with both
 * children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class LinearContainerToolbarBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootLayout;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public LinearContainerToolbarBinding(@NonNull SBLinearLayout rootLayout,
      @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object as getRoot, typed as SBLinearLayout so callers need no cast.
   */
  @NonNull
  public SBLinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LinearContainerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearContainerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linearContainerToolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return LinearContainerToolbarBinding.bind(root);
  }

  @NonNull
  public static LinearContainerToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearFragmentContainer;
      // The search covers the descendants of rootView, and the assignment casts the found view to
      // FragmentContainerView. A view of another class under this id throws ClassCastException
      // rather than taking the missing-id path.
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new LinearContainerToolbarBinding((SBLinearLayout) rootView, fragmentContainer, toolbar);
    }
    // Reached only by a break, so the message always names one child that was not found, converted
    // from its int id to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
