/*
 * Gives typed access to the views of the card_item layout: a card root holding one image view and
 * three text views. Both inflate overloads build the view tree with LayoutInflater and then pass
 * it to bind. bind looks up each child by ID and stops at the first one that is absent, and only
 * builds the binding once all four are found, so every field of a returned instance is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBImageView icon;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView valueText;

  public CardItemBinding(@NonNull SBCardView rootView, @NonNull SBImageView icon,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBTextView valueText) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching; attaching happens separately below, and a true attachToParent needs a non-null
    // parent because addView is called on it.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before it searches, so after a break out of this labelled block id
    // names the first missing view, and the views after it are not looked up.
    missingId: {
      id = R.id.card_item_icon;
      SBImageView icon = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.card_item_title_text;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.card_item_subtitle_text;
      SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.card_item_value_text;
      SBTextView valueText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not an SBCardView.
      return new CardItemBinding((SBCardView) rootView, icon, titleText, subtitleText, valueText);
    }
    // getResourceName returns the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
