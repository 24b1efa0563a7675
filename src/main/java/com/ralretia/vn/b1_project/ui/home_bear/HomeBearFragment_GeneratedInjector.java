/*
 * Gives the Hilt component one typed call for filling a HomeBearFragment, reached by casting the
 * component to this interface.
 */
package com.ralretia.vn.b1_project.ui.home_bear;

/**
 * Implemented by the Hilt component to fill HomeBearFragment's injected fields.
 */
public interface HomeBearFragment_GeneratedInjector {
  void injectHomeBearFragment(HomeBearFragment homeBearFragment);
}
