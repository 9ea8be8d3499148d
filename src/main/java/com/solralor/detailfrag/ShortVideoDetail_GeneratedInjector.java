/*
 * Declares the method through which ShortVideoDetail receives its injected members.
 */
package com.solralor.detailfrag;

public interface ShortVideoDetail_GeneratedInjector {
  void injectShortVideoDetail(ShortVideoDetail shortVideoDetail);
}
