package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Holds the views of the action card layout. bind either finds every looked-up view or throws, so
 * a built instance never has a missing card, image, constraint layout or text.
 */
public final class ActionCardBinding implements e6.b_2 {
  @i.n0_2
  public final SBLinearLayout rootLayout;

  @i.n0_2
  public final SBCardView cardView;

  @i.n0_2
  public final SBImageView imageView;

  @i.n0_2
  public final SBConstraintLayout constraintLayout;

  @i.n0_2
  public final SBLinearLayout contentLayout;

  @i.n0_2
  public final SBTextView titleText;

  @i.n0_2
  public final SBTextView subtitleText;

  @i.n0_2
  public final SBTextView valueText;

  @i.n0_2
  public final SBTextView actionText;

  public ActionCardBinding(@i.n0_2 SBLinearLayout rootLayout, @i.n0_2 SBCardView cardView,
      @i.n0_2 SBImageView imageView, @i.n0_2 SBConstraintLayout constraintLayout,
      @i.n0_2 SBLinearLayout contentLayout, @i.n0_2 SBTextView titleText,
      @i.n0_2 SBTextView subtitleText, @i.n0_2 SBTextView valueText,
      @i.n0_2 SBTextView actionText) {
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.actionText = actionText;
  }

  @Override
  @i.n0_2
  public View getRoot() {
    return rootLayout;
  }

  @i.n0_2
  public SBLinearLayout getRootLayout() {
    return rootLayout;
  }

  @i.n0_2
  public static ActionCardBinding inflate(@i.n0_2 LayoutInflater inflater) {
    // Nothing is attached and no parent is given, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @i.n0_2
  public static ActionCardBinding inflate(@i.n0_2 LayoutInflater inflater,
      @i.p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater returns the card's own root rather than the
    // parent. Attaching is done separately, so bind always gets the card root. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.actionCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i.n0_2
  public static ActionCardBinding bind(@i.n0_2 View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id always holds the last id tried, so a break here lets the error below name exactly the
    // first view that was not found.
    missingId: {
      id = R.id.actionCardView;
      SBCardView cardView = (SBCardView) e6.c_2.a(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.actionCardImage;
      SBImageView imageView = (SBImageView) e6.c_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.actionCardConstraintLayout;
      SBConstraintLayout constraintLayout = (SBConstraintLayout) e6.c_2.a(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The layout root must itself be an SBLinearLayout. Any other root type fails here with
      // ClassCastException, not the missing-view error.
      SBLinearLayout rootLayout = (SBLinearLayout) rootView;

      id = R.id.actionCardTitle;
      SBTextView titleText = (SBTextView) e6.c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.actionCardSubtitle;
      SBTextView subtitleText = (SBTextView) e6.c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.actionCardValue;
      SBTextView valueText = (SBTextView) e6.c_2.a(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.actionCardAction;
      SBTextView actionText = (SBTextView) e6.c_2.a(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      return new ActionCardBinding(rootLayout, cardView, imageView, constraintLayout, rootLayout,
          titleText, subtitleText, valueText, actionText);
    }
    // The id is turned into its resource name so the message is readable. This lookup throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
