/*
 * Binds the traffic fine information layout: inflate builds the tree and passes it to bind, which
 * fetches the two document number inputs, the two date pickers, the amount input, the payer and
 * the confirm button in that order. The first absent child stops the search and is named in a
 * NullPointerException; otherwise the private constructor stores all seven references in final
 * fields.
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
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

/**
 * View binding for R.layout.fragment_traffic_fine_information: the traffic fine by declaration's document, dates, amount, paying card and confirm button.
 */
public final class FragmentTrafficFineInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextInputEditText inputPrefixDocumentNo;

  @NonNull
  public final SBTextInputEditText inputSuffixDocumentNo;

  @NonNull
  public final SBDatePickerView datePickerDocumentDate;

  @NonNull
  public final SBDatePickerView datePickerNotificationDate;

  @NonNull
  public final MoneyInputView inputAmountToSent;

  @NonNull
  public final GeneralPayerView accountPayer;

  @NonNull
  public final SBContainedButton btnConfirm;

  /**
   * Takes the children in the same order bind finds them and stores them as given.
   */
  private FragmentTrafficFineInformationBinding(@NonNull LinearLayout rootView, @NonNull SBTextInputEditText inputPrefixDocumentNo, @NonNull SBTextInputEditText inputSuffixDocumentNo, @NonNull SBDatePickerView datePickerDocumentDate, @NonNull SBDatePickerView datePickerNotificationDate, @NonNull MoneyInputView inputAmountToSent, @NonNull GeneralPayerView accountPayer, @NonNull SBContainedButton btnConfirm) {
    this.rootView = rootView;
    this.inputPrefixDocumentNo = inputPrefixDocumentNo;
    this.inputSuffixDocumentNo = inputSuffixDocumentNo;
    this.datePickerDocumentDate = datePickerDocumentDate;
    this.datePickerNotificationDate = datePickerNotificationDate;
    this.inputAmountToSent = inputAmountToSent;
    this.accountPayer = accountPayer;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficFineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficFineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; addView below does it only when attachToParent is true, and
    // throws then if parent is null.
    View root = inflater.inflate(R.layout.fragment_traffic_fine_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficFineInformationBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can name the
    // child that caused the break.
    int id;
    missingId: {
      id = R.id.inputPrefixDocumentNo;
      SBTextInputEditText inputPrefixDocumentNo = ViewBindings.findChildViewById(rootView, id);
      if (inputPrefixDocumentNo == null) {
        break missingId;
      }
      id = R.id.inputSuffixDocumentNo;
      SBTextInputEditText inputSuffixDocumentNo = ViewBindings.findChildViewById(rootView, id);
      if (inputSuffixDocumentNo == null) {
        break missingId;
      }
      // The two date pickers share SBDatePickerView, so swapping their IDs in the layout would not
      // fail here; each field would simply hold the other picker.
      id = R.id.datePickerDocumentDate;
      SBDatePickerView datePickerDocumentDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerDocumentDate == null) {
        break missingId;
      }
      id = R.id.datePickerNotificationDate;
      SBDatePickerView datePickerNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerNotificationDate == null) {
        break missingId;
      }
      // A view with this ID that is not a MoneyInputView fails with ClassCastException at this
      // assignment, not with the missing-view message.
      id = R.id.inputAmountToSent;
      MoneyInputView inputAmountToSent = ViewBindings.findChildViewById(rootView, id);
      if (inputAmountToSent == null) {
        break missingId;
      }
      id = R.id.accountPayer;
      GeneralPayerView accountPayer = ViewBindings.findChildViewById(rootView, id);
      if (accountPayer == null) {
        break missingId;
      }
      id = R.id.btnConfirm;
      SBContainedButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }
      // Reached only after all seven lookups returned non-null; the root cast needs a LinearLayout
      // root.
      return new FragmentTrafficFineInformationBinding((LinearLayout) rootView, inputPrefixDocumentNo, inputSuffixDocumentNo, datePickerDocumentDate, datePickerNotificationDate, inputAmountToSent, accountPayer, btnConfirm);
    }
    // getResourceName gives the package-qualified entry, so a missing btnConfirm yields a message
    // ending in id/btnConfirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
