/*
 * Inflates or binds the simple account list. A title, an empty text and the account list are
 * looked up in that order among the root's children. bind leaves the labeled block at the first
 * missing view and throws, naming it. When all three are found, the constructor stores them with
 * the root. Nothing here decides whether the list or the empty text is shown.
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
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_sb_simple_account_list, a simple account list: its header, the accounts and the text shown when there are none.
 */
public final class FragmentSbSimpleAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView txtEmptyInfo;

  @NonNull
  public final SBRecyclerView rvAccounts;

  private FragmentSbSimpleAccountListBinding(@NonNull LinearLayout rootView, @NonNull SBTextView titleText, @NonNull SBTextView txtEmptyInfo, @NonNull SBRecyclerView rvAccounts) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.txtEmptyInfo = txtEmptyInfo;
    this.rvAccounts = rvAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSbSimpleAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSbSimpleAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is done by addView so the inflated root is
    // what gets bound. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sb_simple_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSbSimpleAccountListBinding bind(@NonNull View rootView) {
    // Holds the ID tried last, so the error names the first view found missing.
    int id;
    missingId: {
      id = R.id.simpleAccountListTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.simpleAccountListEmptyInfo;
      SBTextView txtEmptyInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyInfo == null) {
        break missingId;
      }

      // Checked last. A layout missing both the empty text and the list reports only the empty
      // text.
      id = R.id.simpleAccountList;
      SBRecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts == null) {
        break missingId;
      }

      // All three views were found. The cast requires a LinearLayout root.
      return new FragmentSbSimpleAccountListBinding((LinearLayout) rootView, titleText, txtEmptyInfo, rvAccounts);
    }
    // Reached only through a break. getResourceName gives the ID's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
