// Stand-in for the web view support library's boundary interface to one web view.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
