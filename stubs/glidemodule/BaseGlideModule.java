// Stand-in for the image library's app module base: configure() is called once when the library starts.
package glidemodule;

public abstract class BaseGlideModule {
    public void configure() {
    }
}
