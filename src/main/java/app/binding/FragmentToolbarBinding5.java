/*
 * Binds the fragment_toolbar layout, a LinearLayout root holding a fragment container and a
 * toolbar. inflate creates the hierarchy and passes its root to bind, which looks up both children
 * by id and throws with the resource name of the first one missing; otherwise it returns a binding
 * holding those views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class FragmentToolbarBinding5 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  public FragmentToolbarBinding5(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This layout's container uses the fragmentContainer id, unlike the constraint variant's
      // constraintFragmentContainer.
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

      // Requires a LinearLayout root; any other root type fails on the cast.
      return new FragmentToolbarBinding5((LinearLayout) rootView, fragmentContainer, toolbar);
    }
    // The message names the missing id rather than showing its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
