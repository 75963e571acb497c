package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;

/**
 * View binding for the action image text layout. bind creates instances only once all three child
 * views are found.
 */
public final class ActionImageTextBinding implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBContainedButton actionButton;

  @n0_2
  public final SBImageView headerImage;

  @n0_2
  public final SBTextView titleText;

  public ActionImageTextBinding(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBContainedButton actionButton, @n0_2 SBImageView headerImage,
      @n0_2 SBTextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.headerImage = headerImage;
    this.titleText = titleText;
  }

  @Override
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static ActionImageTextBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static ActionImageTextBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Attach stays off here so inflate returns the new root, not the parent. Attachment happens
    // below.
    View root = inflater.inflate(R.layout.action_image_text, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static ActionImageTextBinding bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Checked in order: action_button, header_image, title_text. When several are absent, the
    // first of these is reported.
    missingId: {
      id = R.id.action_button;
      SBContainedButton actionButton = (SBContainedButton) c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.header_image;
      SBImageView headerImage = (SBImageView) c_2.a(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not an SBConstraintLayout.
      return new ActionImageTextBinding((SBConstraintLayout) rootView, actionButton, headerImage,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
