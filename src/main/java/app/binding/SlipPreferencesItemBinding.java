/*
 * Binds one slip delivery preference row, a LinearLayout root with six typed children. inflate()
 * creates the row unattached, optionally adds it to a parent, and then calls bind(). bind() looks
 * up the children by id in a fixed order inside a labelled block, builds the binding only when all
 * six exist, and otherwise throws, naming the first missing id. Several fields are named
 * differently from their ids; for example, titleText comes from slipPreferenceTitle.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.slip_preferences_item, one slip delivery preference: its mark, title, description and the suggested label.
 */
public final class SlipPreferencesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child found by the id slipPreferenceContainer, separate from rootView, since lookups
   * search beneath the root and never match the root itself.
   */
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final SBImageView ivSlipPreferenceGreen;

  /**
   * This is a LinearLayout looked up by id, like itemContainer, not a view of the SB family.
   */
  @NonNull
  public final LinearLayout llSlipPreferenceSelection;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView tvSlipPreferenceSuggested;

  private SlipPreferencesItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemContainer, @NonNull SBImageView ivSlipPreferenceGreen, @NonNull LinearLayout llSlipPreferenceSelection, @NonNull SBTextView titleText, @NonNull SBTextView subtitleText, @NonNull SBTextView tvSlipPreferenceSuggested) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.ivSlipPreferenceGreen = ivSlipPreferenceGreen;
    this.llSlipPreferenceSelection = llSlipPreferenceSelection;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tvSlipPreferenceSuggested = tvSlipPreferenceSuggested;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlipPreferencesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlipPreferencesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that root is the row itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.slip_preferences_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlipPreferencesItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the block with the failing id still held in
    // id.
    missingId: {
      // The lookups run in the order of the constructor's parameters. If the container is missing,
      // none of the later ids is checked.
      id = R.id.slipPreferenceContainer;
      LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.ivSlipPreferenceGreen;
      SBImageView ivSlipPreferenceGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivSlipPreferenceGreen == null) {
        break missingId;
      }

      id = R.id.llSlipPreferenceSelection;
      LinearLayout llSlipPreferenceSelection = ViewBindings.findChildViewById(rootView, id);
      if (llSlipPreferenceSelection == null) {
        break missingId;
      }

      // The field names and ids differ here: titleText reads slipPreferenceTitle and subtitleText
      // reads slipPreferenceSubtitle, so renaming an id means editing these lookups, not the
      // fields.
      id = R.id.slipPreferenceTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.slipPreferenceSubtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tvSlipPreferenceSuggested;
      SBTextView tvSlipPreferenceSuggested = ViewBindings.findChildViewById(rootView, id);
      if (tvSlipPreferenceSuggested == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed. The root must be a LinearLayout, or
      // this cast throws ClassCastException.
      return new SlipPreferencesItemBinding((LinearLayout) rootView, itemContainer, ivSlipPreferenceGreen, llSlipPreferenceSelection, titleText, subtitleText, tvSlipPreferenceSuggested);
    }
    // This is reached only through a break, so the name is always that of one of the six ids
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
