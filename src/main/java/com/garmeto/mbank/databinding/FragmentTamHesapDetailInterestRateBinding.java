/*
 * Binds the interest rate layout under a ScrollView root: inflate creates the tree, and bind
 * checks for the total rate text and the two rate lists in that order, throwing at the first one
 * missing. Both lists share the PairListView type, so only their IDs tell them apart.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;

/**
 * View binding for R.layout.fragment_tam_hesap_detail_interest_rate: the total additional rate
 * earned, the current rates and the additional rates.
 */
public final class FragmentTamHesapDetailInterestRateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView totalAdditionalRateText;

  @NonNull
  public final PairListView currentRateList;

  @NonNull
  public final PairListView additionalRateList;

  /**
   * Called only from bind after every reference is known to be non-null.
   */
  private FragmentTamHesapDetailInterestRateBinding(@NonNull ScrollView rootView,
      @NonNull TextView totalAdditionalRateText, @NonNull PairListView currentRateList,
      @NonNull PairListView additionalRateList) {
    this.rootView = rootView;
    this.totalAdditionalRateText = totalAdditionalRateText;
    this.currentRateList = currentRateList;
    this.additionalRateList = additionalRateList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * There is no single-argument overload, so callers pass a parent, possibly null, and the attach
   * flag.
   */
  @NonNull
  public static FragmentTamHesapDetailInterestRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only shapes layout params; the manual addView below throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_tam_hesap_detail_interest_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTamHesapDetailInterestRateBinding bind(@NonNull View rootView) {
    // Each nested check sets id before looking up, so a fall-through leaves id at the first null
    // child, such as currentRateList when the text exists but that list does not.
    int id = R.id.totalAdditionalRateText;
    TextView totalAdditionalRateText = ViewBindings.findChildViewById(rootView, id);
    if (totalAdditionalRateText != null) {
      id = R.id.currentRateList;
      PairListView currentRateList = ViewBindings.findChildViewById(rootView, id);
      if (currentRateList != null) {
        id = R.id.additionalRateList;
        PairListView additionalRateList = ViewBindings.findChildViewById(rootView, id);
        if (additionalRateList != null) {
          // The cast requires the layout's root to be a ScrollView.
          return new FragmentTamHesapDetailInterestRateBinding((ScrollView) rootView,
              totalAdditionalRateText, currentRateList, additionalRateList);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
