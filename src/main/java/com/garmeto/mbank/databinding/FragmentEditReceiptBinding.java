/*
 * Binds a form whose root is a ScrollView: a DictionaryLineView, the payer view, a text input and
 * the contained submit button. Only the three-argument inflate exists; it inflates detached, adds
 * the root to parent when asked and calls bind. bind resolves the four ids in field order and
 * builds the binding only if all are present; otherwise it throws NullPointerException with the
 * first absent id's resource name.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.dictionaryline.DictionaryLineView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

/**
 * View binding for R.layout.fragment_edit_receipt: the order's lines, the payer, the record name and the button.
 */
public final class FragmentEditReceiptBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DictionaryLineView dictionaryLineView;

  @NonNull
  public final GeneralPayerView payerView;

  @NonNull
  public final SBTextInputEditText recordName;

  @NonNull
  public final SBContainedButton submitButton;

  private FragmentEditReceiptBinding(@NonNull ScrollView rootView, @NonNull DictionaryLineView dictionaryLineView,
      @NonNull GeneralPayerView payerView, @NonNull SBTextInputEditText recordName, @NonNull SBContainedButton submitButton) {
    this.rootView = rootView;
    this.dictionaryLineView = dictionaryLineView;
    this.payerView = payerView;
    this.recordName = recordName;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // getRoot narrows ViewBinding's View return to ScrollView, so callers can use scrolling
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentEditReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root only because attaching is done separately; with
    // attach set to true it would return parent, and the ScrollView cast in bind would then fail.
    View root = inflater.inflate(R.layout.fragment_edit_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditReceiptBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id holds the id that failed: an absent recordName after dictionaryLineView and
    // payerView were found reports R.id.recordName.
    missingId: {
      id = R.id.dictionaryLineView;
      DictionaryLineView dictionaryLineView = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryLineView == null) {
        break missingId;
      }
      id = R.id.payerView;
      GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
      if (payerView == null) {
        break missingId;
      }
      id = R.id.recordName;
      SBTextInputEditText recordName = ViewBindings.findChildViewById(rootView, id);
      if (recordName == null) {
        break missingId;
      }
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // A ScrollView holds at most one direct child, and findChildViewById searches that child's
      // whole subtree, so the four views can sit deeper inside it.
      return new FragmentEditReceiptBinding((ScrollView) rootView, dictionaryLineView, payerView, recordName, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
