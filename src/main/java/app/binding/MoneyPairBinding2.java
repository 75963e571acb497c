/*
 * Binds the money_pair2 layout into an object with typed references to its SBConstraintLayout root
 * and four required children: a money input, a button, a pair list and a NestedScrollView. inflate
 * creates the tree and hands the root to bind. bind looks up each child by id, builds the binding
 * only when all four are found, and otherwise throws naming the first missing id.
 */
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MoneyPairBinding2 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final MoneyInputView moneyInput;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final PairListView pairList;

  /**
   * An androidx NestedScrollView rather than an SB view; the cast in bind requires the scroll_view
   * child to be of this type.
   */
  @NonNull
  public final NestedScrollView scrollView;

  public MoneyPairBinding2(@NonNull SBConstraintLayout rootView,
      @NonNull MoneyInputView moneyInput, @NonNull SBContainedButton button,
      @NonNull PairListView pairList, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.moneyInput = moneyInput;
    this.button = button;
    this.pairList = pairList;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    // Same object as getRoot, typed as SBConstraintLayout.
    return rootView;
  }

  @NonNull
  public static MoneyPairBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates using parent only to build layout params; attaching is done separately below, and
    // it requires a non-null parent.
    View root = inflater.inflate(R.layout.money_pair2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyPairBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Children are checked in the order money_input, button, pair_list, scroll_view. For
      // example, a layout missing both button and scroll_view reports button.
      id = R.id.money_input;
      MoneyInputView moneyInput = (MoneyInputView) ViewBindings.findChildViewById(rootView, id);
      if (moneyInput == null) {
        break missingId;
      }

      id = R.id.button;
      SBContainedButton button = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pair_list;
      PairListView pairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root cast comes last and succeeds only if the root is an SBConstraintLayout.
      return new MoneyPairBinding2((SBConstraintLayout) rootView, moneyInput, button, pairList,
          scrollView);
    }
    // Turns the id of the first missing child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
