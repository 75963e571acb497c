/*
 * Inflates or binds the fraud IVN layout and exposes its toolbar, message and two buttons as final
 * fields under a LinearLayout root. Both inflate overloads end in bind. bind looks up the four
 * children in order and throws a NullPointerException naming the first one that is missing.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_fraud_ivn, the fraud-check call (IVN) challenge: its message and the continue and close buttons.
 */
public final class FragmentFraudIvnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SBTextView messageText;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MaterialButton closeButton;

  private FragmentFraudIvnBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull SBTextView messageText, @NonNull MaterialButton continueButton, @NonNull MaterialButton closeButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.messageText = messageText;
    this.continueButton = continueButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFraudIvnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFraudIvnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is deferred, which lets the inflater build layout
    // params for the root from it. Attachment is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_fraud_ivn, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFraudIvnBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup being tried, and a break leaves it there for the error message. With
    // the toolbar found but the message missing, the error names fraudIvnMessage.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.fraudIvnMessage;
      SBTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.fraudIvnContinueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fraudIvnCloseButton;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all four children exist, so a wrong root class
      // surfaces as ClassCastException.
      return new FragmentFraudIvnBinding((LinearLayout) rootView, toolbar, messageText, continueButton, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
