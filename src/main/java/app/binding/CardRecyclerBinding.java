/*
 * Holds typed references to the card, title, subtitle, image, content group and list views of the
 * card_recycler layout. inflate puts the layout inside a given parent and then binds against that
 * parent, so the parent itself becomes the binding's root. bind looks each child up by id in a
 * fixed order and throws on the first one that is absent, so a constructed instance has every
 * field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardRecyclerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBConstraintLayout groupView;

  @NonNull
  public final RecyclerView recyclerItems;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView subtitleText;

  public CardRecyclerBinding(@NonNull View rootView, @NonNull SBCardView cardView,
      @NonNull SBTextView titleText, @NonNull SBConstraintLayout contentLayout,
      @NonNull RecyclerView recyclerView, @NonNull SBImageView imageView,
      @NonNull SBTextView subtitleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.titleText = titleText;
    // The parameters contentLayout and recyclerView land in fields named groupView and
    // recyclerItems; they refer to card_recycler_content and card_recycler_list.
    this.groupView = contentLayout;
    this.recyclerItems = recyclerView;
    this.imageView = imageView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required here because the inflated views are added straight to it and it becomes
    // the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent the two-argument inflate attaches the result to it, so the returned
    // view is ignored and bind works from parent.
    inflater.inflate(R.layout.card_recycler, parent);
    return bind(parent);
  }

  @NonNull
  public static CardRecyclerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // id is written before each search, so after a break it names exactly the view not found;
    // findChildViewById searches the descendants of rootView, not rootView itself.
    missingId: {
      id = R.id.card_recycler_card;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_recycler_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.card_recycler_content;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.card_recycler_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.card_recycler_image;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.card_recycler_subtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new CardRecyclerBinding(rootView, cardView, titleText, contentLayout, recyclerView,
          imageView, subtitleText);
    }
    // getResourceName gives the full package:type/entry name, so a missing title yields a message
    // ending in id/card_recycler_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
