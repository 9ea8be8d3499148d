/*
 * Declares the single method Hilt calls to inject dependencies into a ShortVideoFrag.
 */
package com.solralor.dashboard.frags.shortvideos;

public interface ShortVideoFrag_GeneratedInjector {
  void injectShortVideoFrag(ShortVideoFrag shortVideoFrag);
}
