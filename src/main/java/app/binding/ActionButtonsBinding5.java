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

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for action_buttons with an SBConstraintLayout root and eight required children.
 */
public final class ActionButtonsBinding5 implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBOutlinedButton outlinedButton;

  @n0_2
  public final SBContainedButton containedButton;

  @n0_2
  public final SBLinearLayout leftPanel;

  @n0_2
  public final SBLinearLayout rightPanel;

  @n0_2
  public final SBImageView icon;

  @n0_2
  public final SBLinearLayout footerPanel;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final SBTextView subtitleText;

  public ActionButtonsBinding5(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBOutlinedButton outlinedButton, @n0_2 SBContainedButton containedButton,
      @n0_2 SBLinearLayout leftPanel, @n0_2 SBLinearLayout rightPanel,
      @n0_2 SBImageView icon, @n0_2 SBLinearLayout footerPanel,
      @n0_2 SBTextView titleText, @n0_2 SBTextView subtitleText) {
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
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching.
   */
  @n0_2
  public static ActionButtonsBinding5 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static ActionButtonsBinding5 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, so bind receives it rather than
    // parent.
    View root = inflater.inflate(R.layout.action_buttons, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static ActionButtonsBinding5 bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.outlined_button;
      SBOutlinedButton outlinedButton = (SBOutlinedButton) c_2.a(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }

      id = R.id.contained_button;
      SBContainedButton containedButton = (SBContainedButton) c_2.a(rootView, id);
      if (containedButton == null) {
        break missingId;
      }

      // leftPanel, rightPanel and footerPanel are all SBLinearLayout, so only these ids
      // distinguish them; an id mix-up binds the wrong panel silently.
      id = R.id.left_panel;
      SBLinearLayout leftPanel = (SBLinearLayout) c_2.a(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.right_panel;
      SBLinearLayout rightPanel = (SBLinearLayout) c_2.a(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.icon;
      SBImageView icon = (SBImageView) c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.footer_panel;
      SBLinearLayout footerPanel = (SBLinearLayout) c_2.a(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      // titleText and subtitleText likewise share a type and differ only by id.
      id = R.id.title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = (SBTextView) c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not an SBConstraintLayout;
      // it runs after every child is found.
      return new ActionButtonsBinding5((SBConstraintLayout) rootView, outlinedButton, containedButton,
          leftPanel, rightPanel, icon, footerPanel, titleText, subtitleText);
    }
    // Builds the message from the resource name of the first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
