package com.bean;

import com.atsdev.sketchphotoeditor.R;

/** One tile of the frame categories grid. */
public class FrameItem {
    /** Category id; 20 is the promotion tile. */
    public int id;

    public int labelRes;

    public int drawableRes;

    /** Tile colour, "#rrggbb". */
    public String color;

    /** Shown instead of {@link #labelRes} when set. */
    public String name;

    public FrameItem(int id, int labelRes, int drawableRes, String color) {
        this.id = id;
        this.labelRes = labelRes;
        this.drawableRes = drawableRes;
        this.color = color;
    }

    /** The promotion tile, which opens the poster app's offer. */
    public FrameItem() {
        this.id = 20;
        this.name = "Poster";
        this.drawableRes = R.drawable.ico_gift;
        this.color = "#d84315";
    }
}
