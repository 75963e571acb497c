/*
 * Holds typed references to the views of the card_detail layout so callers can reach each child
 * without repeated lookups. Callers get an instance from an inflate overload, which inflates the
 * layout and passes its root to bind, or they call bind directly on a view that is already
 * inflated. bind resolves ten children by ID in a fixed order and builds the instance only when
 * every one is found. Otherwise it throws, naming the first ID that was not found. getRoot returns
 * the root ConstraintLayout for the caller to attach or display.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBImageView primaryImage;

  @NonNull
  public final ImageView primaryIcon;

  @NonNull
  public final SBImageView secondaryImage;

  @NonNull
  public final ImageView secondaryIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SBTextView subtitleView;

  @NonNull
  public final TextView amountText;

  /**
   * Stores the references exactly as given, with no checks, so non-null views are guaranteed only
   * when the instance comes from bind.
   */
  public CardDetailBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SBContainedButton button, @NonNull SBCardView card,
      @NonNull SBImageView primaryImage, @NonNull ImageView primaryIcon,
      @NonNull SBImageView secondaryImage, @NonNull ImageView secondaryIcon,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText,
      @NonNull SBTextView subtitleView, @NonNull TextView amountText) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.card = card;
    this.primaryImage = primaryImage;
    this.primaryIcon = primaryIcon;
    this.secondaryImage = secondaryImage;
    this.secondaryIcon = secondaryIcon;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleView = subtitleView;
    this.amountText = amountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout root, and bind needs the layout root. When attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the ID currently being checked, so after a break it names the view that was
    // not found.
    missingId: {
      id = R.id.card_detail_button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_detail_card;
      SBCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_detail_primary_image;
      SBImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = R.id.card_detail_primary_icon;
      ImageView primaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (primaryIcon == null) {
        break missingId;
      }

      id = R.id.card_detail_secondary_image;
      SBImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = R.id.card_detail_secondary_icon;
      ImageView secondaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIcon == null) {
        break missingId;
      }

      id = R.id.card_detail_recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.card_detail_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.card_detail_subtitle;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.card_detail_amount;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root view type
      // throws ClassCastException here.
      return new CardDetailBinding((ConstraintLayout) rootView, button, card, primaryImage,
          primaryIcon, secondaryImage, secondaryIcon, recyclerView, titleText, subtitleView,
          amountText);
    }
    // getResourceName turns the numeric ID into package:type/name form. For example, a missing
    // title ends the message with ":id/card_detail_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
