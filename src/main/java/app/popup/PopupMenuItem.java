package app.popup;

/** One row of the popup menu: the id reported on a tap, an icon and a title. */
public final class PopupMenuItem {
    public final int id;
    public final int iconRes;
    public final String title;

    public PopupMenuItem(int id, int iconRes, String title) {
        this.id = id;
        this.iconRes = iconRes;
        this.title = title;
    }
}
