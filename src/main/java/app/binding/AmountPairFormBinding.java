/*
 * Binds the amount-and-pairs form layout: a title, an amount input, a pair list, a scroll view and
 * a submit button under a constraint-layout root. inflate inflates the layout and hands its root
 * to bind. bind looks each child up by id in a fixed order and throws with the resource name of
 * the first one not found. The single-argument inflate builds the view with no parent and leaves
 * it detached.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class AmountPairFormBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final MoneyInputView amountInput;

  @NonNull
  public final SBConstraintLayout container;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final SBScrollView scrollView;

  @NonNull
  public final SBContainedButton submitButton;

  @NonNull
  public final SBTextView titleText;

  /**
   * container and rootView receive the same object from bind, so either field reaches the root
   * layout.
   */
  public AmountPairFormBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton submitButton, @NonNull SBConstraintLayout container,
      @NonNull MoneyInputView amountInput, @NonNull PairListView pairList,
      @NonNull SBTextView titleText, @NonNull SBScrollView scrollView) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.container = container;
    this.pairList = pairList;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountPairFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountPairFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent. The optional attach then adds that root, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.amountPairForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountPairFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.submitButton;
      SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // container is the root itself rather than a child found by id, so it needs no null check.
      // The cast throws ClassCastException if the root is not an SBConstraintLayout.
      SBConstraintLayout container = (SBConstraintLayout) rootView;

      id = R.id.amountPairAmountInput;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.amountPairTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new AmountPairFormBinding((SBConstraintLayout) rootView, submitButton, container,
          amountInput, pairList, titleText, scrollView);
    }
    // getResourceName turns the int id into its package:type/name form for the message. This line
    // runs only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
