/*
 * Binds the cash advance installment plan layout: a LinearLayout root with an SBPairView for the
 * total, a RecyclerView of installments and an approve button. The inflate overloads build the
 * tree and pass it to bind. bind finds the three children in order and throws at the first one
 * that is missing. Only bind calls the private constructor, and only once every lookup has
 * succeeded.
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
import com.garmeto.mbank.presentation.views.SBPairView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for R.layout.fragment_cash_advance_installment_plan: the plan's total installment
 * amount, its installments and the approve button
 */
public final class FragmentCashAdvanceInstallmentPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Pair view for the total, the first child looked up.
   */
  @NonNull
  public final SBPairView totalInstallmentPair;

  /**
   * List of plan rows, looked up second.
   */
  @NonNull
  public final RecyclerView installmentPlanList;

  /**
   * Approve button, the last child checked.
   */
  @NonNull
  public final MaterialButton planApproveButton;

  private FragmentCashAdvanceInstallmentPlanBinding(@NonNull LinearLayout rootView, @NonNull SBPairView totalInstallmentPair, @NonNull RecyclerView installmentPlanList, @NonNull MaterialButton planApproveButton) {
    this.rootView = rootView;
    this.totalInstallmentPair = totalInstallmentPair;
    this.installmentPlanList = installmentPlanList;
    this.planApproveButton = planApproveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashAdvanceInstallmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate: the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashAdvanceInstallmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_cash_advance_installment_plan, parent, false);
    if (attachToParent) {
      // attachToParent true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashAdvanceInstallmentPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup: totalInstallmentPair, installmentPlanList,
    // planApproveButton. A break leaves it on the first view not found.
    missingId: {
      id = R.id.totalInstallmentPair;
      SBPairView totalInstallmentPair = ViewBindings.findChildViewById(rootView, id);
      if (totalInstallmentPair == null) {
        break missingId;
      }
      id = R.id.installmentPlanList;
      RecyclerView installmentPlanList = ViewBindings.findChildViewById(rootView, id);
      if (installmentPlanList == null) {
        break missingId;
      }
      id = R.id.planApproveButton;
      MaterialButton planApproveButton = ViewBindings.findChildViewById(rootView, id);
      if (planApproveButton == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentCashAdvanceInstallmentPlanBinding((LinearLayout) rootView, totalInstallmentPair, installmentPlanList, planApproveButton);
    }
    // If the pair view and the list are found but the button is not, this resolves
    // planApproveButton's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
