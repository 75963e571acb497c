/*
 * Binds a form with an account picker, a switch, an amount input and a button on a root of any
 * View class. There is no inflate, so the caller inflates the layout and passes its root to bind.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * View binding for R.layout.fragment_fast_create_qr: the receiving account, the optional amount's
 * switch and input, and the create button.
 */
public final class FragmentFastCreateQrBinding implements ViewBinding {
  /**
   * rootView stays a plain View with no cast, which is why getRoot returns View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AccountPickerView inputSenderAccount;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final MoneyInputView moneyInput;

  @NonNull
  public final Button button;

  private FragmentFastCreateQrBinding(@NonNull View rootView,
      @NonNull AccountPickerView inputSenderAccount, @NonNull SwitchMaterial switchMaterial,
      @NonNull MoneyInputView moneyInput, @NonNull Button button) {
    this.rootView = rootView;
    this.inputSenderAccount = inputSenderAccount;
    this.switchMaterial = switchMaterial;
    this.moneyInput = moneyInput;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastCreateQrBinding bind(@NonNull View rootView) {
    // findViewById searches rootView and its descendants. Its generic result is cast to each
    // constructor parameter's type at this call, so a view of another class under one of these ids
    // throws ClassCastException here.
    return new FragmentFastCreateQrBinding(rootView, rootView.findViewById(R.id.inputSenderAccount),
        rootView.findViewById(R.id.switchMaterial), rootView.findViewById(R.id.moneyInput),
        rootView.findViewById(R.id.button));
  }
}
