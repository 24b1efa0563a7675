/*
 * Hilt_IapNewFragment's inject casts its generated component to this interface and calls the
 * method once, on first attach.
 */
package com.ralretia.vn.b1_project.ui.iap.iap_orange;

/**
 * Implemented by the Hilt component to fill IapNewFragment's injected fields.
 */
public interface IapNewFragment_GeneratedInjector {
  void injectIapNewFragment(IapNewFragment iapNewFragment);
}
