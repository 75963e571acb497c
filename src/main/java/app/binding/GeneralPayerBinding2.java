/*
 * Binds a payer layout whose root is an SBLinearLayout holding a GeneralPayerView, a
 * MoneyInputView and a QuickMoneyView. inflate creates the view tree and hands its root to bind,
 * which finds the three children by id in that order and stops at the first missing one with a
 * NullPointerException naming its resource. Field names differ from the layout ids:
 * generalPayerView comes from payerView, moneyInputView from moneyInput and quickSelection from
 * quickMoney.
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
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.QuickMoneyView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class GeneralPayerBinding2 implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final GeneralPayerView generalPayerView;

  @NonNull
  public final MoneyInputView moneyInputView;

  @NonNull
  public final QuickMoneyView quickSelection;

  public GeneralPayerBinding2(@NonNull SBLinearLayout rootView,
      @NonNull GeneralPayerView payerView, @NonNull MoneyInputView moneyInput,
      @NonNull QuickMoneyView quickMoney) {
    this.rootView = rootView;
    this.generalPayerView = payerView;
    this.moneyInputView = moneyInput;
    this.quickSelection = quickMoney;
  }

  /**
   * Returns the same object as getRoot, typed as SBLinearLayout.
   */
  @NonNull
  public SBLinearLayout getContainer() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralPayerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralPayerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the root is attached at most once, by the addView below;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.generalPayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralPayerBinding2 bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }

      id = R.id.moneyInput;
      MoneyInputView moneyInput = ViewBindings.findChildViewById(rootView, id);
      if (moneyInput == null) {
        break missingId;
      }

      id = R.id.quickMoney;
      QuickMoneyView quickMoney = ViewBindings.findChildViewById(rootView, id);
      if (quickMoney == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not an
      // SBLinearLayout throws ClassCastException here rather than the missing-view error.
      return new GeneralPayerBinding2((SBLinearLayout) rootView, payerView, moneyInput, quickMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
