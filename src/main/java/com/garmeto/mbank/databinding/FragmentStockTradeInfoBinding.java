/*
 * Binds an already inflated stock trade layout: bind only constructs the object, and the
 * constructor fetches the five children with findViewById once, so the fields keep the views
 * present at that moment.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;

/**
 * Binds fragment_stock_trade_info: the stock's code and information lines, its price list, the
 * order's quantity and the button that approves the order.
 */
public final class FragmentStockTradeInfoBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, this root is a public field as well as being
   * returned by getRoot.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView stockCodeText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final Spinner priceSpinner;

  @NonNull
  public final EditText quantityInput;

  @NonNull
  public final Button continueButton;

  private FragmentStockTradeInfoBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // View.findViewById also matches the root itself, and its result is assigned through a cast to
    // each field's declared type.
    stockCodeText = rootView.findViewById(R.id.stockCodeText);
    infoText = rootView.findViewById(R.id.infoText);
    priceSpinner = rootView.findViewById(R.id.priceSpinner);
    quantityInput = rootView.findViewById(R.id.quantityInput);
    continueButton = rootView.findViewById(R.id.continueButton);
  }

  @NonNull
  public static FragmentStockTradeInfoBinding bind(@NonNull View rootView) {
    return new FragmentStockTradeInfoBinding(rootView);
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
