/*
 * Binds a screen held in a LinearLayout made of a text input, a badge image button, a text view
 * and a RecyclerView subclass. inflate hands the detached layout root to bind, which checks the
 * four ids in field order and throws NullPointerException for the first absent one, so a returned
 * binding has all four views. getRoot narrows ViewBinding's return type to LinearLayout.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.BadgeImageButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.fragment_debit_card_transactions: the period field, the filter button,
 * the transaction count line and the transaction rows
 */
public final class FragmentDebitCardTransactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextInputEditText inputEdit;

  @NonNull
  public final BadgeImageButton closeButton;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBRecyclerView recyclerView;

  private FragmentDebitCardTransactionsBinding(@NonNull LinearLayout rootView, @NonNull SBTextInputEditText inputEdit, @NonNull BadgeImageButton closeButton, @NonNull SBTextView titleView, @NonNull SBRecyclerView recyclerView) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.closeButton = closeButton;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebitCardTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root get no params from a container,
    // and the caller must add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebitCardTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root the layout's own top view, which bind casts. When
    // attachToParent is true, root is then added to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_debit_card_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebitCardTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup: if inputEdit, closeButton and titleView are found
    // but recyclerView is absent, the exception names R.id.recyclerView's resource name.
    missingId: {
      id = R.id.inputEdit;
      SBTextInputEditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }
      id = R.id.closeButton;
      BadgeImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.titleView;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      // The views go to the constructor in the same order they were looked up; rootView is cast,
      // not searched, so it can carry any id.
      return new FragmentDebitCardTransactionsBinding((LinearLayout) rootView, inputEdit, closeButton, titleView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
