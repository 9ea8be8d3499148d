/*
 * Supplies TestContestAPIService to Dagger. get() pulls a Retrofit from the held provider and
 * hands it to createTestContestAPIService, which delegates to
 * NetworkModule.INSTANCE.createTestContestAPIService and refuses a null return.
 */
package com.solralor.network.di;

import com.solralor.dashboard.frags.testcontest.data.remote.TestContestAPIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreateTestContestAPIServiceFactory implements Factory<TestContestAPIService> {
  /**
   * Resolved on each get() call rather than at construction, so the factory can be created before
   * Retrofit exists.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreateTestContestAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TestContestAPIService get() {
    return createTestContestAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreateTestContestAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreateTestContestAPIServiceFactory(retrofitProvider);
  }

  public static TestContestAPIService createTestContestAPIService(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createTestContestAPIService(retrofit));
  }
}
