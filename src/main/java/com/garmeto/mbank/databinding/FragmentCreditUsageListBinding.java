/*
 * Binds a list screen held in a LinearLayout: the empty-list text, the RecyclerView and a plain
 * Button. Both inflate overloads end in bind, and the one-argument form passes no parent and does
 * not attach. bind looks the three views up in order and builds the binding only if all are found;
 * otherwise it throws NullPointerException naming the first absent id.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.fragment_credit_usage_list: the credit usage offers, the text shown when there are none and the button that goes on with the chosen one.
 */
public final class FragmentCreditUsageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView noDataTextView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final Button submitButton;

  private FragmentCreditUsageListBinding(@NonNull LinearLayout rootView, @NonNull SBTextView noDataTextView, @NonNull RecyclerView itemList, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.noDataTextView = noDataTextView;
    this.itemList = itemList;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditUsageListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the inflated root get no layout params from a
    // container, and the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditUsageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credit_usage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditUsageListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns every failed lookup into one exit: break skips the return, and id
    // still holds the id that failed. For example, if noDataTextView is found but itemList is
    // absent, id is R.id.itemList and the message names it.
    missingId: {
      id = R.id.noDataTextView;
      SBTextView noDataTextView = ViewBindings.findChildViewById(rootView, id);
      if (noDataTextView == null) {
        break missingId;
      }
      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }
      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      return new FragmentCreditUsageListBinding((LinearLayout) rootView, noDataTextView, itemList, submitButton);
    }
    // getResourceName gives the id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
