// Stand-in for the ads SDK's AdLoaderOptions binder type: a type only.
package ads.client;

public interface AdLoaderOptions {
}
