package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;

/**
 * View binding for the detail screen. bind creates it only after all eight child views were found
 * under the root.
 */
public final class DetailScreenBinding implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final SBContainedButton actionButton;

  @n0_2
  public final SBImageView headerImage;

  @n0_2
  public final AppCompatImageView leftIcon;

  @n0_2
  public final AppCompatImageView rightIcon;

  @n0_2
  public final NestedScrollView scrollView;

  @n0_2
  public final SBMaterialToolbar toolbar;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final SBTextView subtitleText;

  public DetailScreenBinding(@n0_2 SBConstraintLayout rootView,
      @n0_2 SBContainedButton actionButton, @n0_2 SBImageView headerImage,
      @n0_2 AppCompatImageView leftIcon, @n0_2 AppCompatImageView rightIcon,
      @n0_2 NestedScrollView scrollView, @n0_2 SBMaterialToolbar toolbar,
      @n0_2 SBTextView titleText, @n0_2 SBTextView subtitleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.headerImage = headerImage;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @n0_2
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static DetailScreenBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static DetailScreenBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the root itself. Inflating attached would return
    // the parent instead.
    View root = inflater.inflate(R.layout.detail_screen, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static DetailScreenBinding bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Order decides which id is reported when several views are absent: detail_action_button
    // first, subtitle_text last.
    missingId: {
      id = R.id.detail_action_button;
      SBContainedButton actionButton = (SBContainedButton) c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.detail_header_image;
      SBImageView headerImage = (SBImageView) c_2.a(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.left_icon;
      AppCompatImageView leftIcon = (AppCompatImageView) c_2.a(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      AppCompatImageView rightIcon = (AppCompatImageView) c_2.a(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = (SBMaterialToolbar) c_2.a(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.detail_title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = (SBTextView) c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // leftIcon/rightIcon and titleText/subtitleText share types, so arguments swapped within a
      // pair compile silently. The root cast fails unless the root is an SBConstraintLayout.
      return new DetailScreenBinding((SBConstraintLayout) rootView, actionButton, headerImage,
          leftIcon, rightIcon, scrollView, toolbar, titleText, subtitleText);
    }
    // Reports the full resource name. For example, "Missing required view with ID:
    // <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
