/*
 * Binds a transfer form layout rooted at a constraint layout and exposes fifteen required
 * children. These are two buttons of different types, two cards, four sender account views, a
 * money input, a text input, two pair views, a nested scroll view and two text views. inflate
 * builds the tree without attaching it, optionally adds it to the parent, and calls bind. bind
 * looks up each child in order inside a labeled block, breaks out at the first null, and throws
 * with the resource name of that ID. Only a complete set of children produces a binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TransferFormBinding19 implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final SBContainedButton button;

  /**
   * Unlike button, which is an SBContainedButton, this is an SBTextButton, and the layout must use
   * that class for the cast in bind to succeed.
   */
  @androidx.annotation.NonNull
  public final SBTextButton button3;

  @androidx.annotation.NonNull
  public final SBCardView cardView;

  @androidx.annotation.NonNull
  public final SBCardView cardView5;

  @androidx.annotation.NonNull
  public final SenderAccountView senderAccountView;

  @androidx.annotation.NonNull
  public final SenderAccountView senderAccountView2;

  @androidx.annotation.NonNull
  public final SenderAccountView senderAccountView3;

  @androidx.annotation.NonNull
  public final MoneyInputView moneyInputView2;

  /**
   * Listed after moneyInputView2, so this field and parameter order follows the lookup order in
   * bind, not the numeric suffixes.
   */
  @androidx.annotation.NonNull
  public final SenderAccountView senderAccountView4;

  @androidx.annotation.NonNull
  public final SBTextInputEditText sbTextInputEditText3;

  @androidx.annotation.NonNull
  public final PairView pairView;

  @androidx.annotation.NonNull
  public final PairView pairView2;

  /**
   * A scroll container found by ID inside the root, not the root itself. It must be a
   * NestedScrollView for the cast to hold.
   */
  @androidx.annotation.NonNull
  public final NestedScrollView scrollView7;

  @androidx.annotation.NonNull
  public final SBTextView textView3;

  @androidx.annotation.NonNull
  public final SBTextView textView;

  /**
   * Several parameters share a type (four SenderAccountView, two SBCardView, two PairView, two
   * SBTextView), so arguments passed in the wrong order would compile and bind the wrong views.
   */
  public TransferFormBinding19(@androidx.annotation.NonNull SBConstraintLayout rootView, @androidx.annotation.NonNull SBContainedButton button,
      @androidx.annotation.NonNull SBTextButton button3, @androidx.annotation.NonNull SBCardView cardView, @androidx.annotation.NonNull SBCardView cardView5,
      @androidx.annotation.NonNull SenderAccountView senderAccountView, @androidx.annotation.NonNull SenderAccountView senderAccountView2,
      @androidx.annotation.NonNull SenderAccountView senderAccountView3, @androidx.annotation.NonNull MoneyInputView moneyInputView2,
      @androidx.annotation.NonNull SenderAccountView senderAccountView4,
      @androidx.annotation.NonNull SBTextInputEditText sbTextInputEditText3, @androidx.annotation.NonNull PairView pairView,
      @androidx.annotation.NonNull PairView pairView2, @androidx.annotation.NonNull NestedScrollView scrollView7,
      @androidx.annotation.NonNull SBTextView textView3, @androidx.annotation.NonNull SBTextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.button3 = button3;
    this.cardView = cardView;
    this.cardView5 = cardView5;
    this.senderAccountView = senderAccountView;
    this.senderAccountView2 = senderAccountView2;
    this.senderAccountView3 = senderAccountView3;
    this.moneyInputView2 = moneyInputView2;
    this.senderAccountView4 = senderAccountView4;
    this.sbTextInputEditText3 = sbTextInputEditText3;
    this.pairView = pairView;
    this.pairView2 = pairView2;
    this.scrollView7 = scrollView7;
    this.textView3 = textView3;
    this.textView = textView;
  }

  @Override
  @androidx.annotation.NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static TransferFormBinding19 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TransferFormBinding19 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.transfer_form19, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TransferFormBinding19 bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each break skips the return below and goes to the throw, with id holding the ID that failed.
    missingId: {
      // The order decides only which ID the message reports. If button and card_view are both
      // absent, the message names button.
      id = R.id.button;
      SBContainedButton button = (SBContainedButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button3;
      SBTextButton button3 = (SBTextButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.card_view;
      SBCardView cardView = (SBCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view5;
      SBCardView cardView5 = (SBCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.sender_account_view;
      SenderAccountView senderAccountView = (SenderAccountView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (senderAccountView == null) {
        break missingId;
      }

      id = R.id.sender_account_view2;
      SenderAccountView senderAccountView2 = (SenderAccountView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (senderAccountView2 == null) {
        break missingId;
      }

      id = R.id.sender_account_view3;
      SenderAccountView senderAccountView3 = (SenderAccountView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (senderAccountView3 == null) {
        break missingId;
      }

      id = R.id.money_input_view2;
      MoneyInputView moneyInputView2 = (MoneyInputView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (moneyInputView2 == null) {
        break missingId;
      }

      id = R.id.sender_account_view4;
      SenderAccountView senderAccountView4 = (SenderAccountView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (senderAccountView4 == null) {
        break missingId;
      }

      id = R.id.sb_text_input_edit_text3;
      SBTextInputEditText sbTextInputEditText3 = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sbTextInputEditText3 == null) {
        break missingId;
      }

      id = R.id.pair_view;
      PairView pairView = (PairView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pairView == null) {
        break missingId;
      }

      id = R.id.pair_view2;
      PairView pairView2 = (PairView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pairView2 == null) {
        break missingId;
      }

      // Looked up like the other children, so a layout whose root is this scroll view would not be
      // found here.
      id = R.id.scroll_view7;
      NestedScrollView scrollView7 = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView7 == null) {
        break missingId;
      }

      id = R.id.text_view3;
      SBTextView textView3 = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.text_view;
      SBTextView textView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires an SBConstraintLayout. Argument order matches the constructor
      // exactly, which matters for the same-typed views.
      return new TransferFormBinding19((SBConstraintLayout) rootView, button, button3, cardView,
          cardView5, senderAccountView, senderAccountView2, senderAccountView3, moneyInputView2,
          senderAccountView4, sbTextInputEditText3, pairView, pairView2, scrollView7, textView3,
          textView);
    }
    // getResourceName turns the last ID tried into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the failure passes through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
