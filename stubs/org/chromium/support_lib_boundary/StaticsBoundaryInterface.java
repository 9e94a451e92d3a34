// Stand-in for the web view support library's boundary interface to the provider's statics.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
