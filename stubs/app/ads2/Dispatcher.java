// Stand-in for a callback interface of the ads SDK's merged classes; its methods are declared by
// the other interfaces its implementer names.
package app.ads2;

public interface Dispatcher {
}
