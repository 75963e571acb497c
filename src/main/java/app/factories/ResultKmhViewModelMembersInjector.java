/*
 * Sets the settings field of an already constructed ResultKmhViewModel from the provider given at
 * construction, and create is a static shortcut for the constructor. Each injectMembers call asks
 * the provider afresh rather than reusing an earlier value.
 */
package app.factories;

import dagger.MembersInjector;

import com.garmeto.mbank.ui.common.resultkmh.ResultKmhViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.powerfactor2.PowerFactorManager2;

@DaggerGenerated
@QualifierMetadata
public final class ResultKmhViewModelMembersInjector implements MembersInjector<ResultKmhViewModel> {
   public final Provider<PowerFactorManager2> settingsProvider;

   public ResultKmhViewModelMembersInjector(Provider<PowerFactorManager2> settingsProvider) {
      this.settingsProvider = settingsProvider;
   }

   public static MembersInjector<ResultKmhViewModel> create(Provider<PowerFactorManager2> settingsProvider) {
      return new ResultKmhViewModelMembersInjector(settingsProvider);
   }

   @Override
   public void injectMembers(ResultKmhViewModel instance) {
      instance.settings = this.settingsProvider.get();
   }
}
