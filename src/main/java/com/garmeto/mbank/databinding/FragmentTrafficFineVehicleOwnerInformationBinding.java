/*
 * Binds the vehicle owner information layout: seven child views (six input fields and a continue
 * button) are found under the root and held in final fields for the binding's lifetime. Both
 * inflate overloads end in bind, which can also take a root inflated elsewhere. The lookups run in
 * a fixed order from name to button. The first id not found ends bind with a NullPointerException,
 * so no binding is ever returned with one of these views missing.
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
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

/**
 * View binding for R.layout.fragment_traffic_fine_vehicle_owner_information: a declared traffic fine's vehicle owner: name, surname, identity number, phone, address and plate, and the button that goes on to the fine's details.
 */
public final class FragmentTrafficFineVehicleOwnerInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextInputEditText inputName;

  @NonNull
  public final SBTextInputEditText inputSurname;

  @NonNull
  public final SBTextInputEditText inputIdentityNo;

  @NonNull
  public final SBPhoneNumberInputView inputPhoneNumber;

  @NonNull
  public final SBTextInputEditText inputAddress;

  @NonNull
  public final SBTextInputEditText inputVehiclePlate;

  @NonNull
  public final SBContainedButton continueButton;

  private FragmentTrafficFineVehicleOwnerInformationBinding(@NonNull LinearLayout rootView, @NonNull SBTextInputEditText inputName, @NonNull SBTextInputEditText inputSurname, @NonNull SBTextInputEditText inputIdentityNo, @NonNull SBPhoneNumberInputView inputPhoneNumber, @NonNull SBTextInputEditText inputAddress, @NonNull SBTextInputEditText inputVehiclePlate, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.inputName = inputName;
    this.inputSurname = inputSurname;
    this.inputIdentityNo = inputIdentityNo;
    this.inputPhoneNumber = inputPhoneNumber;
    this.inputAddress = inputAddress;
    this.inputVehiclePlate = inputVehiclePlate;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficFineVehicleOwnerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes from the XML have
    // no container to be turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficFineVehicleOwnerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-derived layout params. The
    // explicit addView below does the attaching, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_traffic_fine_vehicle_owner_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficFineVehicleOwnerInformationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the missing view. For
    // example, if inputAddress is absent, the name, surname, identity and phone lookups succeed
    // and id ends as R.id.inputAddress.
    missingId: {
      id = R.id.inputName;
      SBTextInputEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }
      id = R.id.inputSurname;
      SBTextInputEditText inputSurname = ViewBindings.findChildViewById(rootView, id);
      if (inputSurname == null) {
        break missingId;
      }
      id = R.id.inputIdentityNo;
      SBTextInputEditText inputIdentityNo = ViewBindings.findChildViewById(rootView, id);
      if (inputIdentityNo == null) {
        break missingId;
      }
      id = R.id.inputPhoneNumber;
      // Unlike the other inputs, this field is an SBPhoneNumberInputView. A view of another type
      // under this id fails with ClassCastException at this assignment, not with the missing-view
      // exception.
      SBPhoneNumberInputView inputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneNumber == null) {
        break missingId;
      }
      id = R.id.inputAddress;
      SBTextInputEditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }
      id = R.id.inputVehiclePlate;
      SBTextInputEditText inputVehiclePlate = ViewBindings.findChildViewById(rootView, id);
      if (inputVehiclePlate == null) {
        break missingId;
      }
      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new FragmentTrafficFineVehicleOwnerInformationBinding((LinearLayout) rootView, inputName, inputSurname, inputIdentityNo, inputPhoneNumber, inputAddress, inputVehiclePlate, continueButton);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, so the
    // message names the view as it is called in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
