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

import i.n0_2;
import i.p0_2;

import e6.b_2;
import e6.c_2;

/**
 * Views of the form layout with toolbar, buttons, input field, icons and progress bar. All twelve
 * fields are non-null when the instance comes from bind.
 */
public final class FormToolbarBinding implements b_2 {
  @n0_2
  public final ConstraintLayout root;

  @n0_2
  public final SBTextButton backButton;

  @n0_2
  public final SBContainedButton submitButton;

  @n0_2
  public final LinearLayoutCompat formContainer;

  @n0_2
  public final SBTextInputEditText inputField;

  @n0_2
  public final AppCompatImageView startIcon;

  @n0_2
  public final AppCompatImageView endIcon;

  @n0_2
  public final LinearProgressIndicator progressIndicator;

  @n0_2
  public final NestedScrollView scrollView;

  @n0_2
  public final SBMaterialToolbar toolbar;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final SBTextView subtitleText;

  /**
   * Only stores references; passing null here bypasses the checks that bind applies.
   */
  public FormToolbarBinding(@n0_2 ConstraintLayout root, @n0_2 SBTextButton backButton,
      @n0_2 SBContainedButton submitButton, @n0_2 LinearLayoutCompat formContainer,
      @n0_2 SBTextInputEditText inputField, @n0_2 AppCompatImageView startIcon,
      @n0_2 AppCompatImageView endIcon, @n0_2 LinearProgressIndicator progressIndicator,
      @n0_2 NestedScrollView scrollView, @n0_2 SBMaterialToolbar toolbar,
      @n0_2 SBTextView titleText, @n0_2 SBTextView subtitleText) {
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

  @n0_2
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @n0_2
  public View getRoot() {
    return root;
  }

  @n0_2
  public static FormToolbarBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static FormToolbarBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root is added to it just below,
    // and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.formToolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static FormToolbarBinding bind(@n0_2 View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    missingId: {
      // Eleven children are checked in field order, and the first null ends the scan. Reordering
      // these steps changes which ID is reported when several views are missing at once.
      id = R.id.formToolbarBackButton;
      SBTextButton backButton = c_2.a(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.formToolbarSubmitButton;
      SBContainedButton submitButton = c_2.a(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.formToolbarContainer;
      LinearLayoutCompat formContainer = c_2.a(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.formToolbarInputField;
      SBTextInputEditText inputField = c_2.a(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.formToolbarStartIcon;
      AppCompatImageView startIcon = c_2.a(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.formToolbarEndIcon;
      AppCompatImageView endIcon = c_2.a(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.formToolbarProgressIndicator;
      LinearProgressIndicator progressIndicator = c_2.a(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.formToolbarScrollView;
      NestedScrollView scrollView = c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.formToolbarToolbar;
      SBMaterialToolbar toolbar = c_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Two children share the SBTextView type, so a swapped ID on either one would still pass the
      // null check and bind the wrong view.
      id = R.id.formToolbarTitleText;
      SBTextView titleText = c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.formToolbarSubtitleText;
      SBTextView subtitleText = c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded. The root is not looked up and must be a
      // ConstraintLayout, otherwise ClassCastException.
      return new FormToolbarBinding((ConstraintLayout) rootView, backButton, submitButton,
          formContainer, inputField, startIcon, endIcon, progressIndicator, scrollView, toolbar,
          titleText, subtitleText);
    }
    // id is the lookup that failed. getResourceName throws Resources.NotFoundException rather than
    // returning if that ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
