/*
 * Contract for binding a header model and a menu model, and for supplying a ResultArgumentModel;
 * every parameter and the return value are marked not null.
 */
package com.garmeto.mbank.ui.base.result;

import org.jetbrains.annotations.NotNull;

public interface ResultEntryPoint {
  void bindResultHeader(@NotNull ResultHeaderUIModel obj);

  void bindResultMenu(
      @NotNull ResultMenuUIModel obj);

  @NotNull
  ResultArgumentModel getArgumentModel();
}
