// Stand-in for the ads SDK's AdSettingsHandle binder type: a type only.
package ads.client;

public interface AdSettingsHandle {
}
