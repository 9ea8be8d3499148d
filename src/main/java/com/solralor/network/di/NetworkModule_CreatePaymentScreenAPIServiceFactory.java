/*
 * Supplies PaymentScreenAPI to Dagger. get() fetches a Retrofit from the held provider and calls
 * createPaymentScreenAPIService, which delegates to
 * NetworkModule.INSTANCE.createPaymentScreenAPIService and checks the result for null.
 */
package com.solralor.network.di;

import com.solralor.paymentscreen.data.remote.PaymentScreenAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_CreatePaymentScreenAPIServiceFactory implements Factory<PaymentScreenAPI> {
  /**
   * Queried inside get() only, so the factory can be built before any Retrofit exists.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_CreatePaymentScreenAPIServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentScreenAPI get() {
    return createPaymentScreenAPIService(retrofitProvider.get());
  }

  public static NetworkModule_CreatePaymentScreenAPIServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_CreatePaymentScreenAPIServiceFactory(retrofitProvider);
  }

  public static PaymentScreenAPI createPaymentScreenAPIService(Retrofit retrofit) {
    // A null return from the module is turned into a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.createPaymentScreenAPIService(retrofit));
  }
}
