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

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the views of the account details footer layout. They are looked up once in bind, so
 * callers never search the tree again.
 */
public final class TransactionInfoBinding2 implements b_2 {
  @n0_2
  public final SBLinearLayout rootView;

  @n0_2
  public final SBTextInputLayout inputLayout;

  @n0_2
  public final SBPickerView picker;

  @n0_2
  public final SBTextInputEditText input;

  @n0_2
  public final TwoPairBinding includedInfo;

  @n0_2
  public final SBLinearLayout contentLayout;

  @n0_2
  public final TransactionInfoView transactionInfo;

  public TransactionInfoBinding2(@n0_2 SBLinearLayout rootView,
      @n0_2 SBTextInputLayout inputLayout, @n0_2 SBPickerView picker,
      @n0_2 SBTextInputEditText input, @n0_2 TwoPairBinding includedInfo,
      @n0_2 SBLinearLayout contentLayout, @n0_2 TransactionInfoView transactionInfo) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.picker = picker;
    this.input = input;
    this.includedInfo = includedInfo;
    this.contentLayout = contentLayout;
    this.transactionInfo = transactionInfo;
  }

  @Override
  @n0_2
  public SBLinearLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static TransactionInfoBinding2 bind(@n0_2 View rootView) {
    int id;
    // id is set before each lookup, and a null result breaks out of this block. The exception
    // below therefore names the view that was missing. Lookups run in order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.inputLayout;
      SBTextInputLayout inputLayout = c_2.a(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.picker;
      SBPickerView picker = c_2.a(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.input;
      SBTextInputEditText input = c_2.a(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.included_info;
      View includedInfo = c_2.a(rootView, id);
      if (includedInfo == null) {
        break missingId;
      }
      // The included layout is bound by its own binding class, which may throw for views missing
      // inside it.
      TwoPairBinding binding_includedInfo = TwoPairBinding.bind(includedInfo);

      // The root itself serves as contentLayout, so contentLayout and rootView are always the same
      // object.
      SBLinearLayout contentLayout = (SBLinearLayout) rootView;

      id = R.id.transactionInfo;
      TransactionInfoView transactionInfo = c_2.a(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      return new TransactionInfoBinding2((SBLinearLayout) rootView, inputLayout, picker, input,
          binding_includedInfo, contentLayout, transactionInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @n0_2
  public static TransactionInfoBinding2 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TransactionInfoBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the layout's root, not the parent, is what gets
    // passed to bind. Attaching is done by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.account_details_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
