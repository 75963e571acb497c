/*
 * Holds the info text and account list of the hasat card debt payment screen, created either by
 * inflating the layout or by binding to a root view. Inflation always goes through bind, which
 * needs both views under the root and throws if either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.fragment_hasat_card_pay_debt_info: the accounts that can pay the hasat card debt, one row each
 */
public final class FragmentHasatCardPayDebtInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView infoText;

  @NonNull
  public final RecyclerView accountList;

  /**
   * Private, so instances come only from bind, which has already checked that neither view is
   * null.
   */
  private FragmentHasatCardPayDebtInfoBinding(@NonNull LinearLayout rootView, @NonNull SBTextView infoText, @NonNull RecyclerView accountList) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.accountList = accountList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHasatCardPayDebtInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the view is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHasatCardPayDebtInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_hasat_card_pay_debt_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHasatCardPayDebtInfoBinding bind(@NonNull View rootView) {
    int id;
    // infoText is looked up before accountList, so when both are absent the exception names
    // infoText.
    missingId: {
      id = R.id.infoText;
      SBTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.accountList;
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }
      return new FragmentHasatCardPayDebtInfoBinding((LinearLayout) rootView, infoText, accountList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
