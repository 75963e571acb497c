/*
 * Holds typed references to the views of the account picker form layout, so callers use final
 * fields instead of repeated id lookups. Both inflate methods inflate the layout and pass its root
 * to bind. bind finds each required child by id in a fixed order and calls the constructor only
 * after every lookup succeeds. When a child is missing, bind throws with that child's resource
 * name, so any binding it returns has all eight child fields set. The root view itself is stored
 * as rootLayout and is returned by both getRootLayout and getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.components.frequentlyusedpickerview.FrequentlyUsedPickerView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class AccountPickerFormBinding implements ViewBinding {
  /**
   * The inflated root itself, not a looked-up child. bind casts the root to ConstraintLayout, so a
   * layout with any other root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bound from the view whose id is materialCard, which differs from this field's name.
   */
  @NonNull
  public final MaterialCardView headerCard;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final FrequentlyUsedPickerView frequentlyUsedPicker;

  @NonNull
  public final MoneyInputEditText amountEditText;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AccountPickerView accountPicker;

  @NonNull
  public final TransactionInfoView transactionInfo;

  public AccountPickerFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView headerCard, @NonNull SBContainedButton button,
      @NonNull FrequentlyUsedPickerView frequentlyUsedPicker,
      @NonNull MoneyInputEditText amountEditText, @NonNull SBTextInputLayout inputLayout,
      @NonNull NestedScrollView scrollView, @NonNull AccountPickerView accountPicker,
      @NonNull TransactionInfoView transactionInfo) {
    this.rootLayout = rootView;
    this.headerCard = headerCard;
    this.button = button;
    this.frequentlyUsedPicker = frequentlyUsedPicker;
    this.amountEditText = amountEditText;
    this.inputLayout = inputLayout;
    this.scrollView = scrollView;
    this.accountPicker = accountPicker;
    this.transactionInfo = transactionInfo;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AccountPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the call returns the new root
    // rather than the parent, while parent still supplies layout params. A true attachToParent
    // therefore needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.accountPickerForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still names the view that was
      // not found. For example, if headerCard is found but button is not, id holds R.id.button.
      id = R.id.materialCard;
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frequentlyUsedPicker;
      FrequentlyUsedPickerView frequentlyUsedPicker = ViewBindings.findChildViewById(rootView, id);
      if (frequentlyUsedPicker == null) {
        break missingId;
      }

      id = R.id.amountEditText;
      MoneyInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.accountPicker;
      AccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.transactionInfo;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new AccountPickerFormBinding((ConstraintLayout) rootView, headerCard, button,
          frequentlyUsedPicker, amountEditText, inputLayout, scrollView, accountPicker,
          transactionInfo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
