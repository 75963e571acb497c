/*
 * Holds typed references to the views of one card layout, so callers avoid repeated id lookups.
 * The static inflate methods build the view tree and pass its root to bind. bind finds each
 * required child by id, stops at the first one that is absent, and either throws with that id or
 * calls the constructor with every view it found. The getters after bind only return those fields
 * under other names, except getCardState, which searches the tree on each call.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Instances come from bind, which confirms that every field is non-null before the constructor
 * runs; calling the constructor directly skips that check.
 */
public final class CardViewBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBImageView cardImageView;

  @NonNull
  public final SBLinearLayout cardLinearLayout;

  @NonNull
  public final SBTextView cardTitleText;

  @NonNull
  public final SBConstraintLayout cardConstraintLayout;

  @NonNull
  public final SBGuideline cardGuideline;

  @NonNull
  public final SBLinearLayout cardButtonLayout;

  @NonNull
  public final SBImageView cardArrowImage;

  @NonNull
  public final SBLinearLayout cardDividerLayout;

  @NonNull
  public final SBLinearLayout cardPriceLayout;

  @NonNull
  public final SBRecyclerView cardRecyclerView;

  @NonNull
  public final SBTextView cardAmountText;

  @NonNull
  public final SBTextView cardRateText;

  @NonNull
  public final SBTextView cardNameText;

  @NonNull
  public final SBTextView cardCodeText;

  @NonNull
  public final SBTextView cardBuyText;

  @NonNull
  public final SBTextView cardSellText;

  /**
   * Assigns each argument to its field without checking it, so the caller must supply non-null
   * views, as bind does.
   */
  public CardViewBinding(@NonNull SBCardView rootView, @NonNull SBImageView cardImageView,
      @NonNull SBLinearLayout cardLinearLayout, @NonNull SBTextView cardTitleText,
      @NonNull SBConstraintLayout cardConstraintLayout, @NonNull SBGuideline cardGuideline,
      @NonNull SBLinearLayout cardButtonLayout, @NonNull SBImageView cardArrowImage,
      @NonNull SBLinearLayout cardDividerLayout, @NonNull SBLinearLayout cardPriceLayout,
      @NonNull SBRecyclerView cardRecyclerView, @NonNull SBTextView cardAmountText,
      @NonNull SBTextView cardRateText, @NonNull SBTextView cardNameText,
      @NonNull SBTextView cardCodeText, @NonNull SBTextView cardBuyText,
      @NonNull SBTextView cardSellText) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.cardLinearLayout = cardLinearLayout;
    this.cardTitleText = cardTitleText;
    this.cardConstraintLayout = cardConstraintLayout;
    this.cardGuideline = cardGuideline;
    this.cardButtonLayout = cardButtonLayout;
    this.cardArrowImage = cardArrowImage;
    this.cardDividerLayout = cardDividerLayout;
    this.cardPriceLayout = cardPriceLayout;
    this.cardRecyclerView = cardRecyclerView;
    this.cardAmountText = cardAmountText;
    this.cardRateText = cardRateText;
    this.cardNameText = cardNameText;
    this.cardCodeText = cardCodeText;
    this.cardBuyText = cardBuyText;
    this.cardSellText = cardSellText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getCardView, typed as a plain View to satisfy ViewBinding.
    return rootView;
  }

  @NonNull
  public SBCardView getCardView() {
    return rootView;
  }

  @NonNull
  public static CardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, and false stops it
    // attaching here, so the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.cardView, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any child is missing, so inflate either returns a complete binding or fails.
    return bind(root);
  }

  @NonNull
  public static CardViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id always holds the id being searched, so after a break it names the first missing view. For
    // example, if cardGuideline is absent, the four lookups before it succeed, id stays at
    // R.id.cardGuideline, and the eleven after it are never tried.
    missingId: {
      id = R.id.cardImageView;
      // findChildViewById searches the root's descendants, not the root itself, so a root carrying
      // one of these ids does not satisfy a lookup.
      SBImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardLinearLayout;
      SBLinearLayout cardLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLinearLayout == null) {
        break missingId;
      }

      id = R.id.cardTitleText;
      SBTextView cardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleText == null) {
        break missingId;
      }

      id = R.id.cardConstraintLayout;
      SBConstraintLayout cardConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardConstraintLayout == null) {
        break missingId;
      }

      id = R.id.cardGuideline;
      SBGuideline cardGuideline = ViewBindings.findChildViewById(rootView, id);
      if (cardGuideline == null) {
        break missingId;
      }

      id = R.id.cardButtonLayout;
      SBLinearLayout cardButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardButtonLayout == null) {
        break missingId;
      }

      id = R.id.cardArrowImage;
      SBImageView cardArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (cardArrowImage == null) {
        break missingId;
      }

      id = R.id.cardDividerLayout;
      SBLinearLayout cardDividerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardDividerLayout == null) {
        break missingId;
      }

      id = R.id.cardPriceLayout;
      SBLinearLayout cardPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardPriceLayout == null) {
        break missingId;
      }

      id = R.id.cardRecyclerView;
      SBRecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.cardAmountText;
      SBTextView cardAmountText = ViewBindings.findChildViewById(rootView, id);
      if (cardAmountText == null) {
        break missingId;
      }

      id = R.id.cardRateText;
      SBTextView cardRateText = ViewBindings.findChildViewById(rootView, id);
      if (cardRateText == null) {
        break missingId;
      }

      id = R.id.cardNameText;
      SBTextView cardNameText = ViewBindings.findChildViewById(rootView, id);
      if (cardNameText == null) {
        break missingId;
      }

      id = R.id.cardCodeText;
      SBTextView cardCodeText = ViewBindings.findChildViewById(rootView, id);
      if (cardCodeText == null) {
        break missingId;
      }

      id = R.id.cardBuyText;
      SBTextView cardBuyText = ViewBindings.findChildViewById(rootView, id);
      if (cardBuyText == null) {
        break missingId;
      }

      id = R.id.cardSellText;
      SBTextView cardSellText = ViewBindings.findChildViewById(rootView, id);
      if (cardSellText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not an SBCardView, even when every
      // child is present.
      return new CardViewBinding((SBCardView) rootView, cardImageView, cardLinearLayout,
          cardTitleText, cardConstraintLayout, cardGuideline, cardButtonLayout, cardArrowImage,
          cardDividerLayout, cardPriceLayout, cardRecyclerView, cardAmountText, cardRateText,
          cardNameText, cardCodeText, cardBuyText, cardSellText);
    }
    // Reached only through a break; getResourceName turns the numeric id of the first missing view
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with the resource name appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The card list (CardListAdapter) names the views of this row as below.

  @NonNull
  public SBImageView getCardImg() {
    // Returns the cardImageView field; like the other accessors here, it does no lookup of its
    // own.
    return cardImageView;
  }

  @NonNull
  public SBTextView getCodeText() {
    return cardCodeText;
  }

  @NonNull
  public SBTextView getBuyText() {
    return cardBuyText;
  }

  @NonNull
  public SBImageView getArrowImage() {
    return cardArrowImage;
  }

  /** The label shown on an inactive card. */
  @NonNull
  public SBTextView getCardState() {
    // Unlike the other accessors, this searches the tree on every call. bind never looks for
    // R.id.cardState, so a successful bind does not mean this view exists, and findViewById
    // returns null when it is absent.
    return rootView.findViewById(R.id.cardState);
  }

  @NonNull
  public SBTextView getRateText() {
    return cardRateText;
  }

  @NonNull
  public SBTextView getSellText() {
    return cardSellText;
  }

  @NonNull
  public SBTextView getAmountText() {
    return cardAmountText;
  }

  @NonNull
  public SBTextView getNameText() {
    return cardNameText;
  }

  /** The limits of the card. */
  @NonNull
  public SBLinearLayout getLl3() {
    // Returns the view bound for R.id.cardPriceLayout.
    return cardPriceLayout;
  }

  @NonNull
  public SBRecyclerView getSubCardsRecyclerView() {
    // Returns cardRecyclerView as bound; the binding sets no adapter or layout manager on it.
    return cardRecyclerView;
  }
}
