/*
 * Wraps a given root view and exposes its merchant spinner, month spinner and send button as final
 * fields; there is no inflate method. All lookups happen in the private constructor that bind
 * calls, each one through the required helper of FragmentFindeksRiskReportMainBinding.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;

/** View binding for R.layout.fragment_pos_extras: the affiliate, the month and the send button. */
public final class FragmentPosExtrasBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Spinner merchantSelector;

  @NonNull
  public final Spinner monthSelector;

  @NonNull
  public final Button sendButton;

  /**
   * The root is stored as a plain View, so unlike the other bindings this one needs no particular
   * root type.
   */
  private FragmentPosExtrasBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.merchantSelector = FragmentFindeksRiskReportMainBinding.required(rootView, R.id.merchantSelector);
    this.monthSelector = FragmentFindeksRiskReportMainBinding.required(rootView, R.id.monthSelector);
    this.sendButton = FragmentFindeksRiskReportMainBinding.required(rootView, R.id.sendButton);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPosExtrasBinding bind(@NonNull View rootView) {
    return new FragmentPosExtrasBinding(rootView);
  }
}
