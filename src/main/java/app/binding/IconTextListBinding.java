/*
 * Binds a layout rooted in an SBLinearLayout that holds three image views and two text views.
 * inflate turns the layout into views and calls bind. bind looks up the five children by id in a
 * fixed order, stops at the first missing one, and otherwise builds a binding whose final fields
 * give direct access to each child. getRoot returns the cast root.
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class IconTextListBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBImageView iconFirst;

  @NonNull
  public final SBImageView iconSecond;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBImageView iconThird;

  @NonNull
  public final SBTextView subtitleText;

  public IconTextListBinding(@NonNull SBLinearLayout rootView, @NonNull SBImageView iconFirst,
      @NonNull SBImageView iconSecond, @NonNull SBTextView titleText,
      @NonNull SBImageView iconThird, @NonNull SBTextView subtitleText) {
    this.rootView = rootView;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.titleText = titleText;
    this.iconThird = iconThird;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public SBLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_text_list, parent, false);
    // attachToParent true needs a non-null parent. With attachToParent false, the caller adds the
    // root itself, for example in a list adapter.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTextListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The lookup order decides which id is reported. If the first three children are found but
    // iconThird is not, id holds the third-icon id. That name goes into the message even when
    // subtitleText is missing too.
    missingId: {
      id = R.id.icon_text_list_first_icon;
      SBImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = R.id.icon_text_list_second_icon;
      SBImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = R.id.icon_text_list_title;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.icon_text_list_third_icon;
      SBImageView iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = R.id.icon_text_list_subtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed. The root cast assumes the layout's top element
      // is an SBLinearLayout.
      return new IconTextListBinding((SBLinearLayout) rootView, iconFirst, iconSecond, titleText,
          iconThird, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
