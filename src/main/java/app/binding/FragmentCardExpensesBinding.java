/*
 * Binds the card expenses layout: a LinearLayout root with a TabLayout and a ViewPager2 for the
 * expense pages. The inflate overloads build the tree and hand it to bind, which finds the tabs
 * and then the pager by id. bind returns a binding only when both are present and otherwise
 * throws, naming the first that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.garmeto.mbank.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for R.layout.fragment_card_expenses: the card expenses: their tabs and the pager of their pages
 */
public final class FragmentCardExpensesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout expensesTabs;

  @NonNull
  public final ViewPager2 expensesPager;

  private FragmentCardExpensesBinding(@NonNull LinearLayout rootView, @NonNull TabLayout expensesTabs, @NonNull ViewPager2 expensesPager) {
    this.rootView = rootView;
    this.expensesTabs = expensesTabs;
    this.expensesPager = expensesPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a non-null parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_card_expenses, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardExpensesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the missing view, first
    // expensesTabs and then expensesPager.
    missingId: {
      id = R.id.expensesTabs;
      TabLayout expensesTabs = ViewBindings.findChildViewById(rootView, id);
      if (expensesTabs == null) {
        break missingId;
      }
      id = R.id.expensesPager;
      ViewPager2 expensesPager = ViewBindings.findChildViewById(rootView, id);
      if (expensesPager == null) {
        break missingId;
      }
      // Requires a LinearLayout root; any other type fails this cast.
      return new FragmentCardExpensesBinding((LinearLayout) rootView, expensesTabs, expensesPager);
    }
    // For example, if the tabs are found but the pager is not, id is the expensesPager id, and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
