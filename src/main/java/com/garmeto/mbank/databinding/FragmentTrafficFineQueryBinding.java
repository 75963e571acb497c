/*
 * Gathers the traffic fine query layout's root and its four required child views into one object
 * whose fields never change after construction. Both inflate overloads end in bind, and bind also
 * accepts a root that was inflated elsewhere. bind looks the views up by id in a fixed order
 * (plate, identity, tax number, button) and builds the binding only when all four are found. The
 * first id that is not found stops it with a NullPointerException naming that view.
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
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

/**
 * View binding for R.layout.fragment_traffic_fine_query: the vehicle's plate, its owner's identity or tax number, and the query button.
 */
public final class FragmentTrafficFineQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextInputEditText inputVehiclePlate;

  @NonNull
  public final SBTextInputEditText inputIdentityNo;

  @NonNull
  public final SBTextInputEditText inputTaxIdNo;

  @NonNull
  public final SBContainedButton queryButton;

  private FragmentTrafficFineQueryBinding(@NonNull LinearLayout rootView, @NonNull SBTextInputEditText inputVehiclePlate, @NonNull SBTextInputEditText inputIdentityNo, @NonNull SBTextInputEditText inputTaxIdNo, @NonNull SBContainedButton queryButton) {
    this.rootView = rootView;
    this.inputVehiclePlate = inputVehiclePlate;
    this.inputIdentityNo = inputIdentityNo;
    this.inputTaxIdNo = inputTaxIdNo;
    this.queryButton = queryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficFineQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so the
    // root's own layout_ attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficFineQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout params for the
    // root from parent. The addView below then does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_traffic_fine_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficFineQueryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. For
    // example, with only inputTaxIdNo absent, the plate and identity lookups pass and id ends as
    // R.id.inputTaxIdNo.
    missingId: {
      id = R.id.inputVehiclePlate;
      SBTextInputEditText inputVehiclePlate = ViewBindings.findChildViewById(rootView, id);
      if (inputVehiclePlate == null) {
        break missingId;
      }
      id = R.id.inputIdentityNo;
      SBTextInputEditText inputIdentityNo = ViewBindings.findChildViewById(rootView, id);
      if (inputIdentityNo == null) {
        break missingId;
      }
      id = R.id.inputTaxIdNo;
      SBTextInputEditText inputTaxIdNo = ViewBindings.findChildViewById(rootView, id);
      if (inputTaxIdNo == null) {
        break missingId;
      }
      id = R.id.queryButton;
      SBContainedButton queryButton = ViewBindings.findChildViewById(rootView, id);
      if (queryButton == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTrafficFineQueryBinding((LinearLayout) rootView, inputVehiclePlate, inputIdentityNo, inputTaxIdNo, queryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
