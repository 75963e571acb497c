/*
 * Holds typed references to the root and four child views of the payment transaction info layout.
 * Both inflate methods inflate the layout and pass the root to bind. bind finds each child by id
 * and builds the binding only when all four are found; otherwise it throws with the missing view's
 * resource name. getRootLayout and getRoot return the same root object.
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
import com.garmeto.mbank.presentation.components.paymenttransactioninfo.PaymentTransactionInfoView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

public final class PaymentTransactionInfoBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout rather than found by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final PaymentTransactionInfoView paymentInfo;

  /**
   * firstSelector and secondSelector share the SelectorView type, so only their ids decide which
   * view lands in which field.
   */
  @NonNull
  public final SelectorView firstSelector;

  @NonNull
  public final SelectorView secondSelector;

  public PaymentTransactionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull PaymentTransactionInfoView paymentInfo,
      @NonNull SelectorView firstSelector, @NonNull SelectorView secondSelector) {
    this.rootLayout = rootView;
    this.button = button;
    this.paymentInfo = paymentInfo;
    this.firstSelector = firstSelector;
    this.secondSelector = secondSelector;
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
  public static PaymentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentTransactionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the call returns the new root; parent only supplies layout params.
    // A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.paymentTransactionInfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentTransactionInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that was missing. For
      // example, with button present but paymentInfo absent, id holds R.id.paymentInfo.
      id = R.id.button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.paymentInfo;
      PaymentTransactionInfoView paymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfo == null) {
        break missingId;
      }

      id = R.id.firstSelector;
      SelectorView firstSelector = ViewBindings.findChildViewById(rootView, id);
      if (firstSelector == null) {
        break missingId;
      }

      id = R.id.secondSelector;
      SelectorView secondSelector = ViewBindings.findChildViewById(rootView, id);
      if (secondSelector == null) {
        break missingId;
      }

      // Runs only when all four lookups returned non-null views.
      return new PaymentTransactionInfoBinding((ConstraintLayout) rootView, button, paymentInfo,
          firstSelector, secondSelector);
    }
    // Converts the recorded numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
