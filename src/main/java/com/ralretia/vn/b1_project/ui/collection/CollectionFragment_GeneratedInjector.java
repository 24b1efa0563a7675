/*
 * The fragment's Hilt component implements this, and Hilt_CollectionFragment.inject calls it at
 * most once per instance.
 */
package com.ralretia.vn.b1_project.ui.collection;

/**
 * Implemented by the Hilt component to fill CollectionFragment's injected fields.
 */
public interface CollectionFragment_GeneratedInjector {
  void injectCollectionFragment(CollectionFragment collectionFragment);
}
