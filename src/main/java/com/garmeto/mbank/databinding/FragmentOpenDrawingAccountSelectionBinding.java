/*
 * Wraps an already inflated account selection view: its root, a title, a subtitle and a
 * RecyclerView. The only way to build one here is bind, which takes an existing view and does no
 * inflating. The ids it looks up carry the openDrawingAccountSelection prefix while the fields
 * have shorter names. The layout must keep those prefixed ids, or bind throws naming the first one
 * it cannot find.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.fragment_open_drawing_account_selection: the account choice's title,
 * subtitle and the list of accounts.
 */
public final class FragmentOpenDrawingAccountSelectionBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  /**
   * Filled from the id openDrawingAccountSelectionList; the binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentOpenDrawingAccountSelectionBinding(@NonNull LinearLayout rootView, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenDrawingAccountSelectionBinding bind(@NonNull View rootView) {
    // Holds the lookup in progress, so the message names the id that failed.
    int id;
    missingId: {
      // Looks up the title by its layout id, not by the field name titleText.
      id = R.id.openDrawingAccountSelectionTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.openDrawingAccountSelectionSubtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.openDrawingAccountSelectionList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentOpenDrawingAccountSelectionBinding((LinearLayout) rootView, titleText, subtitleText, recyclerView);
    }
    // For example, a layout without openDrawingAccountSelectionSubtitle ends here with id equal to
    // R.id.openDrawingAccountSelectionSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
