/*
 * Binds the information tab of an account detail to typed fields for its list and its button. Both
 * inflate overloads inflate detached and then call bind. bind resolves
 * accountDetailInformationList and then accountDetailInformationButton, and throws naming the
 * first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_sb_base_account_detail_information, the information tab of an account detail: the account details and the action button.
 */
public final class FragmentSbBaseAccountDetailInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.accountDetailInformationList.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound from R.id.accountDetailInformationButton.
   */
  @NonNull
  public final SBContainedButton button;

  private FragmentSbBaseAccountDetailInformationBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SBContainedButton button) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSbBaseAccountDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSbBaseAccountDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view to parent after inflation, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.fragment_sb_base_account_detail_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSbBaseAccountDetailInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accountDetailInformationList;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.accountDetailInformationButton;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout for the cast.
      return new FragmentSbBaseAccountDetailInformationBinding((LinearLayout) rootView, recyclerView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
