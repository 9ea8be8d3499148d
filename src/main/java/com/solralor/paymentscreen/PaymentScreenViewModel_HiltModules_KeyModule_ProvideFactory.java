/*
 * Exposes KeyModule.provide as a Factory of String, null-checking the constant it returns. Having
 * no state, it hands out a single shared instance from create.
 */
package com.solralor.paymentscreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Reuses the lazily created holder instance, so every call returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The value is a fixed non-null literal, so this check can never fail as written.
    return Preconditions.checkNotNullFromProvides(PaymentScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
