/*
 * Wraps an inflated action-card layout in a binding with typed references to its linear root and
 * eight views found beneath it. Callers either use inflate, which hands the new root to bind, or
 * call bind on an existing root. bind resolves every child by resource id and throws if any is
 * absent, so a constructed binding never holds a missing view.
 */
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

public final class ActionCardBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final SBLinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final SBCardView cardView;

  @androidx.annotation.NonNull
  public final SBImageView imageView;

  @androidx.annotation.NonNull
  public final SBConstraintLayout constraintLayout;

  @androidx.annotation.NonNull
  public final SBLinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final SBTextView titleText;

  @androidx.annotation.NonNull
  public final SBTextView subtitleText;

  @androidx.annotation.NonNull
  public final SBTextView valueText;

  @androidx.annotation.NonNull
  public final SBTextView actionText;

  public ActionCardBinding(@androidx.annotation.NonNull SBLinearLayout rootLayout, @androidx.annotation.NonNull SBCardView cardView,
      @androidx.annotation.NonNull SBImageView imageView, @androidx.annotation.NonNull SBConstraintLayout constraintLayout,
      @androidx.annotation.NonNull SBLinearLayout contentLayout, @androidx.annotation.NonNull SBTextView titleText,
      @androidx.annotation.NonNull SBTextView subtitleText, @androidx.annotation.NonNull SBTextView valueText,
      @androidx.annotation.NonNull SBTextView actionText) {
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
  @androidx.annotation.NonNull
  public View getRoot() {
    // getRoot and getRootLayout return the same instance; this one is typed as a plain View to
    // satisfy the ViewBinding interface.
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public SBLinearLayout getRootLayout() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static ActionCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActionCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent, and
    // bind receives that root.
    View root = inflater.inflate(R.layout.actionCard, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActionCardBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at a break it holds the first id that was not
      // found, and the error below names exactly that view.
      id = R.id.actionCardView;
      // findChildViewById searches rootView's descendants, not rootView itself; a found view of
      // another class fails this cast with a ClassCastException instead of the missing-view error.
      SBCardView cardView = (SBCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.actionCardImage;
      SBImageView imageView = (SBImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.actionCardConstraintLayout;
      SBConstraintLayout constraintLayout = (SBConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast runs after the first three lookups, so a root that is not an SBLinearLayout
      // throws here only once those children exist.
      SBLinearLayout rootLayout = (SBLinearLayout) rootView;

      id = R.id.actionCardTitle;
      SBTextView titleText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.actionCardSubtitle;
      SBTextView subtitleText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.actionCardValue;
      SBTextView valueText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.actionCardAction;
      SBTextView actionText = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // rootLayout fills both the first and the fifth constructor argument, so contentLayout and
      // rootLayout refer to one view.
      return new ActionCardBinding(rootLayout, cardView, imageView, constraintLayout, rootLayout,
          titleText, subtitleText, valueText, actionText);
    }
    // Reached only through a break; for example, if actionCardSubtitle is absent, the title lookup
    // has already succeeded, id equals the subtitle id, and the message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
