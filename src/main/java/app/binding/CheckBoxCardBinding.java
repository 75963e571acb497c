/*
 * Binds a card layout that holds a check box, a title and a subtitle. bind finds four views below
 * a root by id and throws a NullPointerException naming the first one that is missing. inflate
 * adds the layout into a parent and binds against that parent. The resulting fields are final
 * references taken once, at bind time.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckBoxCardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBCheckBox checkBox;

  /**
   * Holds the card found at check_box_card_view, which is a child of rootView rather than rootView
   * itself.
   */
  @NonNull
  public final SBCardView rootLayout;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView titleText;

  public CheckBoxCardBinding(@NonNull View rootView, @NonNull SBCheckBox checkBox,
      @NonNull SBCardView rootLayout, @NonNull SBTextView subtitleText,
      @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This inflate has no path without a parent, because the layout's views are attached straight
    // into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.check_box_card, parent);
    // The result's rootView is parent, so getRoot returns the caller's container.
    return bind(parent);
  }

  @NonNull
  public static CheckBoxCardBinding bind(@NonNull View rootView) {
    // On the first missing child view, falls through to report its resource name.
    int id;
    // id is updated before each lookup, so after a break it holds the missing id. Lookups run in
    // the order check box, card, subtitle, title, and only the first absent view is reported.
    missingId: {
      id = R.id.check_box;
      SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.check_box_card_view;
      SBCardView rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.check_box_subtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.check_box_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new CheckBoxCardBinding(rootView, checkBox, rootLayout, subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
