/*
 * Wraps the card list layout so callers reach its views through typed fields. Both inflate
 * overloads build the tree from R.layout.card_list and pass it to bind, which can also be called
 * on a view inflated elsewhere. bind looks up six required children by id and stores them, with
 * the root, in final fields. If a child is absent, lookup stops at the first missing one and a
 * NullPointerException names its resource. The root itself must be a LinearLayoutCompat, or the
 * cast in bind fails.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;

/**
 * Holds references to the views of the card list layout; the inflated layout
 * is returned as this object's root view.
 */
public final class CardListBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final ActionLinkButton actionButton;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  public CardListBinding2(@NonNull LinearLayoutCompat root,
      @NonNull ActionLinkButton actionButton, @NonNull SBCardView cardView,
      @NonNull TextView titleView, @NonNull SBConstraintLayout contentLayout,
      @NonNull SBImageView imageView, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayoutCompat so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public LinearLayoutCompat getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until a caller adds it somewhere.
   */
  @NonNull
  public static CardListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListBinding2 inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params matching
    // parent's type without adding the view. The addView below does the attaching, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a card_list tree, or an equivalent tree holding all six ids; the
   * ids are searched among its descendants.
   */
  @NonNull
  public static CardListBinding2 bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Only a complete set of six views reaches the return inside this block. Any failed lookup
    // breaks out with id still naming the view not found. The order of lookups decides what is
    // reported: if both card_view and image_view are absent, the message names card_view.
    missingId: {
      id = R.id.action_button;
      ActionLinkButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image_view;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new CardListBinding2((LinearLayoutCompat) rootView, actionButton, cardView, titleView,
          contentLayout, imageView, recyclerView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
