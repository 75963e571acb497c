/*
 * Hands a stock order row's texts and buttons to whatever fills them, once the row has been
 * inflated elsewhere, since there is no inflate here. bind only forwards the root. The constructor
 * does every lookup with findViewById, which can also match the root itself, and stores each
 * result as it comes.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;

/**
 * Binds item_stock_transaction_tracking: one stock order (asset, side, date and time, status, unit
 * price, quantity, total) with its update and cancel buttons.
 */
public final class ItemStockTransactionTrackingBinding implements ViewBinding {
  /**
   * This field is public, so callers can read the root directly as well as through getRoot.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView tvAssetName;

  @NonNull
  public final TextView tvOperationName;

  @NonNull
  public final TextView tvOrderDateTime;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final Button btnTransactionUpdate;

  @NonNull
  public final Button btnTransactionCancel;

  /**
   * Lookups run in field order. Each field is final, so all of them are set once here and never
   * change for this binding.
   */
  private ItemStockTransactionTrackingBinding(@NonNull View rootView) {
    this.rootView = rootView;
    tvAssetName = rootView.findViewById(R.id.tvAssetName);
    tvOperationName = rootView.findViewById(R.id.tvOperationName);
    tvOrderDateTime = rootView.findViewById(R.id.tvOrderDateTime);
    tvOrderStatus = rootView.findViewById(R.id.tvOrderStatus);
    tvUnitPrice = rootView.findViewById(R.id.tvUnitPrice);
    tvQuantity = rootView.findViewById(R.id.tvQuantity);
    tvTotalAmount = rootView.findViewById(R.id.tvTotalAmount);
    btnTransactionUpdate = rootView.findViewById(R.id.btnTransactionUpdate);
    btnTransactionCancel = rootView.findViewById(R.id.btnTransactionCancel);
  }

  @NonNull
  public static ItemStockTransactionTrackingBinding bind(@NonNull View rootView) {
    // Any View is accepted as the root; no cast is made.
    return new ItemStockTransactionTrackingBinding(rootView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
