package com.bean;

import java.io.Serializable;
import java.util.Date;

/** A text the user saved for reuse, kept in the box store; the list shows the latest date first. */
public class Note_RecentText implements Serializable {
    private static final long serialVersionUID = 1L;

    public long id;

    public String text;

    public Date date;

    public Note_RecentText(String text) {
        this.text = text;
        this.date = new Date();
    }

    public String getText() {
        return text;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
