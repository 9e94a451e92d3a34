/*
 * Runs a photo frame editor screen built on EditorActivity. It loads an image shared through the
 * launching intent, builds the side menu in items for one frame category picked by the KEYID
 * extra, and fills the Note_Photo box with a pack's rows through applyFrameById. setupFrameMenu
 * sets frameBox first, then appends every entry; addFrameCategoryItem records enabled pack ids in
 * enabledFrameIds, which the Random entry later passes to loadFramesInBackground. Packs open
 * through showFrameDialog, whose onLoadPack callback calls applyFrameById and whose selection
 * callback calls addFramePhoto. frameDialog is created lazily and shared by the Favorite entry and
 * showFrameDialog, so both reuse one dialog instance.
 */
package com.main;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.i_2;
import androidx.activity.j_2;

import app.dialog.PhotoDialog;
import app.dialog.RandomPhotoDialog;
import app.dialog.StickerDialog2;
import app.dialog.TaskRunner;
import app.editor2.FileUtils;
import app.editor2.ImageUtils;
import app.editor3.AnchoredPopupListener;
import app.editor3.ColorSelectionHandler;
import app.editor3.EditorActivity;
import app.editor3.FrameDelayTask;
import app.editor3.FrameItemActionListener;
import app.editor3.ItemCopyListener;
import app.editor3.ItemDeleteListener;
import app.editor3.ItemMoveListener;
import app.editor3.ItemRenameListener;
import app.editor3.ListRefreshHandler;
import app.editor3.NoteSaveCallback;
import app.editor3.SelectionListener;
import app.editor3.StickerActionListener;
import app.editor3.StickerCategories;
import app.editor3.StickerClickHandler;
import app.editor3.StickerDialogHandler;
import app.editor3.TutorialStarter;
import app.seed.WeddingFrameSeeder;
import app.task.OneShotExecutor;
import app.task.OneShotTimer;
import app.util.AppUtils;
import app.util2.CommonHelpers;
import app.util3.AppHelper;

import com.bean.GalleryItem;
import com.bean.Note_Photo;
import com.bean.NotePhotoBatchInserter;
import com.bean.PhotoItem;
import com.google.android.gms.internal.ads.eh0;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.m1;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.po0;

import io.objectbox.Box;

import io.objectbox.BoxStore;

import java.util.ArrayList;

public class PhotoFramesItem_Activity extends EditorActivity {
    /**
     * Passed as the last argument of every TaskRunner that loadFramesInBackground creates. It is a
     * static final 0, so no code in this class can change what the runner receives.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * Created on first use by either the Favorite entry's listener or showFrameDialog, and not
     * reset anywhere in this class. The path that creates it decides its listener for good: the
     * Favorite path installs a FavoriteDialogListener, while showFrameDialog installs the
     * anonymous listener that calls applyFrameById and addFramePhoto.
     */
    public PhotoDialog frameDialog;

    /**
     * Set only in setupFrameMenu, from the store held in po0.p. Every dialog this class builds
     * gets the field's value at construction time, so a dialog built while it is null keeps null.
     * applyFrameById receives a box through the dialog callback rather than reading this field.
     */
    public Box<Note_Photo> frameBox;

    /**
     * Chooses which frame packs setupFrameMenu adds. It is read from the KEYID extra in both
     * loadIntentPhoto and setupFrameMenu, and when there is no such extra it stays 0, which
     * selects the seven Funny packs.
     */
    public int categoryId = 0;

    /**
     * Raw list of pack id strings, one for each pack that addFrameCategoryItem found enabled, in
     * menu order. The Random entry passes this same list object to loadFramesInBackground, not a
     * copy, so it holds whatever setupFrameMenu added before the tap.
     */
    public final ArrayList enabledFrameIds = new ArrayList();

