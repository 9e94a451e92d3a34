// Stand-in for the futures library's listenable future type.
package callback;

public interface CallbackRegistry {
}
