/*
 * Supplies ContactUsRepo instances to the dependency graph by resolving a ContactUsAPIService from
 * its stored provider and passing it to the repository constructor through newInstance.
 */
package com.solralor.dashboard.frags.contactus.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepo_Factory implements Factory<ContactUsRepo> {
  private final Provider<ContactUsAPIService> contactUsAPIServiceProvider;

  public ContactUsRepo_Factory(Provider<ContactUsAPIService> contactUsAPIServiceProvider) {
    this.contactUsAPIServiceProvider = contactUsAPIServiceProvider;
  }

  @Override
  public ContactUsRepo get() {
    return newInstance(contactUsAPIServiceProvider.get());
  }

  public static ContactUsRepo_Factory create(
      Provider<ContactUsAPIService> contactUsAPIServiceProvider) {
    return new ContactUsRepo_Factory(contactUsAPIServiceProvider);
  }

  /**
   * Static, so code that already holds an API service can build the repository without a factory;
   * get goes through it too.
   */
  public static ContactUsRepo newInstance(ContactUsAPIService contactUsAPIService) {
    return new ContactUsRepo(contactUsAPIService);
  }
}
