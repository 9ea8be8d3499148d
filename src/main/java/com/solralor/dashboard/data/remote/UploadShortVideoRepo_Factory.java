/*
 * Creates UploadShortVideoRepo objects for the dependency graph: get fetches an
 * UploadShortVideoAPIService from the provider given at construction and hands it to newInstance,
 * which calls the repository constructor.
 */
package com.solralor.dashboard.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadShortVideoRepo_Factory implements Factory<UploadShortVideoRepo> {
  private final Provider<UploadShortVideoAPIService> uploadShortVideoAPIProvider;

  public UploadShortVideoRepo_Factory(
      Provider<UploadShortVideoAPIService> uploadShortVideoAPIProvider) {
    this.uploadShortVideoAPIProvider = uploadShortVideoAPIProvider;
  }

  @Override
  public UploadShortVideoRepo get() {
    // Every call queries the provider again and builds a new repository; this factory keeps no
    // instance of its own.
    return newInstance(uploadShortVideoAPIProvider.get());
  }

  public static UploadShortVideoRepo_Factory create(
      Provider<UploadShortVideoAPIService> uploadShortVideoAPIProvider) {
    return new UploadShortVideoRepo_Factory(uploadShortVideoAPIProvider);
  }

  public static UploadShortVideoRepo newInstance(UploadShortVideoAPIService uploadShortVideoAPI) {
    return new UploadShortVideoRepo(uploadShortVideoAPI);
  }
}
