package com.bean;

/** A folder (media bucket) of the photo picker, with its cover picture and number of pictures. */
public class FolderItem {
    public String bucketId;

    public String name;

    /** Path of the cover picture; null for the "all" folder. */
    public String path;

    public int count;

    public FolderItem(String bucketId, String name, String path, int count) {
        this.bucketId = bucketId;
        this.name = name;
        this.path = path;
        this.count = count;
    }
}
