/*
 * Binds the action_buttons layout to an object that holds its SBConstraintLayout root and eight
 * required children: two buttons, three SBLinearLayout panels, an icon and two texts. inflate
 * creates the view tree and passes its root to bind. bind finds each child by id in a fixed order
 * and constructs the binding only if all of them are present; otherwise it throws, naming the
 * first missing id. Instances only keep the references; the constructor does no lookups or checks
 * of its own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActionButtonsBinding5 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBOutlinedButton outlinedButton;

  @NonNull
  public final SBContainedButton containedButton;

  @NonNull
  public final SBLinearLayout leftPanel;

  @NonNull
  public final SBLinearLayout rightPanel;

  @NonNull
  public final SBImageView icon;

  @NonNull
  public final SBLinearLayout footerPanel;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  public ActionButtonsBinding5(@NonNull SBConstraintLayout rootView,
      @NonNull SBOutlinedButton outlinedButton, @NonNull SBContainedButton containedButton,
      @NonNull SBLinearLayout leftPanel, @NonNull SBLinearLayout rightPanel,
      @NonNull SBImageView icon, @NonNull SBLinearLayout footerPanel,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
    this.rootView = rootView;
    this.outlinedButton = outlinedButton;
    this.containedButton = containedButton;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.icon = icon;
    this.footerPanel = footerPanel;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as SBConstraintLayout so no cast is needed at call sites.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActionButtonsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but does not attach, so the root gets layout params from parent; the
    // attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.action_buttons, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionButtonsBinding5 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported. With both outlined_button and subtitle_text
      // absent, the error names outlined_button because it is checked first.
      id = R.id.outlined_button;
      SBOutlinedButton outlinedButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.contained_button;
      SBContainedButton containedButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      id = R.id.left_panel;
      SBLinearLayout leftPanel = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.right_panel;
      SBLinearLayout rightPanel = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      // Each id is searched only under this rootView, so a view with the same id in another part
      // of the hierarchy is never picked up.
      id = R.id.icon;
      SBImageView icon = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.footer_panel;
      SBLinearLayout footerPanel = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root cast runs only after all eight children resolve, and it requires the root to be
      // an SBConstraintLayout.
      return new ActionButtonsBinding5((SBConstraintLayout) rootView, outlinedButton, containedButton,
          leftPanel, rightPanel, icon, footerPanel, titleText, subtitleText);
    }
    // Converts the numeric id of the first missing child into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
