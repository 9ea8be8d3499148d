package com.solralor.test;

public interface TestActivity_GeneratedInjector {
  void injectTestActivity(TestActivity testActivity);
}
