/*
 * Inflates or wraps the insurance detail layout and returns its detail-row list and continue
 * button. Both inflate overloads pass the inflated root to bind. bind requires both views,
 * checking detailRows first, and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

/**
 * View binding for R.layout.fragment_insurance_detail: an insurance offer's or policy's detail rows and the button that goes on (to the payment, for an offer).
 */
public final class FragmentInsuranceDetailBinding implements ViewBinding {
  /**
   * This is the same view given to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PairListView detailRows;

  @NonNull
  public final SBContainedButton continueButton;

  private FragmentInsuranceDetailBinding(@NonNull LinearLayout rootView, @NonNull PairListView detailRows, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.detailRows = detailRows;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, so the returned view is the layout's root,
    // and attaching happens below when asked.
    View root = inflater.inflate(R.layout.fragment_insurance_detail, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInsuranceDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailRows;
      PairListView detailRows = ViewBindings.findChildViewById(rootView, id);
      if (detailRows == null) {
        break missingId;
      }
      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // The cast runs after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new FragmentInsuranceDetailBinding((LinearLayout) rootView, detailRows, continueButton);
    }
    // id holds whichever lookup failed last, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
