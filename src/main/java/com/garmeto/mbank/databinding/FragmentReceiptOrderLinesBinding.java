/*
 * Inflates or binds a layout holding a list and a notice text under a LinearLayout root. bind
 * requires both views and checks the list first. A missing view throws a NullPointerException
 * naming its resource. When both are present they go to the constructor, which only stores them.
 * Nothing here decides which of the two is visible.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_receipt_order_lines: a receipt order's tab: its lines or its payments, and the bank's notice when there are none.
 */
public final class FragmentReceiptOrderLinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noticeText;

  private FragmentReceiptOrderLinesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.list = list;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptOrderLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptOrderLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The view is attached afterwards with addView, so
    // the inflated root is what gets bound. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_receipt_order_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptOrderLinesBinding bind(@NonNull View rootView) {
    // Keeps the ID tried last. If the list is missing, the list is named and the notice is never
    // looked up.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }
      // Both views were found. The cast requires a LinearLayout root.
      return new FragmentReceiptOrderLinesBinding((LinearLayout) rootView, list, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
