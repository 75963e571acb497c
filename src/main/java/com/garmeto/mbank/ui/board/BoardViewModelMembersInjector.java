/*
 * Sets a BoardViewModel's sbPowerFactorManager from one held provider. It repeats the field step
 * that BoardViewModelFactory.get performs, so it covers view models built through newInstance or
 * any other path.
 */
package com.garmeto.mbank.ui.board;

import dagger.MembersInjector;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BoardViewModelMembersInjector implements MembersInjector<BoardViewModel> {
  /**
   * Despite its name, this supplies the PowerFactorManager2 value.
   */
  public final Provider<PowerFactorManager2> modelProvider;

  public BoardViewModelMembersInjector(Provider<PowerFactorManager2> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<BoardViewModel> create(Provider<PowerFactorManager2> modelProvider) {
    return new BoardViewModelMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(BoardViewModel instance) {
    instance.sbPowerFactorManager = modelProvider.get();
  }
}
