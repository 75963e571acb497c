/*
 * Wraps an inflated card detail layout, holding its root and six named child views; one of them is
 * an included section wrapped in its own LinearRecyclerBinding. inflate builds the view tree and
 * hands it to bind. bind finds each child by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The root passed to bind is cast to SBConstraintLayout, so it
 * must be of that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardDetailBinding4 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final SBImageView imageView;

  /**
   * Holds the binding of the included layout, not the raw included view.
   */
  @NonNull
  public final LinearRecyclerBinding includedSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  public CardDetailBinding4(@NonNull SBConstraintLayout rootLayout,
      @NonNull MaterialCardView cardView, @NonNull SBImageView imageView,
      @NonNull LinearRecyclerBinding includedSection, @NonNull NestedScrollView scrollView,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText) {
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.imageView = imageView;
    this.includedSection = includedSection;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CardDetailBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDetailBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching, so the returned view is
    // the layout's own root and not the parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.card_detail4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDetailBinding4 bind(@NonNull View rootView) {
    // On a missing child view, id holds its id for the error message.
    int id;
    // Each step sets id before its lookup. Breaking out of this block therefore leaves id holding
    // the missing view's id, and control falls through to the exception below.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_view;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.included_section;
      View includedSection = ViewBindings.findChildViewById(rootView, id);
      if (includedSection == null) {
        break missingId;
      }
      // The included view is bound at this point, so any failure while binding it surfaces before
      // the scroll view and text views are looked up.
      LinearRecyclerBinding binding_includedSection = LinearRecyclerBinding.bind(includedSection);

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.card_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.card_subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new CardDetailBinding4((SBConstraintLayout) rootView, cardView, imageView,
          binding_includedSection, scrollView, titleText, subtitleText);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
