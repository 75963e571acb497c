/*
 * Wraps the stock choice row: bind finds the name and code text views under the root by id and
 * stores them with the root.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;

/**
 * Binds item_stock_choice: a tradable stock's name and exchange code.
 */
public final class StockItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView textAssetName;

  @NonNull
  public final TextView textAssetCode;

  public StockItemBinding(@NonNull View rootView, @NonNull TextView textAssetName,
      @NonNull TextView textAssetCode) {
    this.rootView = rootView;
    this.textAssetName = textAssetName;
    this.textAssetCode = textAssetCode;
  }

  @NonNull
  public static StockItemBinding bind(@NonNull View rootView) {
    // findViewById returns null for an id absent under the root, and that null goes straight into
    // the field without an exception.
    return new StockItemBinding(rootView, rootView.findViewById(R.id.textAssetName),
        rootView.findViewById(R.id.textAssetCode));
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
