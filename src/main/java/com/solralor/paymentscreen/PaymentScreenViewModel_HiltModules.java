/*
 * Holds two modules that register PaymentScreenViewModel. One binds it into a map of ViewModel
 * keyed by a string, and the other adds the same string to a set of strings. The private
 * constructor keeps the outer holder class from being instantiated.
 */
package com.solralor.paymentscreen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentScreenViewModel_HiltModules {
  private PaymentScreenViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solralor.paymentscreen.PaymentScreenViewModel")
    public abstract ViewModel binds(PaymentScreenViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Contributes one entry to a set of strings, matching the map key used in BindsModule.
    @Provides
    @IntoSet
    public static String provide() {
      return "com.solralor.paymentscreen.PaymentScreenViewModel";
    }
  }
}
