/*
 * Holds the result layout's root and its three child views in final fields, so callers reach them
 * without repeated lookups. inflate builds the view tree and passes it to bind. bind looks up each
 * child by id in a fixed order and either returns a binding or throws, naming the first id it
 * could not find.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_ob_hhs_result, the end of an HHS consent (OBHhsResultFragment):
 * the result's title and message and the button that goes on.
 */
public final class FragmentObHhsResultBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button continueButton;

  private FragmentObHhsResultBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView messageText, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.messageText = messageText;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObHhsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the root get layout params from the parent
    // without joining it; attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_ob_hhs_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObHhsResultBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentObHhsResultBinding((LinearLayout) rootView, titleText, messageText, continueButton);
    }
    // Reached only through a break: the failing id becomes its resource name, such as
    // com.garmeto.mbank:id/messageText when that view is absent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
