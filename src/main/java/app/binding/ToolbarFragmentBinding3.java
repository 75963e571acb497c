/*
 * Holds the toolbarFragment layout's SBLinearLayout root, its toolbar and its fragment container.
 * inflate creates the layout and passes the root to bind. bind finds the container first and then
 * the toolbar, and builds the binding only when both exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ToolbarFragmentBinding3 implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public ToolbarFragmentBinding3(@NonNull SBLinearLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public SBLinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFragmentBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFragmentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here instead of by the inflater, so bind always receives the layout's
    // root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbarFragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFragmentBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so the break leaves the failing id for the message below. If
      // both views are absent, the container's id is reported.
      id = R.id.fragmentContainer;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarFragmentBinding3((SBLinearLayout) rootView, fragmentContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
