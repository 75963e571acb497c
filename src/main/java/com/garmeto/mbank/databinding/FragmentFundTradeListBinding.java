/*
 * Binds the fund trade list layout. bind finds the search layout, its input, the empty text and
 * the result list in that order, and wraps them with the root cast to LinearLayout. A missing
 * child ends bind with a NullPointerException that names it.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for R.layout.fragment_fund_trade_list: the fund search, the fund list and the text
 * shown when there are no funds.
 */
public final class FragmentFundTradeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout searchLayout;

  @NonNull
  public final TextInputEditText inputSearchFund;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView resultList;

  private FragmentFundTradeListBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout searchLayout, @NonNull TextInputEditText inputSearchFund,
      @NonNull TextView emptyText, @NonNull RecyclerView resultList) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.inputSearchFund = inputSearchFund;
    this.emptyText = emptyText;
    this.resultList = resultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundTradeListBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path below, and id still holds the id that
    // failed. If the search layout and its input are found but the empty text is missing, the
    // message names emptyText.
    missingId: {
      id = R.id.searchLayout;
      TextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // The input is looked up under the same root, not inside searchLayout, so it is found
      // wherever it sits below the root.
      id = R.id.inputSearchFund;
      TextInputEditText inputSearchFund = ViewBindings.findChildViewById(rootView, id);
      if (inputSearchFund == null) {
        break missingId;
      }
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }
      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }
      return new FragmentFundTradeListBinding((LinearLayout) rootView, searchLayout, inputSearchFund, emptyText, resultList);
    }
    // The resource name in package:type/name form is used so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
