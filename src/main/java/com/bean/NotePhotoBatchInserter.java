package com.bean;

import io.objectbox.Box;

/**
 * Puts one seeded frame into the box. An instance also serves as the completion listener of the
 * in-app review flow, which has nothing to do when the flow ends.
 */
public final class NotePhotoBatchInserter implements e7.c_2 {

    public static void insert(String category, String thumb, String image, String folder, Box<Note_Photo> box) {
        box.insert(new Note_Photo(category, thumb, image, folder));
    }

    @Override
    public void c(e7.g_2 task) {
    }
}
