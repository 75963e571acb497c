/*
 * Wraps the account_details_footer_item layout, whose SBLinearLayout root holds a text input
 * layout, a picker, an edit text, an included layout and a transaction info view. bind looks each
 * child up in a fixed order and stops at the first missing one with a NullPointerException naming
 * its id. The included layout is not kept as a raw view: it goes through TwoPairBinding.bind, and
 * that nested binding is what gets stored. contentLayout is not looked up at all; it is the root
 * view itself, so it and rootView are the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TransactionInfoBinding2 implements ViewBinding {
  @NonNull
  public final SBLinearLayout rootView;

  @NonNull
  public final SBTextInputLayout inputLayout;

  @NonNull
  public final SBPickerView picker;

  @NonNull
  public final SBTextInputEditText input;

  /**
   * This is a nested binding rather than a view, so the included layout's children are reached as
   * fields of includedInfo.
   */
  @NonNull
  public final TwoPairBinding includedInfo;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final TransactionInfoView transactionInfo;

  public TransactionInfoBinding2(@NonNull SBLinearLayout rootView,
      @NonNull SBTextInputLayout inputLayout, @NonNull SBPickerView picker,
      @NonNull SBTextInputEditText input, @NonNull TwoPairBinding includedInfo,
      @NonNull SBLinearLayout contentLayout, @NonNull TransactionInfoView transactionInfo) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.picker = picker;
    this.input = input;
    this.includedInfo = includedInfo;
    this.contentLayout = contentLayout;
    this.transactionInfo = transactionInfo;
  }

  @Override
  @NonNull
  public SBLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionInfoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.picker;
      SBPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.input;
      SBTextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.included_info;
      // Found as a plain View and null-checked, so a missing include is reported by its own id
      // before TwoPairBinding.bind runs.
      View includedInfo = ViewBindings.findChildViewById(rootView, id);
      if (includedInfo == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before transactionInfo is looked up.
      TwoPairBinding binding_includedInfo = TwoPairBinding.bind(includedInfo);

      // The root is cast here instead of searched for, because findChildViewById never matches
      // rootView itself.
      SBLinearLayout contentLayout = (SBLinearLayout) rootView;

      id = R.id.transactionInfo;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both arguments refer to the same view as
      // contentLayout.
      return new TransactionInfoBinding2((SBLinearLayout) rootView, inputLayout, picker, input,
          binding_includedInfo, contentLayout, transactionInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TransactionInfoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionInfoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added through addView, so the binding's root is the item view
    // and not the parent.
    View root = inflater.inflate(R.layout.account_details_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
