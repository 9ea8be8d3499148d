/*
 * Builds ContactUsViewModel objects: get obtains a ContactUsRepo from the provider, and
 * newInstance passes it to the view model constructor.
 */
package com.solralor.dashboard.frags.contactus.viewmodel;

import com.solralor.dashboard.frags.contactus.data.remote.ContactUsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepo> repoProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Nothing is cached here, so each get yields a new view model built with whatever repository
    // the provider returns at that moment.
    return newInstance(repoProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepo> repoProvider) {
    return new ContactUsViewModel_Factory(repoProvider);
  }

  public static ContactUsViewModel newInstance(ContactUsRepo repo) {
    return new ContactUsViewModel(repo);
  }
}
