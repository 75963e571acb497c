/*
 * Turns the Retrofit binding into a ChallengeApi via DataModule. get() resolves the provider on
 * every call and keeps no result, so instance reuse is decided by the component that wraps this
 * factory.
 */
package app.di;

import com.garmeto.data.transactions.authentication.challenge.ChallengeApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChallengeApiFactory implements Factory<ChallengeApi> {
  public final Provider<Retrofit> retrofitProvider;

  public ChallengeApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChallengeApi get() {
    return provideChallengeApi(retrofitProvider.get());
  }

  public static ChallengeApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ChallengeApiFactory(retrofitProvider);
  }

  /**
   * Rejects a null ChallengeApi from the module with a NullPointerException.
   */
  public static ChallengeApi provideChallengeApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideChallengeApi(retrofit));
  }
}
