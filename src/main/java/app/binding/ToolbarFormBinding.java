/*
 * Holds typed references to the twelve required views of the toolbar form layout plus its
 * SBConstraintLayout root. inflate builds R.layout.toolbarForm detached, then bind locates each
 * child by id in a fixed order. bind stops at the first child not found and throws with its
 * resource name. The resulting object only exposes the views; it installs no listeners or values.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton continueButton;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final SBLinearLayout headerLayout;

  /**
   * Typed as the plain material TextInputEditText, while the description field is
   * SBTextInputEditText. bind looks each up with the matching type.
   */
  @NonNull
  public final TextInputEditText amountEditText;

  @NonNull
  public final SBTextInputLayout amountLayout;

  @NonNull
  public final SBTextInputEditText descriptionEditText;

  @NonNull
  public final SBTextInputLayout descriptionLayout;

  /**
   * A framework ScrollView rather than a NestedScrollView, although its id has the same name as
   * the scroll views of the other layouts.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBTextView subtitleView;

  /**
   * Assigns the views as given; it does no lookup or null check.
   */
  public ToolbarFormBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton continueButton, @NonNull AppCompatImageView backImage,
      @NonNull AppCompatImageView closeImage, @NonNull SBLinearLayout headerLayout,
      @NonNull TextInputEditText amountEditText, @NonNull SBTextInputLayout amountLayout,
      @NonNull SBTextInputEditText descriptionEditText,
      @NonNull SBTextInputLayout descriptionLayout, @NonNull ScrollView scrollView,
      @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView titleView,
      @NonNull SBTextView subtitleView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.headerLayout = headerLayout;
    this.amountEditText = amountEditText;
    this.amountLayout = amountLayout;
    this.descriptionEditText = descriptionEditText;
    this.descriptionLayout = descriptionLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Returns the same object as getRoot, typed as its concrete layout class.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view stays unattached.
   */
  @NonNull
  public static ToolbarFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and adds the view itself when attachToParent is true, so the returned
   * root is the layout's top view. parent must be non-null in that case.
   */
  @NonNull
  public static ToolbarFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbarForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so when one fails and breaks out of the block, id still
   * names it. For example, if everything up to the header layout is found but
   * R.id.toolbarFormAmountEditText is not, the exception names that id and the seven later lookups
   * never run.
   */
  @NonNull
  public static ToolbarFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbarFormContinueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.toolbarFormBackImage;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.toolbarFormCloseImage;
      AppCompatImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.toolbarFormHeaderLayout;
      SBLinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.toolbarFormAmountEditText;
      // The target type comes from the assignment, so a view of another class under this id throws
      // ClassCastException instead of the missing-view exception.
      TextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.toolbarFormAmountLayout;
      SBTextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.toolbarFormDescriptionEditText;
      SBTextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.toolbarFormDescriptionLayout;
      SBTextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbarFormToolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarFormTitle;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbarFormSubtitle;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The root is cast to SBConstraintLayout; a root of another type fails here, after all
      // twelve children were found.
      return new ToolbarFormBinding((SBConstraintLayout) rootView, continueButton, backImage,
          closeImage, headerLayout, amountEditText, amountLayout, descriptionEditText,
          descriptionLayout, scrollView, toolbar, titleView, subtitleView);
    }
    // Reached only through a break; builds the message from the resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
