/*
 * Declares the method through which the component injects a TestAnswerFrag's dependencies.
 */
package com.solralor.dashboard.frags.mytest.testanswer;

public interface TestAnswerFrag_GeneratedInjector {
  void injectTestAnswerFrag(TestAnswerFrag testAnswerFrag);
}
