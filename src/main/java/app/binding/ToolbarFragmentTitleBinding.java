/*
 * Wraps the titled toolbar layout, exposing its ConstraintLayout root, a fragment container, a
 * toolbar and a title text view. inflate builds R.layout.toolbar_fragment_title and hands it to
 * bind, which also accepts an existing view. bind resolves the container, the toolbar and the
 * title in that order. A missing one stops the lookup with a NullPointerException that names it.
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
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Holds references to the views of the titled toolbar fragment layout; the
 * inflated layout is returned as this object's root view.
 */
public final class ToolbarFragmentTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleView;

  public ToolbarFragmentTitleBinding(@NonNull ConstraintLayout root,
      @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView titleView) {
    this.root = root;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ToolbarFragmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFragmentTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params because attach is false here. The addView below is
    // the one place the view is attached, so a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.toolbar_fragment_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFragmentTitleBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // This layout's container is looked up as titled_fragment_container, not fragment_container,
      // so the id reported on failure differs from the untitled toolbar layout.
      id = R.id.titled_fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The title is looked up last, so it is checked only after the container and toolbar were
      // both found.
      id = R.id.toolbar_title;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ToolbarFragmentTitleBinding((ConstraintLayout) rootView, fragmentContainer,
          toolbar, titleView);
    }
    // id holds whichever of the three lookups returned null first, turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
