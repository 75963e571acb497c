/*
 * Binds the two views of the payment confirm layout, the info text and the continue button.
 * inflate builds the layout and passes its root to bind, which checks infoText first and
 * continueButton second and throws for the first one it cannot find. getRoot returns the same
 * LinearLayout that was given to bind.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;

/**
 * View binding for R.layout.fragment_payment_confirm: a payment's confirm step (games of chance, donation): its notice and the button that sends it to be signed.
 */
public final class FragmentPaymentConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final SBContainedButton continueButton;

  private FragmentPaymentConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView infoText, @NonNull SBContainedButton continueButton) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params, which the caller must add to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's root; the optional attach happens below.
    View root = inflater.inflate(R.layout.fragment_payment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, the throw after the block names whichever view was
    // missing; if both are missing, only infoText is reported.
    missingId: {
      id = R.id.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.continueButton;
      SBContainedButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new FragmentPaymentConfirmBinding((LinearLayout) rootView, infoText, continueButton);
    }
    // getResourceName gives the id's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
