/*
 * Binds the report info layout by handing each child id to the required helper of the main risk
 * report binding. That helper returns the view or throws a NullPointerException naming the missing
 * id.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;

/** View binding for R.layout.fragment_findeks_risk_report_info: the paying accounts, the fee and the continue button. */
public final class FragmentFindeksRiskReportInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final Button continueButton;

  private FragmentFindeksRiskReportInfoBinding(@NonNull View rootView) {
    this.rootView = rootView;
    // The three lookups run in field order inside the constructor, so the first missing one aborts
    // construction. required's type parameter is taken from the field, so a view of another class
    // throws ClassCastException at the assignment.
    this.recyclerView = FragmentFindeksRiskReportMainBinding.required(rootView, R.id.recyclerView);
    this.feeText = FragmentFindeksRiskReportMainBinding.required(rootView, R.id.feeText);
    this.continueButton = FragmentFindeksRiskReportMainBinding.required(rootView, R.id.continueButton);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindeksRiskReportInfoBinding bind(@NonNull View rootView) {
    return new FragmentFindeksRiskReportInfoBinding(rootView);
  }
}
