/*
 * Looks up the thirteen child views of one filterable account row and keeps them as typed fields,
 * so a list adapter can fill a row without repeated lookups. inflate builds the row from its
 * layout and may add it to a parent, and bind does the lookups under an existing root. Every field
 * is required: if any id is absent, bind throws with that id's resource name rather than returning
 * a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView;

/**
 * View binding for R.layout.item_filterable_account_row: one account of the filterable account
 * lists (title, balances, footer, other bank logo and balance time, passive and blocked marks).
 */
public final class AccountRowBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so binding a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View overlay;

  @NonNull
  public final SBStyleLogoView logoView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView blockedAccountText;

  @NonNull
  public final TextView tvPassive;

  @NonNull
  public final LinearLayout llParentBalance;

  @NonNull
  public final TextView currencyLabel;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView secondaryBalanceAmount;

  @NonNull
  public final TextView tvAccountRatePassive;

  @NonNull
  public final TextView tvOtherAccountTime;

  @NonNull
  public final TextView footer;

  @NonNull
  public final ImageView ivRightArrow;

  private AccountRowBinding(@NonNull LinearLayout rootView, @NonNull View overlay,
      @NonNull SBStyleLogoView logoView, @NonNull TextView title, @NonNull TextView blockedAccountText,
      @NonNull TextView tvPassive, @NonNull LinearLayout llParentBalance, @NonNull TextView currencyLabel,
      @NonNull TextView balanceAmount, @NonNull TextView secondaryBalanceAmount,
      @NonNull TextView tvAccountRatePassive, @NonNull TextView tvOtherAccountTime,
      @NonNull TextView footer, @NonNull ImageView ivRightArrow) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.logoView = logoView;
    this.title = title;
    this.blockedAccountText = blockedAccountText;
    this.tvPassive = tvPassive;
    this.llParentBalance = llParentBalance;
    this.currencyLabel = currencyLabel;
    this.balanceAmount = balanceAmount;
    this.secondaryBalanceAmount = secondaryBalanceAmount;
    this.tvAccountRatePassive = tvAccountRatePassive;
    this.tvOtherAccountTime = tvOtherAccountTime;
    this.footer = footer;
    this.ivRightArrow = ivRightArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params, then attaches manually; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_filterable_account_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountRowBinding bind(@NonNull View rootView) {
    // The order of these ids must match the order of the constructor's view arguments, because
    // views[i] is cast by index below; adding or moving an id means changing both together.
    int[] ids = {R.id.overlay, R.id.logoView, R.id.title, R.id.blockedAccountText, R.id.tvPassive,
        R.id.llParentBalance, R.id.currencyLabel, R.id.balanceAmount, R.id.secondaryBalanceAmount,
        R.id.tvAccountRatePassive, R.id.tvOtherAccountTime, R.id.footer, R.id.ivRightArrow};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Searches the views beneath the root for the id; a null result means the layout has no such
      // child.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Turns the numeric id into its resource name so the exception names the view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // Casts follow the array order: 0 is the plain overlay View, 1 an SBStyleLogoView, 5 a
    // LinearLayout, 12 an ImageView, and the rest TextViews; a layout view of another type fails
    // here with a ClassCastException.
    return new AccountRowBinding((LinearLayout) rootView, views[0], (SBStyleLogoView) views[1],
        (TextView) views[2], (TextView) views[3], (TextView) views[4], (LinearLayout) views[5],
        (TextView) views[6], (TextView) views[7], (TextView) views[8], (TextView) views[9],
        (TextView) views[10], (TextView) views[11], (ImageView) views[12]);
  }
}
