/*
 * Declares the data-binding holder for a transfer confirmation layout, keeping typed references to
 * a confirm button, a card, a nested scroll view, sender and recipient account pickers, and a
 * transaction info view. It declares no bindable variables. Every inflate overload reaches
 * inflateInternal with the confirmation layout ID. bind goes through ViewDataBinding.bind, and the
 * default binding component is filled in when the caller gives none.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountpickerview.OtherBankAccountPickerView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

public abstract class TransferConfirmBinding extends ViewDataBinding {
  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final OtherBankAccountPickerView senderAccountPicker;

  @NonNull
  public final OtherBankAccountPickerView recipientAccountPicker;

  @NonNull
  public final TransactionInfoView transactionInfo;

  /**
   * Both account pickers share one type, so their order in this parameter list is what tells the
   * sender from the recipient.
   */
  public TransferConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SBContainedButton confirmButton, MaterialCardView cardView, NestedScrollView scrollView,
      OtherBankAccountPickerView senderAccountPicker,
      OtherBankAccountPickerView recipientAccountPicker, TransactionInfoView transactionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cardView = cardView;
    this.scrollView = scrollView;
    this.senderAccountPicker = senderAccountPicker;
    this.recipientAccountPicker = recipientAccountPicker;
    this.transactionInfo = transactionInfo;
  }

  @NonNull
  public static TransferConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and continues through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library with attachToRoot passed through, so unlike the view-binding
    // classes, attaching is left to the library.
    return inflateInternal(inflater, R.layout.transferConfirm, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static TransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.transferConfirm, null, false,
        component);
  }

  @NonNull
  public static TransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TransferConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for the confirmation layout.
    return (TransferConfirmBinding) ViewDataBinding.bind(component, view,
        R.layout.transferConfirm);
  }
}
