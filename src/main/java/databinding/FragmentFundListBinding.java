/*
 * Holds the fund list layout's root frame and its single recycler view. A caller either uses one
 * of the two inflate methods, which both end in bind, or binds a view it inflated itself. bind
 * checks the one required child and fails at once when it is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_fund_list, the fund portfolio's investment accounts.
 */
public final class FragmentFundListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fundAccountList;

  private FragmentFundListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView fundAccountList) {
    this.rootView = rootView;
    this.fundAccountList = fundAccountList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated detached, so the parent only supplies layout params. When
    // attaching is asked for, addView does it afterwards.
    View root = inflater.inflate(R.layout.fragment_fund_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundListBinding bind(@NonNull View rootView) {
    RecyclerView fundAccountList = ViewBindings.findChildViewById(rootView, R.id.fundAccountList);
    if (fundAccountList == null) {
      // The id's resource name goes into the error, so the log names the view that is absent.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.fundAccountList));
    }
    // The root must be a FrameLayout, or this cast throws a ClassCastException.
    return new FragmentFundListBinding((FrameLayout) rootView, fundAccountList);
  }
}
