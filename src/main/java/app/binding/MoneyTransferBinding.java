/*
 * Holds direct, typed references to the views of the money_transfer layout, so callers reach them
 * without repeated lookups. inflate builds the layout from R.layout.money_transfer, optionally
 * adds it to a parent, and hands the root to bind. bind finds each required child by ID in a fixed
 * order and wraps the included header in its own AccountHeaderBinding. If any child is missing,
 * bind stops at the first gap and throws a NullPointerException naming that ID, so an instance is
 * only built when every view was found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public final class MoneyTransferBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBConstraintLayout contentLayout;

  @NonNull
  public final AccountHeaderBinding includedLayout;

  @NonNull
  public final MoneyInputEditText amountInput;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBLinearLayout infoLayout;

  @NonNull
  public final TransactionInfoView transactionInfo;

  public MoneyTransferBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull SBConstraintLayout contentLayout,
      @NonNull AccountHeaderBinding includedLayout, @NonNull MoneyInputEditText amountInput,
      @NonNull PairListView pairList, @NonNull NestedScrollView scrollView,
      @NonNull SBCardView cardView, @NonNull SBLinearLayout infoLayout,
      @NonNull TransactionInfoView transactionInfo) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
    this.includedLayout = includedLayout;
    this.amountInput = amountInput;
    this.pairList = pairList;
    this.scrollView = scrollView;
    this.cardView = cardView;
    this.infoLayout = infoLayout;
    this.transactionInfo = transactionInfo;
  }

  /**
   * Returns the same object as getRoot, typed as SBConstraintLayout so callers need no cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is built without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent supply layout params
    // while bind still receives the layout's own root rather than the parent. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID into id, so when a check breaks out of this block, id names
    // the missing view and every later lookup is skipped.
    missingId: {
      id = R.id.transfer_button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.transfer_content_layout;
      SBConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.included_layout;
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // The found view goes to AccountHeaderBinding.bind, and the resulting binding, not the bare
      // view, is what includedLayout stores.
      AccountHeaderBinding binding_includedLayout = AccountHeaderBinding.bind(includedLayout);

      id = R.id.amount_input;
      MoneyInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.transfer_pair_list;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.card_view;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.info_layout;
      SBLinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.transaction_info;
      TransactionInfoView transactionInfo = ViewBindings.findChildViewById(rootView, id);
      if (transactionInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be an SBConstraintLayout or a subclass; any other
      // root type fails with ClassCastException.
      return new MoneyTransferBinding((SBConstraintLayout) rootView, button, contentLayout,
          binding_includedLayout, amountInput, pairList, scrollView, cardView, infoLayout,
          transactionInfo);
    }
    // Reached only through a break. If, say, amount_input was the first view not found,
    // getResourceName turns its numeric ID into a name of the form package:id/amount_input, and
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
