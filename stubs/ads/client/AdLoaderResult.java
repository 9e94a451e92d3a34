// Stand-in for the ads SDK's AdLoaderResult binder type: a type only.
package ads.client;

public interface AdLoaderResult {
}
