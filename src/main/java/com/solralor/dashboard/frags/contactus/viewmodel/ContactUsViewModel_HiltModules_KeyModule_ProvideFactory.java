/*
 * Dagger factory for the String that KeyModule.provide returns. Both get and provide call it, and
 * a null result throws. create always hands out the single instance held by InstanceHolder, which
 * the JVM initialises on first use.
 */
package com.solralor.dashboard.frags.contactus.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactUsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
