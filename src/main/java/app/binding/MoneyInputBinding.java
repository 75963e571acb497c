/*
 * Binds the money_input layout's views into typed fields, including a nested AccountHeaderBinding
 * for the included header. inflate inflates the layout unattached, adds it to the parent when
 * asked, and then hands the root to bind. bind looks up seven children in a fixed order and stops
 * at the first one it cannot find, throwing with that view's resource name. The header view is
 * wrapped by AccountHeaderBinding.bind before the remaining lookups continue.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBSwitchMaterial;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class MoneyInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final AccountPickerView accountPicker;

  /**
   * Holds a binding rather than a plain view, so callers reach the header's children through that
   * binding's fields.
   */
  @NonNull
  public final AccountHeaderBinding includedBinding;

  @NonNull
  public final MoneyInputView moneyInput;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBSwitchMaterial switchMaterial;

  @NonNull
  public final SBTextView titleView;

  /**
   * Stores the references as given; only bind verifies that each of them was found.
   */
  public MoneyInputBinding(@NonNull ConstraintLayout rootLayout, @NonNull SBContainedButton button,
      @NonNull AccountPickerView accountPicker, @NonNull AccountHeaderBinding includedBinding,
      @NonNull MoneyInputView moneyInput, @NonNull SBTextInputLayout inputLayout,
      @NonNull SBSwitchMaterial switchMaterial, @NonNull SBTextView titleView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.accountPicker = accountPicker;
    this.includedBinding = includedBinding;
    this.moneyInput = moneyInput;
    this.inputLayout = inputLayout;
    this.switchMaterial = switchMaterial;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MoneyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, which bind casts. A non-null parent is
    // needed when attachToParent is true.
    View root = inflater.inflate(R.layout.money_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id tracks the ID being checked, so after a break the error below reports the view that was
    // not found.
    missingId: {
      id = R.id.money_input_button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.money_input_account_picker;
      AccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.money_input_header;
      // Fetched as a plain View, because it is the root of an included layout and is wrapped in
      // its own binding on the next step.
      View includedBinding = ViewBindings.findChildViewById(rootView, id);
      if (includedBinding == null) {
        break missingId;
      }
      // Runs before the later lookups, so a failure inside AccountHeaderBinding.bind stops bind
      // before the money input, layout, switch and title are checked.
      AccountHeaderBinding binding_includedBinding = AccountHeaderBinding.bind(includedBinding);

      id = R.id.money_input_view;
      MoneyInputView moneyInput = ViewBindings.findChildViewById(rootView, id);
      if (moneyInput == null) {
        break missingId;
      }

      id = R.id.money_input_layout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.money_input_switch;
      SBSwitchMaterial switchMaterial = ViewBindings.findChildViewById(rootView, id);
      if (switchMaterial == null) {
        break missingId;
      }

      id = R.id.money_input_title;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the header is passed as its binding, not as
      // the raw view.
      return new MoneyInputBinding((ConstraintLayout) rootView, button, accountPicker,
          binding_includedBinding, moneyInput, inputLayout, switchMaterial, titleView);
    }
    // Converts the ID into package:type/name form. For example, a missing switch yields a message
    // ending in ":id/money_input_switch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
