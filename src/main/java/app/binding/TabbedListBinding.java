/*
 * Holds references to the tabbed list layout's views, including two included sections that are
 * wrapped in their own binding objects instead of being kept as plain views. inflate creates the
 * root and passes it to bind. bind looks up each child by id in order and builds a nested binding
 * as soon as its container is found. It throws with the resource name of the first missing id, so
 * an instance exists only when every lookup succeeded.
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
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBTabLayoutView;

public final class TabbedListBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBRecyclerView itemsList;

  @NonNull
  public final SBTabLayoutView tabLayout;

  /**
   * A nested binding built from the included view with id header_section, not the view itself; the
   * header's own views are reached through it.
   */
  @NonNull
  public final IncludedHeaderBinding headerSection;

  @NonNull
  public final ConstraintTextBinding footerSection;

  @NonNull
  public final SBTextView titleText;

  public TabbedListBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBRecyclerView itemsList, @NonNull SBTabLayoutView tabLayout,
      @NonNull IncludedHeaderBinding headerSection,
      @NonNull ConstraintTextBinding footerSection, @NonNull SBTextView titleText) {
    this.rootLayout = rootLayout;
    this.itemsList = itemsList;
    this.tabLayout = tabLayout;
    this.headerSection = headerSection;
    this.footerSection = footerSection;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TabbedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching happens below, and a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_tabbed_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // id is set before each lookup so the exit path reports the failing one. With several views
    // missing, the earliest in this order is the one named.
    missingId: {
      id = R.id.tabbed_items_list;
      SBRecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.tabbed_tab_layout;
      SBTabLayoutView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.header_section;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // Built right away, so if a later lookup fails, this nested binding is simply dropped along
      // with the rest of the partial work.
      IncludedHeaderBinding binding_headerSection = IncludedHeaderBinding.bind(headerSection);

      id = R.id.footer_section;
      View footerSection = ViewBindings.findChildViewById(rootView, id);
      if (footerSection == null) {
        break missingId;
      }
      ConstraintTextBinding binding_footerSection = ConstraintTextBinding.bind(footerSection);

      id = R.id.tabbed_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must itself be an SBConstraintLayout, or this cast throws ClassCastException.
      return new TabbedListBinding((SBConstraintLayout) rootView, itemsList, tabLayout,
          binding_headerSection, binding_footerSection, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
