/*
 * Supplies the DynamicBaseUrlInterceptor from NetworkModule.provideInterceptor, which takes no
 * arguments. Because the factory has no fields, one shared instance serves every caller of create.
 */
package com.solralor.network.di;

import com.careerwill.careerwillapp.network.DynamicBaseUrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideInterceptorFactory implements Factory<DynamicBaseUrlInterceptor> {
  @Override
  public DynamicBaseUrlInterceptor get() {
    return provideInterceptor();
  }

  public static NetworkModule_ProvideInterceptorFactory create() {
    // Returns the single instance held by InstanceHolder instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static DynamicBaseUrlInterceptor provideInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInterceptor());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class on first access, so the instance is built lazily and
     * the class-initialization lock covers its creation across threads.
     */
    private static final NetworkModule_ProvideInterceptorFactory INSTANCE = new NetworkModule_ProvideInterceptorFactory();
  }
}
