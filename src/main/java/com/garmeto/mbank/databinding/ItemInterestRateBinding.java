/*
 * Binds one interest rate row, a LinearLayout root, to its amount and rate texts. The only inflate
 * overload takes a parent, so a caller supplies the container that the row's layout params come
 * from. bind checks the amount text first and then the rate text. The first one not found ends in
 * a NullPointerException naming its id.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.item_interest_rate: a rate row's amount band and rate.
 */
public final class ItemInterestRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView rateText;

  private ItemInterestRateBinding(@NonNull LinearLayout rootView, @NonNull TextView amountText, @NonNull TextView rateText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.rateText = rateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_interest_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestRateBinding bind(@NonNull View rootView) {
    // The nested ifs stand in for a labelled block: when amountText is missing, id stays
    // R.id.amountText. When only rateText is missing, id has moved on to R.id.rateText, so the
    // message names the right view.
    int id = 0;
    id = R.id.amountText;
    TextView amountText = ViewBindings.findChildViewById(rootView, id);
    if (amountText != null) {
      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText != null) {
        // The root must be a LinearLayout for this cast; any other root type throws
        // ClassCastException.
        return new ItemInterestRateBinding((LinearLayout) rootView, amountText, rateText);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
