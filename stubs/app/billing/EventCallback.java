// Stand-in for a callback interface of the billing library's merged classes; its methods are
// declared by the other interfaces its implementer names.
package app.billing;

public interface EventCallback {
}
