// Stand-in for androidx core's per-view animator record (renamed): an empty holder.
package viewsupport;

public class ViewAnimation {
}
