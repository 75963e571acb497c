/*
 * Binds a saved bill's row so a list can fill in its three texts and wire up its two buttons.
 * inflate always inflates the row detached and then calls bind. bind looks up all five children
 * first and only then checks them together, so a single failure message covers any of them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binds item_fast_bill: a saved bill's row (its title, institution and subscriber numbers) with
 * its pay and delete actions.
 */
public final class ItemFastBillBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView detailText;

  @NonNull
  public final SBContainedButton primaryAction;

  @NonNull
  public final SBOutlinedButton secondaryAction;

  /**
   * Unlike bind, this public constructor takes the views as given and does no lookup or check, so
   * the caller must supply the row's own views.
   */
  public ItemFastBillBinding(@NonNull LinearLayout rootView, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull SBTextView detailText,
      @NonNull SBContainedButton primaryAction, @NonNull SBOutlinedButton secondaryAction) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here; a caller without a parent passes null and false.
   */
  @NonNull
  public static ItemFastBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fast_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastBillBinding bind(@NonNull View rootView) {
    SBTextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
    SBTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitleText);
    SBTextView detailText = ViewBindings.findChildViewById(rootView, R.id.detailText);
    SBContainedButton primaryAction = ViewBindings.findChildViewById(rootView, R.id.primaryAction);
    SBOutlinedButton secondaryAction = ViewBindings.findChildViewById(rootView, R.id.secondaryAction);
    // The check is combined, so the message does not say which view is absent; finding it means
    // checking the five ids in the layout.
    if (titleText == null || subtitleText == null || detailText == null || primaryAction == null
        || secondaryAction == null) {
      throw new NullPointerException("Missing required view in item_fast_bill");
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new ItemFastBillBinding((LinearLayout) rootView, titleText, subtitleText, detailText,
        primaryAction, secondaryAction);
  }
}
