/*
 * Binds the traffic fine payment list layout: inflate builds the tree and bind fetches three text
 * views and the list in order, throwing at the first one missing. firstInput, secondInput and
 * thirdInput are typed as SBTextView, and the private constructor stores all four in final fields.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.fragment_traffic_fine_payment_list: the traffic fines found for a payer without declaration: the payer's identity number, name and plate, and the fines.
 */
public final class FragmentTrafficFinePaymentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView firstInput;

  @NonNull
  public final SBTextView secondInput;

  @NonNull
  public final SBTextView thirdInput;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Stores the references as given; bind is its only caller and passes them non-null.
   */
  private FragmentTrafficFinePaymentListBinding(@NonNull LinearLayout rootView, @NonNull SBTextView firstInput, @NonNull SBTextView secondInput, @NonNull SBTextView thirdInput, @NonNull RecyclerView itemList) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficFinePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficFinePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_traffic_fine_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficFinePaymentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records id first, so a break leaves id at the child that failed, for example
      // thirdInput when the first two are found and it is not.
      id = R.id.firstInput;
      SBTextView firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }
      id = R.id.secondInput;
      SBTextView secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }
      id = R.id.thirdInput;
      SBTextView thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }
      id = R.id.itemList;
      // A view present under this ID but of another class fails here with ClassCastException
      // instead.
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }
      // The cast needs the root to be a LinearLayout.
      return new FragmentTrafficFinePaymentListBinding((LinearLayout) rootView, firstInput, secondInput, thirdInput, itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
