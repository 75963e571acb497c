/*
 * Gives callers typed, final fields for the views of the common_expandable_details layout so they
 * do not repeat id lookups. bind looks up eight required children by id in a fixed order. At the
 * first one that is absent it throws with that id's resource name; otherwise it casts the root to
 * SBConstraintLayout and builds the holder. Both inflate overloads inflate the layout unattached,
 * add it to the parent if asked, and then go through bind, so inflated instances are checked the
 * same way as bound ones.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ExpandableDetailsBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton actionButton;

  @NonNull
  public final ExpandableGroupView expandableGroup;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBFrameLayout frameLayout;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView footerText;

  public ExpandableDetailsBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton actionButton, @NonNull ExpandableGroupView expandableGroup,
      @NonNull SBImageView imageView, @NonNull SBFrameLayout frameLayout,
      @NonNull SBTextView titleText, @NonNull PairListView pairList,
      @NonNull SBTextView subtitleText, @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.expandableGroup = expandableGroup;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.pairList = pairList;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so after a break out of the labelled block the
    // message names exactly the view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the throw below and skips construction. A
    // complete pass returns from inside the block.
    missingId: {
      id = R.id.actionButton;
      SBContainedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.expandableGroup;
      ExpandableGroupView expandableGroup = ViewBindings.findChildViewById(rootView, id);
      if (expandableGroup == null) {
        break missingId;
      }

      id = R.id.imageView;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      SBFrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.footerText;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException rather than the
      // NullPointerException below.
      return new ExpandableDetailsBinding((SBConstraintLayout) rootView, actionButton,
          expandableGroup, imageView, frameLayout, titleText, pairList, subtitleText, footerText);
    }
    // getResourceName turns the int id into its package:type/entry form; a missing title view, for
    // example, reports a name ending in id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExpandableDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until it is added to a parent
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent supplies layout params but the call returns
    // the layout root instead of the parent. addView then attaches that root explicitly.
    View root = inflater.inflate(R.layout.common_expandable_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
