package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Views of card_item with an SBCardView root. The root is the view passed to bind, not a child
 * looked up by id.
 */
public final class CardItemBinding implements b_2 {
  @n0_2
  public final SBCardView rootView;

  @n0_2
  public final SBImageView icon;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final SBTextView subtitleText;

  @n0_2
  public final SBTextView valueText;

  public CardItemBinding(@n0_2 SBCardView rootView, @n0_2 SBImageView icon,
      @n0_2 SBTextView titleText, @n0_2 SBTextView subtitleText,
      @n0_2 SBTextView valueText) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @Override
  @n0_2
  public SBCardView getRoot() {
    return rootView;
  }

  @n0_2
  public static CardItemBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static CardItemBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static CardItemBinding bind(@n0_2 View rootView) {
    int id;
    // Lookups stop at the first null and leave id set to that view, so only it is named in the
    // exception.
    missingId: {
      id = R.id.card_item_icon;
      SBImageView icon = (SBImageView) c_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.card_item_title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.card_item_subtitle_text;
      SBTextView subtitleText = (SBTextView) c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.card_item_value_text;
      SBTextView valueText = (SBTextView) c_2.a(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new CardItemBinding((SBCardView) rootView, icon, titleText, subtitleText, valueText);
    }
    // Resource names come back as "package:id/entry", for example ending in
    // "id/card_item_value_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
