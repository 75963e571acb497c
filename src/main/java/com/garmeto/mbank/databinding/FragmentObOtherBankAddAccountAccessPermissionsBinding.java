/*
 * Binds the access permission layout's root and five children: the bank name, two RadioButtons for
 * the duration choice, the end date text and the continue button. inflate builds the tree and
 * passes it to bind. bind looks up each id in order and throws at the first missing one, or hands
 * all five views to the private constructor. Callers then use the final fields instead of
 * searching by id.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_ob_other_bank_add_account_access_permissions, the access
 * permission step of adding another bank's account
 * (OBOtherBankAddAccountAccessPermissionsFragment): the bank, the permission's length, its end date
 * and the continue button.
 */
public final class FragmentObOtherBankAddAccountAccessPermissionsBinding implements ViewBinding {
  /**
   * Layout root passed to bind and cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankNameText;

  /**
   * This and chooseDateOption are held as two separate RadioButtons; the binding sets neither
   * checked state nor grouping.
   */
  @NonNull
  public final RadioButton maxDurationOption;

  @NonNull
  public final RadioButton chooseDateOption;

  /**
   * Plain TextView for the end date; this binding attaches no picker or listener to it.
   */
  @NonNull
  public final TextView endDateText;

  @NonNull
  public final Button continueButton;

  private FragmentObOtherBankAddAccountAccessPermissionsBinding(@NonNull LinearLayout rootView, @NonNull TextView bankNameText, @NonNull RadioButton maxDurationOption, @NonNull RadioButton chooseDateOption, @NonNull TextView endDateText, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.bankNameText = bankNameText;
    this.maxDurationOption = maxDurationOption;
    this.chooseDateOption = chooseDateOption;
    this.endDateText = endDateText;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObOtherBankAddAccountAccessPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root gets layout params from parent without being attached; the addView below does the
    // attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_ob_other_bank_add_account_access_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObOtherBankAddAccountAccessPermissionsBinding bind(@NonNull View rootView) {
    // Remembers which id is being looked up, so the throw below can name it.
    int id;
    // A break out of this labeled block jumps past the return to the error path.
    missingId: {
      id = R.id.bankNameText;
      TextView bankNameText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameText == null) {
        break missingId;
      }
      id = R.id.maxDurationOption;
      RadioButton maxDurationOption = ViewBindings.findChildViewById(rootView, id);
      if (maxDurationOption == null) {
        break missingId;
      }
      id = R.id.chooseDateOption;
      RadioButton chooseDateOption = ViewBindings.findChildViewById(rootView, id);
      if (chooseDateOption == null) {
        break missingId;
      }
      id = R.id.endDateText;
      TextView endDateText = ViewBindings.findChildViewById(rootView, id);
      if (endDateText == null) {
        break missingId;
      }
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // Only reached once all five views are found; throws ClassCastException if the root is not a
      // LinearLayout.
      return new FragmentObOtherBankAddAccountAccessPermissionsBinding((LinearLayout) rootView, bankNameText, maxDurationOption, chooseDateOption, endDateText, continueButton);
    }
    // With chooseDateOption absent, for example, bankNameText and maxDurationOption were found, id
    // is R.id.chooseDateOption, and that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
