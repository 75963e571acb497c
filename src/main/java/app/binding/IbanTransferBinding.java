/*
 * Binds the iban_transfer layout to typed fields for its IBAN input, send button and transaction
 * info view. inflate builds the view tree and hands it to bind, which looks up each child by ID
 * and either returns a binding or throws, naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBGenericButtonWithInputView;
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class IbanTransferBinding implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBIbanInputView ibanInput;

  @NonNull
  public final SBGenericButtonWithInputView sendButton;

  @NonNull
  public final TransactionInfoView transactionInfo;

  public IbanTransferBinding(@NonNull SBLinearLayout rootView,
      @NonNull SBIbanInputView ibanInput, @NonNull SBGenericButtonWithInputView sendButton,
      @NonNull TransactionInfoView transactionInfo) {
    this.rootView = rootView;
    this.ibanInput = ibanInput;
    this.sendButton = sendButton;
    this.transactionInfo = transactionInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same view as getRoot, typed as SBLinearLayout.
   */
  @NonNull
  public SBLinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static IbanTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IbanTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the inflated layout itself, not the parent, then
    // adds it to parent by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.iban_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IbanTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the ID it looked for, so the error names
    // the first missing view in this order. The root is cast to SBLinearLayout, so any other root
    // type throws ClassCastException.
    missingId: {
      id = R.id.ibanInput;
      SBIbanInputView ibanInput = ViewBindings.findChildViewById(rootView, id);
      if (ibanInput == null) {
        break missingId;
      }

      id = R.id.sendButton;
      SBGenericButtonWithInputView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.transactionInfo;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      return new IbanTransferBinding((SBLinearLayout) rootView, ibanInput, sendButton,
          transactionInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
