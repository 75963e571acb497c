/*
 * Binds a linear layout that holds an image button, a fragment container, a toolbar and a toolbar
 * title. inflate builds the layout detached and attaches it to a parent only on request, then
 * calls bind on the new root. bind looks up the four children by id in a fixed order and throws a
 * NullPointerException naming the first one missing. The root is exposed both through getRoot and,
 * typed as SBLinearLayout, through getRootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageButtonToolbarBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBImageButton leftImageButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView toolbarTitle;

  public ImageButtonToolbarBinding(@NonNull SBLinearLayout rootView,
      @NonNull SBImageButton leftImageButton,
      @NonNull FragmentContainerView fragmentContainer, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView toolbarTitle) {
    this.rootView = rootView;
    this.leftImageButton = leftImageButton;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public SBLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ImageButtonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageButtonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root rather than parent, which is what bind must
    // search.
    View root = inflater.inflate(R.layout.ImageButton_toolbar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageButtonToolbarBinding bind(@NonNull View rootView) {
    // On the first missing child view, falls through to report its resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id on the missing view. Lookups run left
    // button, container, toolbar, title; if the toolbar is absent, for example, the title is never
    // checked.
    missingId: {
      id = R.id.left_image_button;
      SBImageButton leftImageButton = ViewBindings.findChildViewById(rootView, id);
      if (leftImageButton == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      SBTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not an SBLinearLayout throws
      // ClassCastException instead of the missing-id error.
      return new ImageButtonToolbarBinding((SBLinearLayout) rootView, leftImageButton,
          fragmentContainer, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
