/*
 * Checks the frame store through the editor and the Favorite menu. A favourite from another
 * category is inserted straight into the box, and one frame is marked favourite through the UI.
 * The Favorite menu must then list only that frame. The test then calls applyFrameById again and
 * opens a second BoxStore on the same objectbox folder. Through that store the pack must still
 * have 62 rows, one of them the favourite.
 */
package com.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bean.Note_Photo;
import com.google.android.gms.internal.ads.po0;

import host.AppHost;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

/** The frame store: packs seeded once, the favourites query, and rows kept across a reopen of the store. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameStoreTest extends WithWebServer {
    @Test
    public void aMarkedFrameIsListedAsFavouriteAndKeptAfterTheStoreReopens() throws Exception {
        AppHost host = FrameEditorJobsTest.openEditor(4);
        PhotoFramesItem_Activity editor = (PhotoFramesItem_Activity) host.top();
        Box<Note_Photo> box = po0.p.b(Note_Photo.class);
        // A favourite of another kind of pack is not a frame favourite.
        Note_Photo tattoo = new Note_Photo("ID_TATTOO_A", "/t.jpg", "/t.png", "Tattoo");
        tattoo.favorite = true;
        box.insert(tattoo);
        // Frame 2 of the list is marked with btnFavoris, and the favourites list below expects its
        // image path alone.
        host.step("item:lvItem:2");
        host.step("tap:btnFavoris");
        host.step("back");
        FrameEditorJobsTest.tapMenu(host, editor.getString(com.atsdev.sketchphotoeditor.R.string.Favorite));
        host.step("wait:500");
        assertEquals(List.of("/lux3_zpsuojtdo1b.png"), editor.frameDialog.photos.stream().map(n -> n.image).collect(Collectors.toList()));
        // Opening the pack again adds nothing.
        PhotoFramesItem_Activity.applyFrameById(box, "ID_FRAME_BORDER_luxury");
        // A second BoxStore over the editor's objectbox folder reads the rows back without going
        // through the box already held.
        Box<Note_Photo> reopened = new BoxStore(new File(editor.getFilesDir(), "objectbox")).b(Note_Photo.class);
        List<Note_Photo> pack = reopened.getAll().stream().filter(n -> "ID_FRAME_BORDER_luxury".equals(n.category)).collect(Collectors.toList());
        assertEquals(62, pack.size());
        assertTrue(pack.stream().anyMatch(n -> n.favorite && n.image.equals("/lux3_zpsuojtdo1b.png")));
    }
}