    // Fills the box with the frames of the given pack; the border packs are only added when not stored yet.
    public static void applyFrameById(Box<Note_Photo> boxStore2, String frameId) {
        // Dispatch uses the exact id string, so case and spelling must match the ids that
        // setupFrameMenu passes to addFrameCategoryItem, including spellings such as
        // ID_FRAME_FLOWER_YEALOW. Each case returns, so no case falls through into the next one.
        switch (frameId) {
            // Most packs are filled by a helper in another class that receives the same box. Only
            // the luxury, color and normal border packs are written inline below, so any change to
            // how those three are stored must be made here.
            case "ID_FRAME_FUNNY_GIRL":
                com.bumptech.glide.manager.f.l(boxStore2);
                return;
            case "ID_FRAME_FLOWER_PURPLE":
                com.bumptech.glide.manager.e_2.h(boxStore2);
                return;
            case "ID_FRAME_ROMANTIC":
                j_2.l(boxStore2);
                return;
            case "ID_FRAME_MEN":
                AppHelper.seedMenFrames(boxStore2);
                return;
            case "ID_FRAME_SEA":
                eh0.a(boxStore2);
                return;
            case "ID_FRAME_FLOWER_YEALOW":
                com.bumptech.glide.manager.e_2.k(boxStore2);
                return;
            case "ID_FRAME_FUNNY_CARTOON":
                com.bumptech.glide.manager.f.h(boxStore2);
                return;
            // The old border pack is handed to po0.f instead of the inline findPhotos guard that
            // the other three border packs use. This method itself performs no existing-row check
            // for it.
            case "ID_FRAME_BORDER_old":
                po0.f(boxStore2);
                return;
            case "ID_FRAME_FACE_OTHER":
                m1.k(boxStore2);
                return;
            case "ID_FRAME_FACE_WOMEN":
                m1.l(boxStore2);
                return;
            case "ID_FRAME_BORDER_luxury":
                // The guard queries by pack id and the AFramesBorder category together. If the
                // query returns even one row, the whole pack is skipped. For example, with 62
                // stored rows size() is 62 and nothing is written; with 0 rows all 62 are written
                // in order.
                if (WeddingFrameSeeder.findPhotos(boxStore2, "ID_FRAME_BORDER_luxury", "AFramesBorder").size() <= 0) {
                    // Every row gets four constructor values in the same order: the pack id, a
                    // /Thumb/ JPEG path, a PNG path and the AFramesBorder category. The rows are
                    // written in the order listed, lux1 to lux61 here.
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux1_zpspwcdypud.jpg", "/lux1_zpshlcayzi7.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux2_zps9z493wnh.jpg", "/lux2_zpsfuh5n7lh.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux3_zpsy7wdreii.jpg", "/lux3_zpsuojtdo1b.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux4_zpsrusqmja0.jpg", "/lux4_zps5uffjqk1.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux5_zpsufsle5qe.jpg", "/lux5_zpsymhxizg7.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux6_zpsiqlmfpc8.jpg", "/lux6_zpstowbnagt.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux7_zpsxvy2dcfd.jpg", "/lux7_zpsbe6cfwcw.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux8_zpsgtfygd9o.jpg", "/lux8_zps7wgrreho.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux9_zpsjlpmhzuv.jpg", "/lux9_zps6q4ciyng.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux10_zpsscqrzo0a.jpg", "/lux10_zpsojoeyvmc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux11_zpsj4iiqlkq.jpg", "/lux11_zps30qnolsy.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux12_zpsrxuzjnvt.jpg", "/lux12_zpsdoe4zbeq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux13_zpsxnynpyoz.jpg", "/lux13_zpsehjjhidd.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux14_zpsc77vkhls.jpg", "/lux14_zpsanbdb26h.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux15_zps9cfapgo8.jpg", "/lux15_zpsb6cdd382.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux16_zpsifhamv9a.jpg", "/lux16_zps9sfpur7e.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux17_zpsakjt6w5r.jpg", "/lux17_zpsrbgokld3.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux18_zps9jtae1kn.jpg", "/lux18_zpssmo7iyty.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux19_zpsrn8dgwof.jpg", "/lux19_zpsueke2wth.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux20_zpswej5lynw.jpg", "/lux20_zpstj8ul4tw.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux21_zpscumnpytq.jpg", "/lux21_zps6f2vr04r.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux22_zpsksgfzxyd.jpg", "/lux22_zpsgbgkp5si.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux23_zpspq5kvcfb.jpg", "/lux23_zps99molp5g.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux24_zpsfpj53vcg.jpg", "/lux24_zpswnuxg12v.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux25_zpsj1t8il7b.jpg", "/lux25_zpsslpzohk8.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux26_zpsiaila4mn.jpg", "/lux26_zpsn4rwepjn.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux27_zpsfctglore.jpg", "/lux27_zps8ip7yddv.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux28_zpsafjyshaz.jpg", "/lux28_zpszvpat3ir.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux29_zpsk8prc7o6.jpg", "/lux29_zpsbq8ngr2u.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux30_zpshhuviu1y.jpg", "/lux30_zps029dtzdd.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux31_zpskmbqgrtl.jpg", "/lux31_zpsxc0ifymb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux32_zpsuxkwc30w.jpg", "/lux32_zpsuiuaqxyz.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux33_zpsmyl9loje.jpg", "/lux33_zpsygrcfby2.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux34_zpsofnbtx0t.jpg", "/lux34_zpspumkra9n.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux35_zps2shhomjc.jpg", "/lux35_zpsh0vpi6qm.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux36_zps4ydr4t0y.jpg", "/lux36_zps18vtlf79.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux37_zpsewaasgp3.jpg", "/lux37_zpsf0bpvv6u.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux38_zpsgaoyzvyy.jpg", "/lux38_zps3kbbseue.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux39_zpshzxtcec9.jpg", "/lux39_zpsxbnkqzbi.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux40_zpsaqudd70f.jpg", "/lux40_zpshyrtmdmb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux41_zpsmxdigkbp.jpg", "/lux41_zpsyznung3l.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux42_zpsybkozjfo.jpg", "/lux42_zpsm7nmghr5.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux43_zps1blybmfg.jpg", "/lux43_zps6eeb1rqq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux44_zpsagmljy8q.jpg", "/lux44_zpsffzejicd.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux45_zpsb5pinvfc.jpg", "/lux45_zpsexclobnl.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux46_zpsicbij6rk.jpg", "/lux46_zpsolebuiww.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux47_zpswg8crpua.jpg", "/lux47_zpsmqwv0xfb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux48_zpshtugbiuw.jpg", "/lux48_zpsbljrzhyw.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux49_zpsyzenxpmq.jpg", "/lux49_zps1a9m0cpk.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux50_zpsgomdxbtc.jpg", "/lux50_zpsh1y5cim2.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux51_zpsmtzgkz7g.jpg", "/lux51_zpslgjwe1cc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux52_zpsrcr63nhb.jpg", "/lux52_zpsqmfmvram.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux53_zpspic9zbxb.jpg", "/lux53_zpsnvmchb8e.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux54_zpswn4iafnm.jpg", "/lux54_zpskpebzncu.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux55_zpsbiqp7lyb.jpg", "/lux55_zpsxzxuhvna.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux56_zpsfbgvnons.jpg", "/lux56_zpstrhiwely.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux57_zpssdxysipo.jpg", "/lux57_zpsyeara4ke.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux58_zpsev0tahs0.jpg", "/lux58_zps3usm6t2h.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux59_zpslzivv3g5.jpg", "/lux59_zpsvhjq8gox.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux60_zpsk6iszk51.jpg", "/lux60_zpspnwpjm1c.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_luxury", "/Thumb/lux61_zpskyqxomcu.jpg", "/lux61_zpscvnq4d8e.png", "AFramesBorder"));
                    // The last entry of the pack goes through NotePhotoBatchInserter.insert
                    // with the same four fields plus the box, not through box.insert. So the luxury pack
                    // has 62 entries: 61 box inserts and this call.
                    NotePhotoBatchInserter.insert("ID_FRAME_BORDER_luxury", "/Thumb/lux62_zps84tcqgg1.jpg", "/lux62_zpspkkdxyxl.png", "AFramesBorder", boxStore2);
                    // This return follows a full write. The return below handles the case where
                    // rows already existed, so the luxury case ends either way.
                    return;
                }
                // Reached only when findPhotos returned at least one row, so the box is left
                // unchanged for this pack.
                return;
            case "ID_FRAME_FLOWER_BLUE":
                com.bumptech.glide.manager.e_2.c(boxStore2);
                return;
            case "ID_FRAME_NATURE":
                f0_2.d(boxStore2);
                return;
            case "ID_FRAME_AUTUMN":
                f0_2.c(boxStore2);
                return;
            case "ID_FRAME_BABY_NORMAL":
                p0_2.i(boxStore2);
                return;
            case "ID_FRAME_FUNNY_ELECTRO":
                com.bumptech.glide.manager.f.j(boxStore2);
                return;
            case "ID_FRAME_HALLOWEEN":
                i_2.f(boxStore2);
                return;
            case "ID_FRAME_FACE_MEN":
                m1.j(boxStore2);
                return;
            case "ID_FRAME_ROSE":
                po0.d(boxStore2);
                return;
            case "ID_FRAME_BABY_CARTOON":
                p0_2.h(boxStore2);
                return;
            case "ID_FRAME_FUNNY_ANIMAL":
                com.bumptech.glide.manager.f.g(boxStore2);
                return;
            case "ID_FRAME_FLOWER_PINK":
                com.bumptech.glide.manager.e_2.g(boxStore2);
                return;
            case "ID_FRAME_FLOWER_RED":
                com.bumptech.glide.manager.e_2.i(boxStore2);
                return;
            case "ID_FRAME_FUNNY_GROUP":
                com.bumptech.glide.manager.f.m(boxStore2);
                return;
            case "ID_FRAME_FUNNY_TROPY":
                com.bumptech.glide.manager.f.i(boxStore2);
                return;
            case "ID_FRAME_BORDER_color":
                // This follows the same seed-once rule as the luxury pack, keyed on
                // "ID_FRAME_BORDER_color" in "AFramesBorder". There are 79 entries: 78 box inserts and a
                // final NotePhotoBatchInserter.insert.
                if (WeddingFrameSeeder.findPhotos(boxStore2, "ID_FRAME_BORDER_color", "AFramesBorder").size() <= 0) {
                    // Rows col1 to col78 are written in number order with the same four-field
                    // layout as the luxury pack. The 79th row follows through the batch inserter,
                    // after every box insert.
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col1_zpsqicaybqf.jpg", "/col1_zpsr5dadl1a.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col2_zpsuli15afz.jpg", "/col2_zpsodh54ji4.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col3_zpsocozib81.jpg", "/col3_zps4clnwinp.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col4_zpsxjsprvnw.jpg", "/col4_zpsmbwhg7zh.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col5_zpsghongmte.jpg", "/col5_zpswymdna2l.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col6_zpsjscwwzcl.jpg", "/col6_zpsyqopojxc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col7_zpsf4qf9cbr.jpg", "/col7_zpswqsfzhgb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col8_zps0h2ftvwn.jpg", "/col8_zpstipdpm2y.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col9_zpsxk2ldi25.jpg", "/col9_zpsmz4iiriy.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col10_zpsv6hwxgb9.jpg", "/col10_zpsygsfhpv7.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col11_zpsacdtwjdt.jpg", "/col11_zps4nxrfvrl.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col12_zpstek1ct8v.jpg", "/col12_zps9rfolcu6.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col13_zpsjnlqmay7.jpg", "/col13_zpsw9mvbhxq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col14_zpsdvtnawie.jpg", "/col14_zpswe7xfpbp.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col15_zpslku5ijss.jpg", "/col15_zpsl9byskcb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col16_zpsc13xvx1e.jpg", "/col16_zpsvkdyrpg8.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col17_zpsrfe3bkrc.jpg", "/col17_zpsckzfy8le.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col18_zps7sbyrdih.jpg", "/col18_zpshmrmdp8r.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col19_zpsaiwc2nkv.jpg", "/col19_zps7duoi1et.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col20_zpsakjpbalb.jpg", "/col20_zpse2sjju68.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col21_zpsnvkq8q2x.jpg", "/col21_zpsadwfurox.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col22_zps5pzgtd0d.jpg", "/col22_zps67hhwh54.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col23_zpskqfpqaxd.jpg", "/col23_zpsliexo0md.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col24_zps7t4fw51j.jpg", "/col24_zpsyd0ommxy.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col25_zpsnj324vmu.jpg", "/col25_zps1ocuu4cv.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col26_zpsk2zksql8.jpg", "/col26_zpstyvaipyg.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col27_zpsmafyrqkn.jpg", "/col27_zpsfbvachhq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col28_zpspmwa7c5h.jpg", "/col28_zpsuxkcrl5l.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col29_zpstwgn7qol.jpg", "/col29_zps4eikq2zi.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col30_zpsi8squin6.jpg", "/col30_zpsbuhbquk6.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col31_zpsmgs5w5am.jpg", "/col31_zpswn8dzsat.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col32_zpswwtsaxcc.jpg", "/col32_zpsudhapu4m.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col33_zpsh6jkq7ps.jpg", "/col33_zps2brbjlrc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col34_zps0x7t9bpt.jpg", "/col34_zpsjtirmdjw.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col35_zpszgpnt94c.jpg", "/col35_zpsgke0josr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col36_zpsuczjv8de.jpg", "/col36_zpslrpatbbz.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col37_zpsskhkqibn.jpg", "/col37_zpsu4g0r3jy.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col38_zpsggoegowf.jpg", "/col38_zpsaioodka3.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col39_zpslzgnl9gi.jpg", "/col39_zpshsbmrs3a.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col40_zpszibrc9aw.jpg", "/col40_zpsbtpv7pdp.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col41_zpsajeb0qxc.jpg", "/col41_zpstdrt1lbi.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col42_zpsvpvpanmt.jpg", "/col42_zps1wkbomoe.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col43_zpss5dvi44l.jpg", "/col43_zps6wgsdrmf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col44_zpst4romxzo.jpg", "/col44_zpstnxbgy7s.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col45_zps4sr68zjz.jpg", "/col45_zpst5wvu7f9.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col46_zpsljyk5nge.jpg", "/col46_zpsm6ukjzwn.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col47_zpsjgfchr8g.jpg", "/col47_zpspqnmjos1.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col48_zpsgolmbuoo.jpg", "/col48_zpsbkuzxhbu.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col49_zpsvxbqk1dy.jpg", "/col49_zpsoyzhtwpn.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col50_zpsodtzhbhu.jpg", "/col50_zps88tixkif.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col51_zpsgmooshfn.jpg", "/col51_zpsngvwdaim.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col52_zpsazoojar0.jpg", "/col52_zpsut0r2ne5.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col53_zpsln5hrbzp.jpg", "/col53_zpsrpx67odr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col54_zpsd6ktgbbr.jpg", "/col54_zpsegv7usps.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col55_zpsd7tcb3rs.jpg", "/col55_zpsbrohnk6b.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col56_zpsena24pie.jpg", "/col56_zpstrtftxzx.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col57_zpsbfvygww0.jpg", "/col57_zps5bnfrumd.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col58_zpstb4xjo60.jpg", "/col58_zpsbl13st3q.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col59_zps71lpgkfa.jpg", "/col59_zpsb38d73xp.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col60_zpsmku0k8ep.jpg", "/col60_zps5vbuxeag.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col61_zpss3iu3lfd.jpg", "/col61_zpsj83zzfrr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col62_zpsijxrnw6b.jpg", "/col62_zpszwli6gdj.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col63_zps8axrdr7b.jpg", "/col63_zpsipmlc6ut.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col64_zpsdzbjnuva.jpg", "/col64_zpsbvj9rwas.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col65_zpsyi2knfmb.jpg", "/col65_zpsyxhub4wk.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col66_zpseemln4ie.jpg", "/col66_zpshthwyiks.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col67_zpsjsztd8ls.jpg", "/col67_zpsvamf5cny.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col68_zpsiq3m4wvv.jpg", "/col68_zps0uhfx8nl.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col69_zpseb7k90p5.jpg", "/col69_zpsew80vl33.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col70_zpsr4ggocga.jpg", "/col70_zpsy9huvwxc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col71_zpscrbpplhh.jpg", "/col71_zpsiczqjrfr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col72_zpsbgsu4vnk.jpg", "/col72_zpsefzzzgps.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col73_zpsulevhmdp.jpg", "/col73_zps2a0xdnsd.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col74_zpsbrhc09ow.jpg", "/col74_zpsnqsiadi3.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col75_zpst9ufbg6u.jpg", "/col75_zpsud66gtcc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col76_zpsv6v6cxvw.jpg", "/col76_zpsvr3w7j9m.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col77_zps0laydd9u.jpg", "/col77_zps8wqxhs6c.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_color", "/Thumb/col78_zpsfeitqvqw.jpg", "/col78_zpsjdgluhru.png", "AFramesBorder"));
                    // This is the 79th and last entry of the color pack, written through NotePhotoBatchInserter
                    // rather than box.insert.
                    NotePhotoBatchInserter.insert("ID_FRAME_BORDER_color", "/Thumb/col79_zps10c74nhw.jpg", "/col79_zpso8pkhnwq.png", "AFramesBorder", boxStore2);
                    // Return after writing all 79 color rows; control does not reach the luxury or
                    // normal blocks.
                    return;
                }
                // The color pack already had rows matching its id and category, so nothing is
                // written.
                return;
            case "ID_FRAME_BORDER_normal":
                // This follows the same seed-once rule, keyed on "ID_FRAME_BORDER_normal" in
                // "AFramesBorder". There are 131 entries: 130 box inserts and a final batch insert.
                if (WeddingFrameSeeder.findPhotos(boxStore2, "ID_FRAME_BORDER_normal", "AFramesBorder").size() <= 0) {
                    // Rows bor1 to bor130 are written in number order under the
                    // ID_FRAME_BORDER_normal id and the AFramesBorder category, the same category
                    // the guard above queries.
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor1_zpsr4xwqvao.jpg", "/bor1_zpsbramqso4.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor2_zpsigzn4n2i.jpg", "/bor2_zpsshg1vuu3.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor3_zpsk9owl39k.jpg", "/bor3_zpsqvmcdqic.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor4_zpsi4lwljty.jpg", "/bor4_zpsfko8abkd.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor5_zpsds1pmhtc.jpg", "/bor5_zpsgwgbw0vz.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor6_zpswiu7lfw8.jpg", "/bor6_zpsz0ltvmq4.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor7_zpsfhnbmmod.jpg", "/bor7_zpsp9ogc0r1.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor8_zpsqdh3ixoe.jpg", "/bor8_zpsaavso8wo.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor9_zpsjo5r0hbu.jpg", "/bor9_zpspwmkzn0p.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor10_zps0p8y0jzd.jpg", "/bor10_zpsatpvcgic.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor11_zpsn1ph7vuc.jpg", "/bor11_zpsgxignvxf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor12_zpsxacpbxn6.jpg", "/bor12_zpstwsgwo0c.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor13_zpszztj7hoy.jpg", "/bor13_zpsbjjotyll.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor14_zps4b369obf.jpg", "/bor14_zpsbtkwwrkh.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor15_zpselsmqwxc.jpg", "/bor15_zps1xodr02g.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor16_zps8hpz0gcx.jpg", "/bor16_zpsa3yhwdwf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor17_zpsv96mfcbg.jpg", "/bor17_zpscm89ls5r.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor18_zpsy60leuxl.jpg", "/bor18_zpsny6cwo15.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor19_zpsqpgt1fih.jpg", "/bor19_zps1hyutnno.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor20_zpsn1huguep.jpg", "/bor20_zpszczt14dm.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor21_zpsm44xa62w.jpg", "/bor21_zpssnocvkjj.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor22_zpsmwb9lvsv.jpg", "/bor22_zpslzbnuaxq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor23_zpsvarcfsxl.jpg", "/bor23_zpsvnaazehv.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor24_zpstkautykn.jpg", "/bor24_zpsqtarlfel.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor25_zpsi3egcs5a.jpg", "/bor25_zps4wjq5obc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor26_zpsabowglri.jpg", "/bor26_zpsjov79knk.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor27_zps2k5cmdxi.jpg", "/bor27_zpslcbdbycg.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor28_zpszlijok5k.jpg", "/bor28_zpsca86tjtb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor29_zpspusii0cl.jpg", "/bor29_zpsilcbhn1k.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor30_zpscgwh5na0.jpg", "/bor30_zpsioaxaf5v.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor31_zpsyioitt9m.jpg", "/bor31_zpsksqqd3ce.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor32_zpscg89mphe.jpg", "/bor32_zpsoibgt16m.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor33_zpsdtjcides.jpg", "/bor33_zpsueexlbgc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor34_zpsww92xeyw.jpg", "/bor34_zpsjqvewvnh.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor35_zps8crnnja7.jpg", "/bor35_zps7ymo83ic.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor36_zpsxjtup2ip.jpg", "/bor36_zpsplqwyra6.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor37_zpsli4vl2va.jpg", "/bor37_zpsevfuhv9b.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor38_zpsya8hirf7.jpg", "/bor38_zpspvarpu6h.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor39_zpsh6dskckq.jpg", "/bor39_zpsufuems3a.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor40_zpswg0bfhgx.jpg", "/bor40_zpsabjwz71d.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor41_zpswjhdlzbe.jpg", "/bor41_zpsvhkxtg4g.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor42_zpsn9ykyfop.jpg", "/bor42_zps7ijbusfl.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor43_zpsecoaaryn.jpg", "/bor43_zpsmbbgil20.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor44_zpsmg9txrcy.jpg", "/bor44_zpsw18ntdhg.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor45_zps9ha43f4w.jpg", "/bor45_zpsqdsfnx7c.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor46_zpsldaeyskk.jpg", "/bor46_zpsrqkwjvwc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor47_zpsd9lsqxis.jpg", "/bor47_zps9p3edz6i.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor48_zpsuofndntr.jpg", "/bor48_zpseqiqdeol.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor49_zps480ck45w.jpg", "/bor49_zpsluuagmi2.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor50_zpsqkzj0dgi.jpg", "/bor50_zpsi6mltrjw.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor51_zps1bshuqdn.jpg", "/bor51_zpsld7ephs8.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor52_zpsly9ucwbd.jpg", "/bor52_zpsqhob60lb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor53_zps2sb8a1r4.jpg", "/bor53_zpspzwv5w0u.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor54_zpsewqjye40.jpg", "/bor54_zpswookllv8.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor55_zpsv9qzlogi.jpg", "/bor55_zps975p7uhl.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor56_zps7tu5yz3b.jpg", "/bor56_zps0q0hpw2g.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor57_zps7qvweu54.jpg", "/bor57_zps6lj4urom.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor58_zpsvwge0ifq.jpg", "/bor58_zpslt1vughf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor59_zps7rfpakmv.jpg", "/bor59_zpspjv1xz41.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor60_zpsuaefxxki.jpg", "/bor60_zpsri8zyntx.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor61_zpsmuvdylbr.jpg", "/bor61_zps2hgxrt8k.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor62_zpsywxisb3n.jpg", "/bor62_zpsousglm2w.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor63_zpsthdamunm.jpg", "/bor63_zpslq89lkap.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor64_zpsrelnszgb.jpg", "/bor64_zpsqetimb1s.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor65_zpsrypmetyp.jpg", "/bor65_zpsmrdkqrzp.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor66_zpsgp8wdrc1.jpg", "/bor66_zps0ixr4dmh.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor67_zpskpcuk2cx.jpg", "/bor67_zpsmspllkgz.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor68_zpsnllmzpzg.jpg", "/bor68_zpsyjrxsfiq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor69_zpsrsgoqeby.jpg", "/bor69_zps0w4xztxk.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor70_zpsilewsvns.jpg", "/bor70_zpsexgnbzac.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor71_zps1sguassi.jpg", "/bor71_zpshuyqed5k.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor72_zpspssiwnrv.jpg", "/bor72_zpsjnubteen.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor73_zpsbd1wyi7e.jpg", "/bor73_zpsd7jqcyfy.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor74_zpsrvtf94lf.jpg", "/bor74_zps4kkdgfyr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor75_zps4fbinqps.jpg", "/bor75_zpsqr8reojr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor76_zpscgvdlr4r.jpg", "/bor76_zpsfu68xpyb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor77_zpsmwdtzdfy.jpg", "/bor77_zpssysebwbx.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor78_zps03pfrzin.jpg", "/bor78_zpssjzqlzlr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor79_zpsg37iwdfq.jpg", "/bor79_zpsrdw5vl7x.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor80_zpsq4updbxm.jpg", "/bor80_zpstscaga1a.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor81_zps7j8tcrr1.jpg", "/bor81_zpslclblvwl.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor82_zps1v3tao3c.jpg", "/bor82_zpssaqdknxc.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor83_zpstlfmbwx4.jpg", "/bor83_zpsnopylgaq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor84_zpszrlkn9d1.jpg", "/bor84_zpseaf0ouh9.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor85_zpsn7pgzc4r.jpg", "/bor85_zpsxxcuxrqy.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor86_zps0yualq7l.jpg", "/bor86_zpsfpiyuzbv.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor87_zpsnzplvvsq.jpg", "/bor87_zpsuxnmdfaf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor88_zpsk0f3qvxn.jpg", "/bor88_zpsx1mqvx3d.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor89_zpsgbyrmyff.jpg", "/bor89_zpsfho8v3ra.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor90_zps2i00on7z.jpg", "/bor90_zps2chtd8bx.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor91_zpsijxvagrj.jpg", "/bor91_zpsmyxtbpir.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor92_zpszeauorwc.jpg", "/bor92_zpsiwdhmnia.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor93_zpshq4fc63r.jpg", "/bor93_zpsynbc2fbr.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor94_zpssl62lfzc.jpg", "/bor94_zpshmlajxdv.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor95_zpsn18zm69i.jpg", "/bor95_zpsas2vvkc8.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor96_zpsidq8uxq4.jpg", "/bor96_zpsr1ljqbhl.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor97_zpsagqpsrya.jpg", "/bor97_zpsetocr86i.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor98_zpsagkopmlk.jpg", "/bor98_zpsmugyiuap.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor99_zpsklt4fgwo.jpg", "/bor99_zpsmnle8jyw.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor100_zpsw0ip216l.jpg", "/bor100_zpsenllakb5.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor101_zpsdroyiwrp.jpg", "/bor101_zpstxbp1idf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor102_zpskwcgghmj.jpg", "/bor102_zpsc3c4xeez.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor103_zpskj93pw6g.jpg", "/bor103_zpsiuxj84kb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor104_zpsrq8s8azu.jpg", "/bor104_zpsl8fqz3lb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor105_zpsbbtjgkix.jpg", "/bor105_zps0jdeglns.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor106_zps2lbkwp2d.jpg", "/bor106_zpsauyjtpul.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor107_zpsirahyoik.jpg", "/bor107_zps2khmyc9j.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor108_zpszdhbmtk1.jpg", "/bor108_zpswgzg62t4.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor109_zps6xj7tfaq.jpg", "/bor109_zpstevbmkpf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor110_zpszowbwxqc.jpg", "/bor110_zpsanqriewg.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor111_zps20et8kyp.jpg", "/bor111_zpsf57qvxvn.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor112_zpsyvlk29y6.jpg", "/bor112_zps0wyfpcxu.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor113_zps2chjj7ne.jpg", "/bor113_zpsggarveoo.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor114_zpsvpcduc7y.jpg", "/bor114_zpsigjktjpu.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor115_zpsqfaqgf72.jpg", "/bor115_zpsenqkjnmp.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor116_zpsyra5mfuc.jpg", "/bor116_zpszxo0zg09.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor117_zpsyyhuse3r.jpg", "/bor117_zpsbpk8mimm.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor118_zpskhjmq4xk.jpg", "/bor118_zpssvjrm4ke.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor119_zps6pcjeszj.jpg", "/bor119_zps0uvoucow.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor120_zpspfpu50mz.jpg", "/bor120_zpsql5dflva.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor121_zps3hflyl0r.jpg", "/bor121_zpsvqi3vgyt.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor122_zpspsbvfr20.jpg", "/bor122_zpsdezyn8qf.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor123_zpsukw5utgp.jpg", "/bor123_zpsr5veqyjk.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor124_zpsj5kjellk.jpg", "/bor124_zpsdyexbdpq.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor125_zps7pedewfp.jpg", "/bor125_zps26oudopd.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor126_zpsuesz3eqf.jpg", "/bor126_zpsd3b3ulqb.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor127_zpspbbcwzcp.jpg", "/bor127_zpshpn27bk4.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor128_zpslz8pbq3k.jpg", "/bor128_zpsbnwy1nlz.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor129_zpsbhzwpwtv.jpg", "/bor129_zpspfctnwau.png", "AFramesBorder"));
                    boxStore2.insert(new Note_Photo("ID_FRAME_BORDER_normal", "/Thumb/bor130_zpsifsyp5ed.jpg", "/bor130_zpsd1ctswev.png", "AFramesBorder"));
                    // The 131st row uses NotePhotoBatchInserter.insert with the box passed last,
                    // the same closing call as the luxury and color packs.
                    NotePhotoBatchInserter.insert("ID_FRAME_BORDER_normal", "/Thumb/bor131_zpso68v1diz.jpg", "/bor131_zpsucpmuwc9.png", "AFramesBorder", boxStore2);
                    return;
                }
                // The normal border pack already had rows, so this exit writes nothing.
                return;
            case "ID_FRAME_SCHOOL":
                // The School, Xmas horizontal and vertical, Billboard and Wedding packs go to
                // named helpers, each receiving the box unchanged, just like the short-named
                // helpers above.
                CommonHelpers.addSchoolFrames(boxStore2);
                return;
            case "ID_FRAME_FACE_BABY":
                m1.i(boxStore2);
                return;
            case "ID_FRAME_FUNNY_FUN":
                com.bumptech.glide.manager.f.k(boxStore2);
                return;
            case "ID_FRAME_XMAS_H":
                AppUtils.seedXmasHorizontalFrames(boxStore2);
                return;
            case "ID_FRAME_XMAS_V":
                AppUtils.seedXmasVerticalFrames(boxStore2);
                return;
            case "ID_FRAME_BILLBOARD":
                AppHelper.seedBillboardFrames(boxStore2);
                return;
            case "ID_FRAME_WEDDING":
                // The wedding pack is filled by WeddingFrameSeeder, the same class whose
                // findPhotos call guards the three inline border packs.
                WeddingFrameSeeder.seedWeddingFrames(boxStore2);
                return;
            case "ID_FRAME_LOVE":
                j_2.j(boxStore2);
                return;
            case "ID_FRAME_FLOWER_GREEN":
                com.bumptech.glide.manager.e_2.d(boxStore2);
                return;
            case "ID_FRAME_FLOWER_OTHER":
                com.bumptech.glide.manager.e_2.e(boxStore2);
                return;
            case "ID_FRAME_FLOWER_WHITE":
                com.bumptech.glide.manager.e_2.j(boxStore2);
                return;
            // Any id without a case ends here with no write. This includes ID_FRAME_FAVORITE,
            // which the Favorite entry loads into frameDialog.
            default:
                return;
        }
    }

