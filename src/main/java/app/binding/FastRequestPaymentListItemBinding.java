/*
 * Binds one request-to-pay list row: the container, created date, account name, amount,
 * description, last validity date and four status texts. Unlike the bindings that look up children
 * in bind, the constructor finds each view by id itself, and bind only calls the constructor. Both
 * paths, inflate and a direct bind, end in that constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fast_request_payment_list_item: one request to pay of the list, its
 * date, counterparty, amount, description, last validity date, status and payment flags.
 */
public final class FastRequestPaymentListItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View itemContainer;

  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView lastValidityDate;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView paymentStatusPartial;

  @NonNull
  public final TextView paymentStatusEarly;

  @NonNull
  public final TextView paymentStatusPostpone;

  /**
   * Every field is filled by findViewById on rootView, which checks rootView itself and then its
   * descendants.
   */
  private FastRequestPaymentListItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.itemContainer = rootView.findViewById(R.id.itemContainer);
    this.createdDate = rootView.findViewById(R.id.createdDate);
    this.accountName = rootView.findViewById(R.id.accountName);
    this.amount = rootView.findViewById(R.id.amount);
    this.description = rootView.findViewById(R.id.description);
    this.lastValidityDate = rootView.findViewById(R.id.lastValidityDate);
    this.paymentStatus = rootView.findViewById(R.id.paymentStatus);
    this.paymentStatusPartial = rootView.findViewById(R.id.paymentStatusPartial);
    this.paymentStatusEarly = rootView.findViewById(R.id.paymentStatusEarly);
    this.paymentStatusPostpone = rootView.findViewById(R.id.paymentStatusPostpone);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FastRequestPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fast_request_payment_list_item, parent, false);
    // Because of the parent check, a call with attachToParent true and a null parent inflates the
    // row and returns it without attaching.
    if (attachToParent && parent != null) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastRequestPaymentListItemBinding bind(@NonNull View rootView) {
    // Performs no lookup or check of its own; all view resolution happens in the constructor.
    return new FastRequestPaymentListItemBinding(rootView);
  }
}
