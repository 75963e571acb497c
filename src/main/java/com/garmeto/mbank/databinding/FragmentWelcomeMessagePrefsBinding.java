/*
 * Binds the welcome message preferences layout, a LinearLayout root, to its text field and save
 * button. Unlike the SB views in the other bindings here, these are a Material TextInputEditText
 * and a platform Button. Both inflate overloads end in bind, which looks up the field first and
 * then the button, and throws a NullPointerException naming the first one not found.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_welcome_message_prefs: the welcome message's field and its save button
 */
public final class FragmentWelcomeMessagePrefsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etWelcomeMessage;

  @NonNull
  public final Button buttonSave;

  private FragmentWelcomeMessagePrefsBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText etWelcomeMessage, @NonNull Button buttonSave) {
    this.rootView = rootView;
    this.etWelcomeMessage = etWelcomeMessage;
    this.buttonSave = buttonSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeMessagePrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeMessagePrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attaching happens below through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_welcome_message_prefs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeMessagePrefsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set before each lookup, a missing field leaves id on etWelcomeMessage. If
      // the field exists but the button does not, id ends on buttonSave.
      id = R.id.etWelcomeMessage;
      TextInputEditText etWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (etWelcomeMessage == null) {
        break missingId;
      }
      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new FragmentWelcomeMessagePrefsBinding((LinearLayout) rootView, etWelcomeMessage, buttonSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
