/*
 * Wraps a card list row layout. Inflation creates the row, and bind looks up the divider, icon,
 * card, content layout and title by id, then stores them with the ConstraintLayout root in final
 * fields. Lookups run in a fixed order and stop at the first absent view, whose resource name goes
 * into a NullPointerException. getRootLayout and getRoot return the same root: the first typed,
 * the second as the ViewBinding interface requires.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final SBImageView iconImage;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final SBTextView titleText;

  public CardListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull SBImageView iconImage, @NonNull SBCardView cardView,
      @NonNull SBLinearLayout contentLayout, @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.divider = divider;
    this.iconImage = iconImage;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params only, and attaching is done by
    // hand below. A true attachToParent therefore needs a non-null parent, or addView is called on
    // null.
    View root = inflater.inflate(R.layout.cardListItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // id is declared outside the block, so after a break it still holds the id of the view that
    // was not found. For example, with the divider present but the icon absent, the message names
    // cardListItemIcon's resource.
    missingId: {
      id = com.garmeto.mbank.R.id.cardListItemDivider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.cardListItemIcon;
      SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.cardListItemCard;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.cardListItemContent;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.cardListItemTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root itself is cast, so a view whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new CardListItemBinding((ConstraintLayout) rootView, divider, iconImage, cardView,
          contentLayout, titleText);
    }
    // Reached only through a break, since the block otherwise returns; getResourceName turns the
    // stored id into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
              .getResources().getResourceName(id)));
  }
}
