/*
 * Hook through which the activity-level component injects a BaseActivity's fields.
 */
package com.solralor.app;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