    /**
     * Reads the launch intent into the inherited fields saveToPath and useActivityForResult,
     * resolves the shared image to a file URI for loadPhoto, and then stores the KEYID extra in
     * categoryId. For SEND with an image/ type the image comes from EXTRA_STREAM, and for SEND
     * with no type it comes from the intent data. For any other action, photoUri keeps whatever
     * value it held before. The category read runs whether or not the photo resolved.
     */
    @Override
    public final void loadIntentPhoto() {
        // Action and type are read once, up front, and the branch below is chosen from them.
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();
        // SAVETO is read before the action check, so it is set on every launch. A missing extra
        // gives null.
        this.saveToPath = intent.getStringExtra("SAVETO");
        // A missing USE_ActivityForResult extra gives false.
        this.useActivityForResult = intent.getBooleanExtra("USE_ActivityForResult", false);
        // A SEND with a non-image type, such as text/plain, enters this branch but skips the
        // assignment. In that case photoUri is not taken from the intent at all.
        if (action != null && action.equals("android.intent.action.SEND") && type != null) {
            if (type.startsWith("image/")) {
                // The stream extra is cast straight to Uri. A SEND image intent without that extra
                // leaves photoUri null here.
                this.photoUri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
            }
        } else if (action != null && action.equals("android.intent.action.SEND")) {
            this.photoUri = intent.getData();
        }
        // The URI is turned into a filesystem path using the base context. Whether this path is
        // null decides everything that follows.
        String photoPath = FileUtils.getPath(getBaseContext(), this.photoUri);
        this.photoUri = photoPath != null ? Uri.parse("file://" + photoPath) : null;
        // Only a resolved path reaches loadPhoto. On failure, j_2.u receives 0, 3, the base
        // context and the getphotofail string, and no photo is loaded.
        if (this.photoUri != null) {
            loadPhoto(this.photoUri);
        } else {
            j_2.u(0, 3, getBaseContext(), getString(com.atsdev.sketchphotoeditor.R.string.getphotofail));
        }
        // getExtras returns null for an intent with no extras, hence the check. Without KEYID,
        // getInt returns the default 0.
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            this.categoryId = extras.getInt("KEYID", 0);
        }
    }

    /**
     * This method builds the whole side menu into items in append order. The order is: an
     * optional GalleryItem(-2), then the tools header with Favorite and Random, then the frames
     * header with the category packs, then the tools header with Layer, Border, Overlay, Add photo
     * and Paint, then the text header with the text and sticker groups, and finally Tutorial,
     * Review and More apps. Moving a block here moves it in the list.
     */
    @Override
    public final void setupFrameMenu() {
        // frameBox is read from po0.p before any menu entry is built, because the dialogs created
        // later by these listeners take frameBox as a constructor argument. If po0.p is null, the
        // field keeps its previous value.
        BoxStore boxStore = po0.p;
        if (boxStore != null) {
            this.frameBox = boxStore.b(Note_Photo.class);
        }
        // KEYID is read again here, so the pack selection below does not depend on loadIntentPhoto
        // having run first.
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            this.categoryId = extras.getInt("KEYID", 0);
        }
        // When p0_2.y is false, a GalleryItem(-2) becomes the very first entry, ahead of the tools
        // header. When it is true, the list starts with the header. The same flag is the default
        // enabled value for the later packs in several categories.
        boolean allUnlocked = p0_2.y;
        // items is the inherited list that every add below appends to, so the order of these
        // statements is the order of the menu.
        ArrayList arrayList = this.items;
        if (!allUnlocked) {
            arrayList.add(new GalleryItem(-2));
        }
        // Listener for the Favorite entry. Both tap and hold open frameDialog on the
        // ID_FRAME_FAVORITE pack.
        GalleryItem.PhotoItemListener photoItemListener = new GalleryItem.PhotoItemListener() {
            @Override
            public final void onOverlayChanged(int position) {
            }

            @Override
            public final void onItemClick(View view, GalleryItem galleryItem) {
                // Forwarding makes tap and hold identical, so behaviour for either belongs in
                // onItemHold.
                onItemHold(galleryItem);
            }

            @Override
            public final void onItemHold(GalleryItem galleryItem) {
                PhotoFramesItem_Activity photoFramesItem_Activity = PhotoFramesItem_Activity.this;
                // If Favorite is tapped before any pack is opened, the dialog is built here with
                // FavoriteDialogListener. showFrameDialog then reuses it as is and does not
                // install its own listener.
                if (photoFramesItem_Activity.frameDialog == null) {
                    photoFramesItem_Activity.frameDialog = new PhotoDialog(photoFramesItem_Activity, photoFramesItem_Activity.frameBox, new FavoriteDialogListener(photoFramesItem_Activity));
                }
                // show() is skipped when the dialog is already open. loadPack still runs with the
                // favorite item, so a visible dialog is pointed at that pack.
                if (!photoFramesItem_Activity.frameDialog.isShowing()) {
                    photoFramesItem_Activity.frameDialog.show();
                }
                // The favorite item carries only the id and the localized Favorite title. Its
                // other constructor values are 0 or null.
                photoFramesItem_Activity.frameDialog.loadPack(new GalleryItem("ID_FRAME_FAVORITE", photoFramesItem_Activity.getString(com.atsdev.sketchphotoeditor.R.string.Favorite), 0, null, 0, null));
            }
        };
        // Listener for the Random entry. Both tap and hold start loadFramesInBackground over the
        // enabled pack ids.
        GalleryItem.PhotoItemListener photoItemListener2 = new GalleryItem.PhotoItemListener() {
            @Override
            public final void onOverlayChanged(int position) {
            }

            @Override
            public final void onItemClick(View view, GalleryItem galleryItem) {
                PhotoFramesItem_Activity photoFramesItem_Activity = PhotoFramesItem_Activity.this;
                // The list is read at tap time, so it holds the ids recorded while setupFrameMenu
                // ran. If no pack was enabled, it is empty and a TaskRunner is still started with
                // it.
                photoFramesItem_Activity.loadFramesInBackground(photoFramesItem_Activity.enabledFrameIds);
            }

            @Override
            public final void onItemHold(GalleryItem galleryItem) {
                PhotoFramesItem_Activity photoFramesItem_Activity = PhotoFramesItem_Activity.this;
                photoFramesItem_Activity.loadFramesInBackground(photoFramesItem_Activity.enabledFrameIds);
            }
        };
        // The single-int GalleryItems carry only a drawable and mark the start of each menu
        // section. This one opens the tools section that holds Favorite and Random.
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.hls_framestools));
        // Favorite and Random use the (label, drawable, listener) constructor, each with its own
        // anonymous listener defined above.
        arrayList.add(new GalleryItem(getString(com.atsdev.sketchphotoeditor.R.string.Favorite), com.atsdev.sketchphotoeditor.R.drawable.fca_favorite, photoItemListener));
        arrayList.add(new GalleryItem(getString(com.atsdev.sketchphotoeditor.R.string.Random), com.atsdev.sketchphotoeditor.R.drawable.fca_random, photoItemListener2));
        // The frames header is added even when categoryId matches no branch below.
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.hls_frames));
        // Each branch adds one category's packs through addFrameCategoryItem. A value with no
        // branch, such as 12, 13 or 15, adds no pack, so the frames header is followed directly by
        // the tools header.
        int category = this.categoryId;
        // In every branch only the first pack passes autoOpen true, so at most one pack per menu
        // build can be scheduled to open by itself.
        if (category == 10) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_sea, "ID_FRAME_SEA", getString(com.atsdev.sketchphotoeditor.R.string.Beach), true, true);
        } else if (category == 17) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_other, "ID_FRAME_NATURE", getString(com.atsdev.sketchphotoeditor.R.string.Nature), true, true);
        } else if (category == 16) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_shool, "ID_FRAME_SCHOOL", getString(com.atsdev.sketchphotoeditor.R.string.School), true, true);
        } else if (category == 18) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_red, "ID_FRAME_ROSE", getString(com.atsdev.sketchphotoeditor.R.string.Rose), true, true);
        } else if (category == 14) {
            // Border category: all four border packs default to enabled, and only luxury may
            // auto-open. Luxury, normal and color are filled inline by applyFrameById; old is
            // delegated.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fac_border_luxury, "ID_FRAME_BORDER_luxury", getString(com.atsdev.sketchphotoeditor.R.string.Luxury), true, true);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fac_border_normal, "ID_FRAME_BORDER_normal", getString(com.atsdev.sketchphotoeditor.R.string.Border), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fac_border_old, "ID_FRAME_BORDER_old", getString(com.atsdev.sketchphotoeditor.R.string.Old), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fac_border_color, "ID_FRAME_BORDER_color", getString(com.atsdev.sketchphotoeditor.R.string.Color), true, false);
        } else if (category == 0) {
            // Category 0, which is also the default. The first four packs default to enabled.
            // Celebrity, Women and Cartoon default to p0_2.y, so with the flag false they are
            // added disabled unless a value is stored under their id.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_fun, "ID_FRAME_FUNNY_FUN", getString(com.atsdev.sketchphotoeditor.R.string.Funny), true, true);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_group, "ID_FRAME_FUNNY_GROUP", getString(com.atsdev.sketchphotoeditor.R.string.Group), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_animal, "ID_FRAME_FUNNY_ANIMAL", getString(com.atsdev.sketchphotoeditor.R.string.Animal), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_phone, "ID_FRAME_FUNNY_ELECTRO", getString(com.atsdev.sketchphotoeditor.R.string.Electronics), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_tropy, "ID_FRAME_FUNNY_TROPY", getString(com.atsdev.sketchphotoeditor.R.string.Celebrity), p0_2.y, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_girl, "ID_FRAME_FUNNY_GIRL", getString(com.atsdev.sketchphotoeditor.R.string.Women), p0_2.y, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_cartoon, "ID_FRAME_FUNNY_CARTOON", getString(com.atsdev.sketchphotoeditor.R.string.Cartoon), p0_2.y, false);
        } else if (category == 7) {
            // Xmas: the vertical pack defaults to enabled and may auto-open. The horizontal pack
            // defaults to p0_2.y.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_xmasa, "ID_FRAME_XMAS_V", getString(com.atsdev.sketchphotoeditor.R.string.Vertical), true, true);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_xmasb, "ID_FRAME_XMAS_H", getString(com.atsdev.sketchphotoeditor.R.string.Horizontal), p0_2.y, false);
        } else if (category == 6) {
            // The Halloween title is a literal rather than a string resource, so it reads the same
            // in every locale; Romantic below does the same.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_hallowen, "ID_FRAME_HALLOWEEN", "Halloween", true, true);
        } else if (category == 8) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_wedding, "ID_FRAME_WEDDING", getString(com.atsdev.sketchphotoeditor.R.string.Wedding), true, true);
        } else if (category == 1) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_autumn, "ID_FRAME_AUTUMN", getString(com.atsdev.sketchphotoeditor.R.string.Autumn), true, true);
        } else if (category == 2) {
            // Baby: the normal pack is enabled by default. The cartoon pack reuses the fca_cartoon
            // icon from the Funny category and defaults to p0_2.y.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_baby, "ID_FRAME_BABY_NORMAL", getString(com.atsdev.sketchphotoeditor.R.string.Baby), true, true);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_cartoon, "ID_FRAME_BABY_CARTOON", getString(com.atsdev.sketchphotoeditor.R.string.Cartoon), p0_2.y, false);
        } else if (category == 4) {
            // Flower category worked through: with p0_2.y false and nothing stored, Green, Pink,
            // Purple and Red go into enabledFrameIds and the last four are added disabled, so
            // Random receives four ids.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_green, "ID_FRAME_FLOWER_GREEN", getString(com.atsdev.sketchphotoeditor.R.string.Green), true, true);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_pink, "ID_FRAME_FLOWER_PINK", getString(com.atsdev.sketchphotoeditor.R.string.Pink), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_purle, "ID_FRAME_FLOWER_PURPLE", getString(com.atsdev.sketchphotoeditor.R.string.Purple), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_red, "ID_FRAME_FLOWER_RED", getString(com.atsdev.sketchphotoeditor.R.string.Red), true, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_yealow, "ID_FRAME_FLOWER_YEALOW", getString(com.atsdev.sketchphotoeditor.R.string.Yealow), p0_2.y, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_blue, "ID_FRAME_FLOWER_BLUE", getString(com.atsdev.sketchphotoeditor.R.string.Blue), p0_2.y, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_white, "ID_FRAME_FLOWER_WHITE", getString(com.atsdev.sketchphotoeditor.R.string.White), p0_2.y, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_other, "ID_FRAME_FLOWER_OTHER", getString(com.atsdev.sketchphotoeditor.R.string.Other), p0_2.y, false);
        } else if (category == 3) {
            // Face category: only Baby defaults to enabled. Men, Women and Other follow p0_2.y.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_baby, "ID_FRAME_FACE_BABY", getString(com.atsdev.sketchphotoeditor.R.string.Baby), true, true);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_men, "ID_FRAME_FACE_MEN", getString(com.atsdev.sketchphotoeditor.R.string.Men), p0_2.y, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_girl, "ID_FRAME_FACE_WOMEN", getString(com.atsdev.sketchphotoeditor.R.string.Women), p0_2.y, false);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_other, "ID_FRAME_FACE_OTHER", getString(com.atsdev.sketchphotoeditor.R.string.Other), p0_2.y, false);
        } else if (category == 9) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_men, "ID_FRAME_MEN", getString(com.atsdev.sketchphotoeditor.R.string.Men), true, true);
        } else if (category == 5) {
            // Love and Romantic share the fca_love icon. Both default to enabled, and only Love
            // may auto-open.
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_love, "ID_FRAME_LOVE", getString(com.atsdev.sketchphotoeditor.R.string.Love), true, true);
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_love, "ID_FRAME_ROMANTIC", "Romantic", true, false);
        } else if (category == 11) {
            addFrameCategoryItem(com.atsdev.sketchphotoeditor.R.drawable.fca_billboard, "ID_FRAME_BILLBOARD", getString(com.atsdev.sketchphotoeditor.R.string.Billboard), true, true);
        }
        // The second tools header opens the editing entries that appear for every category.
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.hls_tools));
        // Layer uses a ListRefreshHandler built on this activity as its listener.
        arrayList.add(new GalleryItem(getString(com.atsdev.sketchphotoeditor.R.string.Layer), com.atsdev.sketchphotoeditor.R.drawable.hl_layer, new ListRefreshHandler(this)));
        ArrayList borderItems = i_2.c();
        // i_2.c() is called once, and the same list object goes to both the GalleryItem and the
        // ColorSelectionHandler, so the handler works on the list the entry holds.
        arrayList.add(new GalleryItem("Border", getString(com.atsdev.sketchphotoeditor.R.string.Border), com.atsdev.sketchphotoeditor.R.drawable.hl_border, borderItems, 7, new ColorSelectionHandler(this, borderItems)));
        ArrayList overlayItems = m1.g();
        // Overlay follows the same pattern as Border: one list from m1.g(), shared by the entry
        // and its SelectionListener.
        arrayList.add(new GalleryItem(getString(com.atsdev.sketchphotoeditor.R.string.Overlay), com.atsdev.sketchphotoeditor.R.drawable.hl_ovelay, overlayItems, 8, new SelectionListener(this, overlayItems)));
        // Add photo uses the (drawable, int, label) constructor with no listener object, like
        // Review and More apps at the end.
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.hl_addphoto, 5, getString(com.atsdev.sketchphotoeditor.R.string.AddPhoto)));
        if (arrayList != null) {
            // Paint gets an AnchoredPopupListener on this activity.
            arrayList.add(new GalleryItem(getString(com.atsdev.sketchphotoeditor.R.string.paint), com.atsdev.sketchphotoeditor.R.drawable.hl_paint, new AnchoredPopupListener(this)));
        }
        // The Text group's list starts with the items from p0_2.k(), followed by the sticker list
        // and then the sms stickers, in that order. The addAll calls modify the list object that
        // p0_2.k() returned.
        ArrayList textItems = p0_2.k();
        textItems.addAll(CommonHelpers.createStickerList());
        textItems.addAll(AppUtils.getSmsStickers());
        // Text section header, followed by the Text group and all the sticker groups up to the
        // other section.
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.hls_text));
        arrayList.add(new GalleryItem(getString(com.atsdev.sketchphotoeditor.R.string.Text), com.atsdev.sketchphotoeditor.R.drawable.hl_sms, textItems, 2, new StickerActionListener(this)));
        // Holds 129 text sticker images, one PhotoItem per line, each with the TextSticker type
        // and 0. They are added in the order written.
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(new PhotoItem("/text1a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1aa.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ab.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ac.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1af.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ag.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ah.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1aj.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ak.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1al.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ba.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1bb.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ca.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1cb.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1cd.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ce.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1cg.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ch.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ci.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1cj.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ck.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1cl.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1cm.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1cn.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1da.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1db.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dc.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dd.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1de.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1df.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dg.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dh.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1di.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dj.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dk.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dl.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1dm.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ea.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1eb.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ec.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ed.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ef.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1eg.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1eh.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ei.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ej.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1ek.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1el.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1em.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1en.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1fa.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1fb.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text1fd.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text2a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text2b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text2c.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text2d.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text2e.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3aa.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ab.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ac.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ad.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ae.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3af.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ag.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ah.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3aha.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3aj.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ak.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ba.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3c.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3ca.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3cb1.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3cc.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3cd.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3d.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3e.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3g.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3h.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3i.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3j.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text3k.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4c.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4d.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4e.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4f.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4g.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text4h.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text5a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text5b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text5d.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6aa.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ab.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ac.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ad.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ae.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6af.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ag.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ah.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ai.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6ba.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6bb.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6bd.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6c.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6c1.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6d.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6e.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6f.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6g.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text6h.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7ba.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7c.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7g.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7h.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7i.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text7k.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text8a.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text8b.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text9.png", "TextSticker", 0));
        arrayList2.add(new PhotoItem("/text9a.png", "TextSticker", 0));
        // The Text Sticker, Feel, Fire, Neon and Light groups all pass 12 in the same constructor
        // position, and each gets a different listener class built on this activity.
        arrayList.add(new GalleryItem("Text Sticker", com.atsdev.sketchphotoeditor.R.drawable.hl_text, arrayList2, 12, new ItemDeleteListener(this)));
        // The Feel list comes from com.bumptech.glide.manager.f.r() and is handed straight to its
        // entry.
        ArrayList feelItems = com.bumptech.glide.manager.f.r();
        arrayList.add(new GalleryItem("Feel", com.atsdev.sketchphotoeditor.R.drawable.hl_feel, feelItems, 12, new ItemRenameListener(this)));
        ArrayList fireItems = j_2.h();
        // Fire, Neon and Light use the same eight-argument constructor as addFrameCategoryItem,
        // passing false where that method passes enabled.
        arrayList.add(new GalleryItem("Fire", "Fire", com.atsdev.sketchphotoeditor.R.drawable.fca_firetext, fireItems, 12, this, false, new ItemMoveListener(this)));
        ArrayList neonItems = j_2.k();
        arrayList.add(new GalleryItem("Neon", "Neon", com.atsdev.sketchphotoeditor.R.drawable.fca_neon, neonItems, 12, this, false, new ItemCopyListener(this)));
        ArrayList lightItems = j_2.i();
        arrayList.add(new GalleryItem("Light", "Light", com.atsdev.sketchphotoeditor.R.drawable.fca_light, lightItems, 12, this, false, new StickerClickHandler(this)));
        // populateCategories adds its own groups to items here, between Light and the "other"
        // header, with this shared listener.
        StickerCategories.populateCategories(this, arrayList, new GalleryItem.PhotoItemListener() {
            @Override
            public final void onOverlayChanged(int position) {
            }

            @Override
            public final void onItemClick(View view, GalleryItem galleryItem) {
                // Groups without a list do nothing on tap. Groups with a list open a list dialog
                // through ImageUtils.
                if (!galleryItem.hasList) {
                    return;
                }
                // A new callback is built on each tap from this activity and the tapped group.
                ListDialogCallback callback = new ListDialogCallback(PhotoFramesItem_Activity.this, galleryItem);
                ImageUtils.showListDialog(PhotoFramesItem_Activity.this, galleryItem, callback);
            }

            @Override
            public final void onItemHold(GalleryItem galleryItem) {
                // Every item that reaches this listener must have a non-null id, or equals
                // throws. Only the "MY" item acts on select.
                if (galleryItem.id.equals("MY")) {
                    PhotoFramesItem_Activity photoFramesItem_Activity = PhotoFramesItem_Activity.this;
                    // myStickerDialog is built once and reused. Unlike frameDialog, show() is called
                    // without an isShowing check.
                    if (photoFramesItem_Activity.myStickerDialog == null) {
                        // Built on the first MY hold with a StickerDialogHandler over this
                        // activity, then kept in the field.
                        photoFramesItem_Activity.myStickerDialog = new StickerDialog2(photoFramesItem_Activity, new StickerDialogHandler(photoFramesItem_Activity));
                    }
                    photoFramesItem_Activity.myStickerDialog.show();
                }
            }
        });
        // Last section: the other header, then Tutorial, Review and More apps, in that order.
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.hls_other));
        // Tutorial gets a TutorialStarter on this activity. Review and More apps use the
        // (drawable, int, label) form with no listener object.
        arrayList.add(new GalleryItem(getString(com.atsdev.sketchphotoeditor.R.string.Tutorial), com.atsdev.sketchphotoeditor.R.drawable.hl_tutorial, new TutorialStarter(this)));
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.hl_review, 3, getString(com.atsdev.sketchphotoeditor.R.string.Review)));
        arrayList.add(new GalleryItem(com.atsdev.sketchphotoeditor.R.drawable.ico_gift, 4, getString(com.atsdev.sketchphotoeditor.R.string.MoreApp)));
    }

    /**
     * Opens a new RandomPhotoDialog on each call, since none is kept in a field. It then starts
     * one TaskRunner on OneShotExecutor with that dialog, the given id list, a main-looper handler
     * and INITIAL_INDEX. The dialog is shown, and its loadingView is passed to p0_2.o with
     * View.VISIBLE, before the runner is handed off.
     */
    public final void loadFramesInBackground(ArrayList arrayList) {
        // The dialog receives the current frameBox and a NoteSaveCallback on this activity.
        RandomPhotoDialog randomPhotoDialog = new RandomPhotoDialog(this, this.frameBox, new NoteSaveCallback(this));
        randomPhotoDialog.show();
        // The handler is bound to the main looper, so anything posted through it runs on the UI
        // thread, while the runner itself goes to OneShotExecutor.
        Handler handler = new Handler(Looper.getMainLooper());
        p0_2.o(randomPhotoDialog.loadingView, View.VISIBLE);
        // arrayList is passed as is. When the caller is the Random entry, the runner therefore
        // sees the activity's own enabledFrameIds list.
        OneShotExecutor.execute(new TaskRunner(randomPhotoDialog, arrayList, handler, INITIAL_INDEX));
    }

    /**
     * Opens frameDialog on the given pack, first building it if needed with a listener that fills
     * the pack through applyFrameById and passes a picked frame to addFramePhoto. Later calls
     * reuse the dialog and only call loadPack, so the listener set at creation stays in force.
     */
    public final void showFrameDialog(GalleryItem galleryItem) {
        if (this.frameDialog == null) {
            // Built only if the Favorite entry has not already created the dialog. The box passed
            // in is frameBox as it stands at this call.
            this.frameDialog = new PhotoDialog(this, this.frameBox, new PhotoDialog.OnPhotoSelectedListener() {
                @Override
                public final void onLoadPack(GalleryItem galleryItem2, Box<Note_Photo> boxStore2) {
                    // Opening a pack seeds its rows through applyFrameById before they are listed.
                    // A null id on the item would throw inside the switch.
                    PhotoFramesItem_Activity.applyFrameById(boxStore2, galleryItem2.id);
                }

                @Override
                public final void onPhotoSelected(Note_Photo notePhoto) {
                    // The chosen row goes to addFramePhoto, which is inherited from
                    // EditorActivity.
                    PhotoFramesItem_Activity.this.addFramePhoto(notePhoto);
                }
            });
        }
        // When the dialog is already open, show() is not called again. loadPack still runs with
        // the new item.
        if (!this.frameDialog.isShowing()) {
            this.frameDialog.show();
        }
        // loadPack runs on every call, including calls that found the dialog already open.
        this.frameDialog.loadPack(galleryItem);
    }

    /**
     * This adds one frame pack to items and records whether it is enabled. The stored value
     * under frameId wins over defaultEnabled. A disabled pack is still added to the menu, only
     * with enabled false, and it stays out of enabledFrameIds.
     */
    public final void addFrameCategoryItem(int iconRes, String frameId, String title, boolean defaultEnabled, boolean autoOpen) {
        // Example: for ID_FRAME_FUNNY_TROPY, whose default comes from p0_2.y false, a stored true
        // under that id still enables it and adds it to enabledFrameIds.
        boolean enabled = this.settings.getBoolean(frameId, defaultEnabled);
        if (enabled) {
            this.enabledFrameIds.add(frameId);
        }
        // The pack id also serves as the item id, which is the string applyFrameById switches on.
        // The item carries its enabled state and a FrameItemActionListener on this activity.
        GalleryItem galleryItem = new GalleryItem(frameId, title, iconRes, null, 6, this, enabled, new FrameItemActionListener(this));
        // Appended directly to items, so the order of calls in setupFrameMenu is the order of the
        // menu.
        this.items.add(galleryItem);
        // Only the first pack of a category goes on to the timer check.
        if (!autoOpen) {
            return;
        }
        // KEY_SHOWFRAMES_START defaults to true when absent. The check ignores the pack's enabled
        // state, so a disabled first pack is still scheduled.
        if (this.settings.getBoolean("KEY_SHOWFRAMES_START", true)) {
            // FrameDelayTask runs 1500 ms (1.5 s) after the menu is built, on the Timer's own
            // thread and not on the UI thread.
            OneShotTimer.schedule(new FrameDelayTask(this, galleryItem), 1500L);
        }
    }
}
