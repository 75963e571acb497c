/*
 * Holds the three views of the payee's request-rejection screen, filled once by bind and exposed
 * as final fields alongside the root as given.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;

/**
 * View binding for R.layout.fragment_fast_request_payment_payee_reject: the request's detail rows,
 * the reject button and the outlined button that leaves.
 */
public final class FragmentFastRequestPaymentPayeeRejectBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final Button button;

  @NonNull
  public final Button outlinedButton;

  private FragmentFastRequestPaymentPayeeRejectBinding(@NonNull View rootView,
      @NonNull PairListView pairList, @NonNull Button button, @NonNull Button outlinedButton) {
    this.rootView = rootView;
    this.pairList = pairList;
    this.button = button;
    this.outlinedButton = outlinedButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastRequestPaymentPayeeRejectBinding bind(@NonNull View rootView) {
    // Each findViewById result is passed straight to the constructor in parameter order. Its
    // generic return type takes the parameter's type, so a view of another class under one of
    // these ids fails with ClassCastException here. The root is kept as a plain View, with no
    // cast.
    return new FragmentFastRequestPaymentPayeeRejectBinding(rootView,
        rootView.findViewById(R.id.pairList), rootView.findViewById(R.id.button),
        rootView.findViewById(R.id.outlinedButton));
  }
}
