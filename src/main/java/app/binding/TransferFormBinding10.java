/*
 * Inflates the transfer_form layout, or wraps a view already inflated from it, and exposes its
 * constraint-layout root and ten children. These are a button, a card, a linear container, a money
 * input, an included layout, a scroll view, a view pager, a text-input layout, an account picker
 * and a tab layout. bind looks each up in that order and throws, naming the first missing id. The
 * included layout is kept as its own IncludedLayoutBinding2 rather than as a raw view. Both
 * inflate overloads end in bind.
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
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputEditText;
import com.garmeto.mbank.presentation.components.SBFastCustomTabLayout;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class TransferFormBinding10 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBLinearLayout container;

  @NonNull
  public final MoneyInputEditText amountInput;

  /**
   * Holds the included layout's own binding, whose root is the view found under includedLayout.
   */
  @NonNull
  public final IncludedLayoutBinding2 includedLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final SBTextInputLayout textInput;

  @NonNull
  public final AccountPickerView accountPicker;

  @NonNull
  public final SBFastCustomTabLayout tabLayout;

  public TransferFormBinding10(@NonNull SBConstraintLayout rootView,
      @NonNull SBContainedButton button, @NonNull SBCardView card,
      @NonNull SBLinearLayout container, @NonNull MoneyInputEditText amountInput,
      @NonNull IncludedLayoutBinding2 includedLayout, @NonNull NestedScrollView scrollView,
      @NonNull ViewPager2 pager, @NonNull SBTextInputLayout textInput,
      @NonNull AccountPickerView accountPicker, @NonNull SBFastCustomTabLayout tabLayout) {
    this.rootView = rootView;
    this.button = button;
    this.card = card;
    this.container = container;
    this.amountInput = amountInput;
    this.includedLayout = includedLayout;
    this.scrollView = scrollView;
    this.pager = pager;
    this.textInput = textInput;
    this.accountPicker = accountPicker;
    this.tabLayout = tabLayout;
  }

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
  public static TransferFormBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferFormBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here, and the conditional addView attaches the view.
    // A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.transfer_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferFormBinding10 bind(@NonNull View rootView) {
    // Each missing required child view breaks out to the error below.
    int id;
    // A failed lookup breaks out with id holding the view being searched for. For example, if
    // everything up to pager is found but textInput is missing, id is R.id.textInput at the break
    // and the message names that id; later views are never looked up.
    missingId: {
      id = R.id.button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card;
      SBCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.container;
      SBLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.amountInput;
      MoneyInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.includedLayout;
      // Looked up as a plain View because only its presence is checked here.
      // IncludedLayoutBinding2.bind on the next line binds its children, and that call runs before
      // the later lookups, even if one of them later fails.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      IncludedLayoutBinding2 binding_includedLayout = IncludedLayoutBinding2.bind(includedLayout);

      // The scroll view's id is transferScrollView, not its field name.
      id = R.id.transferScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.textInput;
      SBTextInputLayout textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.accountPicker;
      AccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SBFastCustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not an SBConstraintLayout throws
      // ClassCastException after every lookup has succeeded.
      return new TransferFormBinding10((SBConstraintLayout) rootView, button, card, container,
          amountInput, binding_includedLayout, scrollView, pager, textInput, accountPicker,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
