package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for money_pair: an SBConstraintLayout root with four required children.
 */
public final class MoneyPairBinding2 implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final MoneyInputView moneyInput;

  @n0_2
  public final SBContainedButton button;

  @n0_2
  public final PairListView pairList;

  @n0_2
  public final NestedScrollView scrollView;

  public MoneyPairBinding2(@n0_2 SBConstraintLayout rootView,
      @n0_2 MoneyInputView moneyInput, @n0_2 SBContainedButton button,
      @n0_2 PairListView pairList, @n0_2 NestedScrollView scrollView) {
    this.rootView = rootView;
    this.moneyInput = moneyInput;
    this.button = button;
    this.pairList = pairList;
    this.scrollView = scrollView;
  }

  @Override
  @n0_2
  public View getRoot() {
    return rootView;
  }

  @n0_2
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @n0_2
  public static MoneyPairBinding2 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @n0_2
  public static MoneyPairBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's root for bind, not parent.
    View root = inflater.inflate(R.layout.money_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static MoneyPairBinding2 bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.money_input;
      // Each cast happens before its null check; a view of another type under the id throws
      // ClassCastException rather than the missing-view exception.
      MoneyInputView moneyInput = (MoneyInputView) c_2.a(rootView, id);
      if (moneyInput == null) {
        break missingId;
      }

      id = R.id.button;
      SBContainedButton button = (SBContainedButton) c_2.a(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pair_list;
      PairListView pairList = (PairListView) c_2.a(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast only here, after all four children are found.
      return new MoneyPairBinding2((SBConstraintLayout) rootView, moneyInput, button, pairList,
          scrollView);
    }
    // Only the first missing id, in the order above, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
