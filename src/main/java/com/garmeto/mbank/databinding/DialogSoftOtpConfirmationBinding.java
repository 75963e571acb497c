/*
 * Binds the soft OTP confirmation dialog's layout to typed fields. inflate builds the view tree
 * and hands its root to bind, which looks up the six required children by id and builds the
 * binding only when all of them are found. Every field is final and set once in the constructor,
 * so a binding holds the views of the one tree it was bound to.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.dialog_soft_otp_confirmation, the soft OTP notification dialog: who asks, what for, the answer buttons and the countdown.
 */
public final class DialogSoftOtpConfirmationBinding implements ViewBinding {
  /**
   * The layout's top view, held as the LinearLayout that bind casts it to and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView senderNameText;

  @NonNull
  public final SBTextView notificationNameText;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final SBTextView timeText;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  /**
   * Private, so bind is the only way to build a binding; the arguments arrive in the order bind
   * finds them.
   */
  private DialogSoftOtpConfirmationBinding(@NonNull LinearLayout rootView, @NonNull SBTextView senderNameText, @NonNull SBTextView notificationNameText, @NonNull LinearProgressIndicator progressIndicator, @NonNull SBTextView timeText, @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton) {
    this.rootView = rootView;
    this.senderNameText = senderNameText;
    this.notificationNameText = notificationNameText;
    this.progressIndicator = progressIndicator;
    this.timeText = timeText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoftOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated with no container's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoftOtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because the root is added by hand below and
    // the inflated view itself must reach bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_soft_otp_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoftOtpConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so when a child is missing the break leaves id
    // naming that child and the code after the block reports it; the first missing view ends the
    // search.
    missingId: {
      id = R.id.softOtpSenderName;
      SBTextView senderNameText = ViewBindings.findChildViewById(rootView, id);
      if (senderNameText == null) {
        break missingId;
      }

      id = R.id.softOtpNotificationName;
      SBTextView notificationNameText = ViewBindings.findChildViewById(rootView, id);
      if (notificationNameText == null) {
        break missingId;
      }

      id = R.id.softOtpProgress;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.softOtpTime;
      SBTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.softOtpApproveButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.softOtpRejectButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new DialogSoftOtpConfirmationBinding((LinearLayout) rootView, senderNameText, notificationNameText, progressIndicator, timeText, primaryButton, secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:id/name form, so a missing softOtpTime gives a
    // message that ends in id/softOtpTime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
