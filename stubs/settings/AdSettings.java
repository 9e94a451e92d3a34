// Stand-in for the ads SDK's ad settings marker interface.
package settings;

public interface AdSettings {
}
