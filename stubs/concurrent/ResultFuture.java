// Stand-in for the ads SDK's fluent future: one that never completes.
package concurrent;

import callback.CallbackRegistry;

public final class ResultFuture implements CallbackRegistry {
}
