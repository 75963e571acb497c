/*
 * Dagger factory that builds an ActivityHandler from the Context its provider yields. get() reads
 * the provider on each call and passes the result to newInstance. Generated component code can use
 * the static create and newInstance helpers to build the factory or a handler without going
 * through get().
 */
package app.activity;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")

@DaggerGenerated
public final class ApplicationContextFactory implements Factory<ActivityHandler> {

    public final Provider<Context> contextProvider;

    public ApplicationContextFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationContextFactory create(Provider<Context> provider) {
        return new ApplicationContextFactory(provider);
    }

    public static ActivityHandler newInstance(Context context) {
        return new ActivityHandler(context);
    }

    @Override
    public ActivityHandler get() {
        // The provider is read on every call and a new ActivityHandler is built each time, since
        // the factory keeps no instance of its own.
        return newInstance(this.contextProvider.get());
    }
}
