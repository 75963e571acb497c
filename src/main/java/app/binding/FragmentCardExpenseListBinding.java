/*
 * Binds one page of the card expenses, a LinearLayout root with a single RecyclerView found by the
 * expenseList id. The inflate overloads build the tree and pass it to bind, which returns a
 * binding only if the list is present and throws otherwise.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_card_expense_list: one page of the card expenses (period transactions or installments), one row each
 */
public final class FragmentCardExpenseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView expenseList;

  private FragmentCardExpenseListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView expenseList) {
    this.rootView = rootView;
    this.expenseList = expenseList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching is done manually below, and only on request.
    View root = inflater.inflate(R.layout.fragment_card_expense_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardExpenseListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has a single lookup here; a miss breaks out with id still set to
    // expenseList.
    missingId: {
      id = R.id.expenseList;
      RecyclerView expenseList = ViewBindings.findChildViewById(rootView, id);
      if (expenseList == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentCardExpenseListBinding((LinearLayout) rootView, expenseList);
    }
    // Names the missing view by the full resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
