/*
 * Holds a fund row's three texts, which the constructor finds by id. There is no bind method, so
 * the single inflate overload is the only way to create a binding.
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

/** View binding for R.layout.item_fund_selection, a fund row of the fund orders' fund selection. */
public final class ItemFundSelectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView fundNameText;

  @NonNull
  public final TextView fundInfoText;

  @NonNull
  public final TextView fundStatusText;

  /**
   * findViewById searches rootView itself and everything below it. The results are stored without
   * any check.
   */
  private ItemFundSelectionBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.fundNameText = rootView.findViewById(R.id.fundNameText);
    this.fundInfoText = rootView.findViewById(R.id.fundInfoText);
    this.fundStatusText = rootView.findViewById(R.id.fundStatusText);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFundSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed straight to the inflater, and the texts are then searched from
    // whatever view inflate returns.
    return new ItemFundSelectionBinding(inflater.inflate(R.layout.item_fund_selection, parent, attachToParent));
  }
}
