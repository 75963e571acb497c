/*
 * Binds the form layout, whose root is a ScrollView, to its eleven child views: an
 * AccountPickerView, a MoneyInputView, three SelectorViews, three Buttons, two PairListViews and a
 * LinearLayout. inflate creates the tree and passes it to bind. bind finds the children with
 * eleven nested null checks rather than a labeled block. Only the innermost branch returns a
 * binding. Any failed lookup drops out through the enclosing ifs to a single throw that names the
 * id tried last.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;

/**
 * View binding for R.layout.fragment_open_tam_hesap: the Tam Hesap opening's form.
 */
public final class FragmentOpenTamHesapBinding implements ViewBinding {
  /**
   * Root given to bind, typed ScrollView, so getRoot returns the scrolling container.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AccountPickerView inputAccountChooser;

  @NonNull
  public final MoneyInputView inputMoneyView;

  /**
   * This and the next two fields share the SelectorView type and differ only by id.
   */
  @NonNull
  public final SelectorView inputMaturityPeriod;

  @NonNull
  public final SelectorView inputMaturityTime;

  @NonNull
  public final SelectorView inputMaturityPreference;

  @NonNull
  public final Button btnInterestRates;

  /**
   * One of two PairListViews held by this binding; pairListRate is found separately by its own id.
   */
  @NonNull
  public final PairListView pairListLastAmount;

  /**
   * A LinearLayout found among the descendants, so a different object from the ScrollView root.
   */
  @NonNull
  public final LinearLayout parentAdditionalInterestRate;

  @NonNull
  public final Button btnAdditionalInterestRateInfo;

  @NonNull
  public final PairListView pairListRate;

  @NonNull
  public final Button btnConfirm;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private FragmentOpenTamHesapBinding(@NonNull ScrollView rootView, @NonNull AccountPickerView inputAccountChooser, @NonNull MoneyInputView inputMoneyView, @NonNull SelectorView inputMaturityPeriod, @NonNull SelectorView inputMaturityTime, @NonNull SelectorView inputMaturityPreference, @NonNull Button btnInterestRates, @NonNull PairListView pairListLastAmount, @NonNull LinearLayout parentAdditionalInterestRate, @NonNull Button btnAdditionalInterestRateInfo, @NonNull PairListView pairListRate, @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.inputAccountChooser = inputAccountChooser;
    this.inputMoneyView = inputMoneyView;
    this.inputMaturityPeriod = inputMaturityPeriod;
    this.inputMaturityTime = inputMaturityTime;
    this.inputMaturityPreference = inputMaturityPreference;
    this.btnInterestRates = btnInterestRates;
    this.pairListLastAmount = pairListLastAmount;
    this.parentAdditionalInterestRate = parentAdditionalInterestRate;
    this.btnAdditionalInterestRateInfo = btnAdditionalInterestRateInfo;
    this.pairListRate = pairListRate;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenTamHesapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, then attached by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_open_tam_hesap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenTamHesapBinding bind(@NonNull View rootView) {
    // The 0 is overwritten before any use; from here on id always holds the id of the lookup last
    // tried.
    int id = 0;
    id = R.id.inputAccountChooser;
    AccountPickerView inputAccountChooser = ViewBindings.findChildViewById(rootView, id);
    // Each nested if runs the next lookup only when this one succeeded, so the first null ends the
    // chain.
    if (inputAccountChooser != null) {
      id = R.id.inputMoneyView;
      MoneyInputView inputMoneyView = ViewBindings.findChildViewById(rootView, id);
      if (inputMoneyView != null) {
        id = R.id.inputMaturityPeriod;
        SelectorView inputMaturityPeriod = ViewBindings.findChildViewById(rootView, id);
        if (inputMaturityPeriod != null) {
          id = R.id.inputMaturityTime;
          SelectorView inputMaturityTime = ViewBindings.findChildViewById(rootView, id);
          if (inputMaturityTime != null) {
            id = R.id.inputMaturityPreference;
            SelectorView inputMaturityPreference = ViewBindings.findChildViewById(rootView, id);
            if (inputMaturityPreference != null) {
              id = R.id.btnInterestRates;
              Button btnInterestRates = ViewBindings.findChildViewById(rootView, id);
              if (btnInterestRates != null) {
                id = R.id.pairListLastAmount;
                PairListView pairListLastAmount = ViewBindings.findChildViewById(rootView, id);
                if (pairListLastAmount != null) {
                  id = R.id.parentAdditionalInterestRate;
                  LinearLayout parentAdditionalInterestRate = ViewBindings.findChildViewById(rootView, id);
                  if (parentAdditionalInterestRate != null) {
                    id = R.id.btnAdditionalInterestRateInfo;
                    Button btnAdditionalInterestRateInfo = ViewBindings.findChildViewById(rootView, id);
                    // Tenth of the eleven lookups; only pairListRate and btnConfirm remain.
                    if (btnAdditionalInterestRateInfo != null) {
                      id = R.id.pairListRate;
                      PairListView pairListRate = ViewBindings.findChildViewById(rootView, id);
                      if (pairListRate != null) {
                        id = R.id.btnConfirm;
                        Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
                        if (btnConfirm != null) {
                          // Reached only when every lookup returned a view; the cast throws
                          // ClassCastException if the root is not a ScrollView.
                          return new FragmentOpenTamHesapBinding((ScrollView) rootView, inputAccountChooser, inputMoneyView, inputMaturityPeriod, inputMaturityTime, inputMaturityPreference, btnInterestRates, pairListLastAmount, parentAdditionalInterestRate, btnAdditionalInterestRateInfo, pairListRate, btnConfirm);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, a null inputMaturityTime skips all deeper branches with id still
    // R.id.inputMaturityTime, and that resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
