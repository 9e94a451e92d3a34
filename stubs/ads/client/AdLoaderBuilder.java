// Stand-in for the ads SDK's AdLoaderBuilder binder type: a type only.
package ads.client;

public interface AdLoaderBuilder {
}
