/*
 * Hilt_MainActivity.inject casts its component to this type and calls injectMainActivity once.
 */
package com.ralretia.vn.b1_project.ui;

/**
 * Implemented by the Hilt component to fill MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
