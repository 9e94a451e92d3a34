package com.bean;

/** One choice of a settings list, e.g. an output size. */
public class SelectableItem {
    /** The value saved when the choice is made, e.g. "1080". */
    public String value;

    public String name;

    /** True when the choice needs no purchase. */
    public boolean free;

    public boolean checked;

    public SelectableItem(String value, String name, boolean free) {
        this.value = value;
        this.name = name;
        this.free = free;
    }
}
