/*
 * Maps the confirmation layout onto eight typed views plus its LinearLayout root. inflate creates
 * the tree and hands its root to bind. bind checks the ids one at a time in field order and either
 * builds the binding or throws NullPointerException naming the first missing id. Nothing is cached
 * between calls: each bind does a fresh search of the given root.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_base_confirmation, the confirmation step of a transaction:
 * its info texts and card, the rows to confirm, the agreements to accept and the continue button.
 */
public final class FragmentBaseConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView infoWidgetTextView;

  @NonNull
  public final SBTextView informationTitle;

  @NonNull
  public final SBCardView informationCardView;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView labelOneText;

  @NonNull
  public final SBRecyclerView firstRecyclerView;

  @NonNull
  public final SBRecyclerView engagementRecyclerView;

  @NonNull
  public final SBContainedButton continueButton;

  /**
   * Private, so a binding can only come from bind, which has already checked every argument for
   * null.
   */
  private FragmentBaseConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull SBTextView infoWidgetTextView, @NonNull SBTextView informationTitle,
      @NonNull SBCardView informationCardView, @NonNull SBTextView subtitleText,
      @NonNull SBTextView labelOneText, @NonNull SBRecyclerView firstRecyclerView,
      @NonNull SBRecyclerView engagementRecyclerView, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.infoWidgetTextView = infoWidgetTextView;
    this.informationTitle = informationTitle;
    this.informationCardView = informationCardView;
    this.subtitleText = subtitleText;
    this.labelOneText = labelOneText;
    this.firstRecyclerView = firstRecyclerView;
    this.engagementRecyclerView = engagementRecyclerView;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the root gets no LayoutParams from a container, and
    // adding it to one is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated LinearLayout and not the parent.
    // Attaching is done afterwards by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_base_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break carries out the id that failed. If both
    // informationCardView and continueButton are missing, only informationCardView is named, since
    // the search stops at the first null.
    missingId: {
      id = R.id.infoWidgetTextView;
      SBTextView infoWidgetTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoWidgetTextView == null) {
        break missingId;
      }

      id = R.id.informationTitle;
      SBTextView informationTitle = ViewBindings.findChildViewById(rootView, id);
      if (informationTitle == null) {
        break missingId;
      }

      id = R.id.informationCardView;
      SBCardView informationCardView = ViewBindings.findChildViewById(rootView, id);
      if (informationCardView == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.labelOneText;
      SBTextView labelOneText = ViewBindings.findChildViewById(rootView, id);
      if (labelOneText == null) {
        break missingId;
      }

      // The two lists are looked up separately by their own ids. A layout that drops either one
      // fails here even if the other is present.
      id = R.id.firstRecyclerView;
      SBRecyclerView firstRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = R.id.engagementRecyclerView;
      SBRecyclerView engagementRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (engagementRecyclerView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      // The arguments go into the constructor in the same order as its parameters. Swapping two
      // views of the same type, such as the two SBRecyclerViews or any of the SBTextViews, would
      // still compile but bind the wrong view. The root cast needs a LinearLayout at the top of
      // the layout.
      return new FragmentBaseConfirmationBinding((LinearLayout) rootView, infoWidgetTextView,
          informationTitle, informationCardView, subtitleText, labelOneText, firstRecyclerView,
          engagementRecyclerView, continueButton);
    }
    // Only reachable through a break. The message holds the full resource name of the id left by
    // the failed step, for example ...:id/labelOneText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
