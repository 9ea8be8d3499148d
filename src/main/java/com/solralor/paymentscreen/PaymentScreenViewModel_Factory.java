/*
 * Creates PaymentScreenViewModel instances, each built around a PaymentScreenRepo taken from the
 * injected provider. newInstance is the single place the constructor is called, so it is shared by
 * get and by direct callers.
 */
package com.solralor.paymentscreen;

import com.solralor.paymentscreen.data.remote.PaymentScreenRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentScreenViewModel_Factory implements Factory<PaymentScreenViewModel> {
  private final Provider<PaymentScreenRepo> repoProvider;

  public PaymentScreenViewModel_Factory(Provider<PaymentScreenRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PaymentScreenViewModel get() {
    // Every get builds a new view model and asks the provider for a repo again.
    return newInstance(repoProvider.get());
  }

  public static PaymentScreenViewModel_Factory create(Provider<PaymentScreenRepo> repoProvider) {
    return new PaymentScreenViewModel_Factory(repoProvider);
  }

  public static PaymentScreenViewModel newInstance(PaymentScreenRepo repo) {
    // Unlike the module-backed factories, this step applies no null check to the repo or the
    // result.
    return new PaymentScreenViewModel(repo);
  }
}
