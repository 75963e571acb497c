/*
 * Holds typed references to a form layout's constraint-layout root and its eleven child views,
 * among them the back and submit buttons, the input field, two icons, a progress indicator, a
 * scroll view, a toolbar and two text views. Both inflate methods end in bind, and bind can also
 * be called on a view inflated elsewhere. bind looks up every child by ID in a fixed order and
 * builds the holder only when all of them exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SBTextButton backButton;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final LinearLayoutCompat formContainer;

  @NonNull
  public final SBTextInputEditText inputField;

  @NonNull
  public final AppCompatImageView startIcon;

  @NonNull
  public final AppCompatImageView endIcon;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  /**
   * Stores the given views without checking them, so the NonNull annotations are only a contract
   * for callers who build a holder directly; bind is the path that guarantees every view is
   * present.
   */
  public FormToolbarBinding(@NonNull ConstraintLayout root, @NonNull SBTextButton backButton,
      @NonNull SBContainedButton submitButton, @NonNull LinearLayoutCompat formContainer,
      @NonNull SBTextInputEditText inputField, @NonNull AppCompatImageView startIcon,
      @NonNull AppCompatImageView endIcon, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull NestedScrollView scrollView, @NonNull SBMaterialToolbar toolbar,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
    this.root = root;
    this.backButton = backButton;
    this.submitButton = submitButton;
    this.formContainer = formContainer;
    this.inputField = inputField;
    this.startIcon = startIcon;
    this.endIcon = endIcon;
    this.progressIndicator = progressIndicator;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Returns the root under its concrete ConstraintLayout type, while getRoot below returns the
   * same object typed as View, as the ViewBinding interface requires.
   */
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
  public static FormToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflater has no container to take layout parameters from
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root rather than the
    // parent; the parent is still passed so the inflater can build layout parameters for it.
    View root = inflater.inflate(R.layout.formToolbar, parent, false);
    // Attaching is done by hand here, so attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the return with id still holding the ID
    // that failed; for example, if the back and submit buttons are found but the container is not,
    // id ends as the container ID and the exception names that resource.
    missingId: {
      id = R.id.formToolbarBackButton;
      SBTextButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.formToolbarSubmitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.formToolbarContainer;
      LinearLayoutCompat formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.formToolbarInputField;
      SBTextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.formToolbarStartIcon;
      AppCompatImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.formToolbarEndIcon;
      AppCompatImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.formToolbarProgressIndicator;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.formToolbarScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.formToolbarToolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.formToolbarTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.formToolbarSubtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FormToolbarBinding((ConstraintLayout) rootView, backButton, submitButton,
          formContainer, inputField, startIcon, endIcon, progressIndicator, scrollView, toolbar,
          titleText, subtitleText);
    }
    // Turns the numeric ID into its resource name so the failure message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
