/*
 * Holds typed references to the views of the account_row layout: a card root containing a check
 * box and a detail row item. Callers get an instance from an inflate method or by calling bind on
 * an already inflated view, then reach the views through the public fields.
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
import com.garmeto.mbank.presentation.components.accountitem.OpenBankingDetailAccountRowItem;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;

public final class AccountRowBinding3 implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBCheckBox checkBox;

  @NonNull
  public final OpenBankingDetailAccountRowItem rowItem;

  public AccountRowBinding3(@NonNull SBCardView rootView, @NonNull SBCheckBox checkBox,
      @NonNull OpenBankingDetailAccountRowItem rowItem) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.rowItem = rowItem;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountRowBinding3 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the resource id that was not found, so the exception names that exact view.
    missingId: {
      id = R.id.check_box;
      SBCheckBox checkBox = (SBCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.row_item;
      OpenBankingDetailAccountRowItem rowItem = (OpenBankingDetailAccountRowItem) ViewBindings.findChildViewById(rootView, id);
      if (rowItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be an SBCardView; any other root type throws a
      // ClassCastException here.
      return new AccountRowBinding3((SBCardView) rootView, checkBox, rowItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AccountRowBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountRowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params but still returns the row
    // itself rather than the parent; the row is attached by hand below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.account_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
