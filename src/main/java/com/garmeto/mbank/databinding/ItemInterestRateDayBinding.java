/*
 * Binds the day header of the interest rates list, whose layout is a single TextView. The root
 * itself is the day text, so nothing is looked up and bind cannot fail on a missing id.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.item_interest_rate_day: a rates list's day header.
 */
public final class ItemInterestRateDayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dayText;

  private ItemInterestRateDayBinding(@NonNull TextView rootView, @NonNull TextView dayText) {
    this.rootView = rootView;
    this.dayText = dayText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestRateDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_interest_rate_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestRateDayBinding bind(@NonNull View rootView) {
    // rootView and dayText are the same view, so setting text on dayText changes the root. A root
    // that is not a TextView throws ClassCastException here.
    return new ItemInterestRateDayBinding((TextView) rootView, (TextView) rootView);
  }
}
