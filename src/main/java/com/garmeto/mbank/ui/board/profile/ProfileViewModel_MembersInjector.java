/*
 * Sets the single injectable field of an existing ProfileViewModel, powerFactorManager, from a
 * held provider. This is the same field step that ProfileViewModel_Factory.get() performs after
 * construction.
 */
package com.garmeto.mbank.ui.board.profile;

import app.powerfactor2.PowerFactorManager2;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
    public final Provider<PowerFactorManager2> powerFactorManagerProvider;

    public ProfileViewModel_MembersInjector(Provider<PowerFactorManager2> powerFactorManagerProvider) {
        this.powerFactorManagerProvider = powerFactorManagerProvider;
    }

    public static MembersInjector<ProfileViewModel> create(
            Provider<PowerFactorManager2> powerFactorManagerProvider) {
        return new ProfileViewModel_MembersInjector(powerFactorManagerProvider);
    }

    @Override
    public void injectMembers(ProfileViewModel instance) {
        // Each call pulls a new value from the provider and overwrites whatever the field held
        // before.
        instance.powerFactorManager = powerFactorManagerProvider.get();
    }
}
