/*
 * Fills a list supplied by the caller with sticker categories, in a fixed order, for an
 * Activity-based editor. Each category is a GalleryItem built from some mix of a title, an icon
 * drawable, a list of items, the number 12 and the shared listener. The Hat, Hair, Glasses and
 * Beard item lists are built here from inline PhotoItem asset paths. From Hand onward, each list
 * is whatever a static call on another class returns. Most titles come from string resources
 * through the Activity, so the Activity must be able to resolve resources when this runs. The
 * method only appends to the list it is given and keeps no state between calls.
 */
package app.editor3;

import android.app.Activity;

import androidx.activity.i_2;
import androidx.activity.j_2;

import com.atsdev.sketchphotoeditor.R;
import com.bean.GalleryItem;
import com.bean.PhotoItem;
import com.bumptech.glide.manager.f;

import java.util.ArrayList;

/**
 * A final holder for one static method. It declares no fields and no constructor, so nothing here
 * needs an instance, and calls share nothing except the arguments passed in.
 */
public final class StickerCategories {
    /**
     * Appends the categories in the order of the add calls below, so a category's position in the
     * list is its call position. The first drawable-only entry is index 0, Hat is index 1, Hair is
     * index 2, and so on. Nothing is cleared first, so a second call on the same list appends a
     * full second set. A caller that wants one set must pass an empty list. The list is a raw
     * ArrayList, so nothing checks element types. A null categories fails on the first add, and a
     * null activity fails on the first getString. The listener is passed on unchecked.
     */
    public static void populateCategories(Activity activity, ArrayList categories, GalleryItem.PhotoItemListener photoItemListener) {
        // The first entry takes only a drawable, hls_styles, with no title, items or listener. A
        // second entry of the same shape, hls_sticker, comes after Tattoo. Together they split the
        // list into the Hat-to-Tattoo run and the Arrow-to-Halloween run.
        categories.add(new GalleryItem(R.drawable.hls_styles));
        // Each localized title is resolved once per call through activity.getString, and the
        // resulting String is what GalleryItem receives. A missing resource name fails at compile
        // time, because R.string fields are generated from the resources.
        String hatTitle = activity.getString(R.string.Hat);
        // A raw list that receives only PhotoItem objects. The order of the add calls below is the
        // item order handed to GalleryItem as the items argument.
        ArrayList hatItems = new ArrayList();
        // Hat entries use two PhotoItem constructor shapes. These first twelve pass one string
        // that holds the folder and the file name together. The rest pass a slash-led file name
        // first and the folder second. Joining that folder and name would give the same form as
        // these single-string entries, but whether PhotoItem treats the two shapes alike is
        // decided inside PhotoItem, not here.
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a7_zpsqefqz4cw.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a8_zpsqozvbnfn.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a9_zpsskioiecb.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a10_zpskvmznexe.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a11_zpsoywubo4v.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a12_zpsktdu28fk.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a13_zpsaqyacml5.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a19_zpsh8rpzxqp.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a29_zpsorsr4l8k.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a32_zpsylfjieei.png"));
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a33_zpsscxjwg8c.png"));
        // a109 sits inside the single-string group, so list order does not follow the numbers in
        // the file names. The split entries that follow name a1 to a108, skipping the numbers
        // already listed above, which gives 109 hat items in total.
        hatItems.add(new PhotoItem("APhotoObjects/Style2Mu/a109_zpstutk6e4a.png"));
        // From here on, each entry puts the file name first, with a leading slash, and the folder
        // second. Both arguments are Strings, so swapping them still compiles. Only the argument
        // position tells them apart.
        hatItems.add(new PhotoItem("/a1_zpsbg5ofxwm.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a2_zpsqsxysxhi.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a3_zpscqhxnecq.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a4_zpsyk1nbdim.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a5_zpsfjzgjygx.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a6_zpseu5ilu2v.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a14_zpswskxlgm7.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a15_zpsxke8f2hr.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a16_zpsbjv9h39i.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a17_zpsyj8nopt7.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a18_zpsbujzc1fj.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a20_zpsevv1yzke.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a21_zpsnxihuppn.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a22_zps7ezzxk0d.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a23_zpsvinkkhrf.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a24_zpsidxy4a5y.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a25_zpsv5r7acx4.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a26_zpsxcnipyoa.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a27_zpscpwazyrn.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a28_zpsln7jijav.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a30_zpswgboxfe5.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a31_zpsiqlsyfar.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a34_zpsjj1tt7ni.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a35_zpspqeuefo4.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a36_zpstbqkbfsa.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a37_zps0bnzhn3q.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a38_zpsstl6xr1f.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a39_zpsksrh3swp.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a40_zps58aatoid.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a41_zpsdttdxjxz.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a42_zpsozwvow6a.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a43_zps3trsjlwb.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a44_zps4ayquuag.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a45_zpsfxe28fg7.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a46_zpsbc7k94u8.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a47_zps62slvhef.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a48_zps83wotvwy.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a49_zpsublksta9.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a50_zps1ajqqmt8.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a51_zpsptyx0x7b.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a52_zpsfl3sswhk.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a53_zps52mel3il.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a54_zpsq5a8yalz.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a55_zpst9gkcc3s.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a56_zpsrr7udjdf.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a57_zps2xgb8mqs.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a58_zpsoh4t2mte.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a59_zps04usa7lk.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a60_zpsw7s4chi8.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a61_zpswyervq0d.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a62_zpsuojqybvk.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a63_zpszgi6yur9.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a64_zpsx5qve79d.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a65_zpsitdywdo1.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a66_zpsvt1lus3k.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a67_zpsfd922fze.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a68_zpsoktjvmx4.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a69_zpsvonknwkk.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a70_zpsfqnf82rw.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a71_zpsvumujtru.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a72_zps43eecwaf.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a73_zps9jbl297y.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a74_zpszvmarpsc.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a75_zps9qy06hua.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a76_zps59tr040o.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a77_zpsvsjjun8j.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a78_zpsjogz6gua.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a79_zpsxerkkb9n.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a80_zpsfix62imw.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a81_zpsregx1cyo.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a82_zpswlpepc7d.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a83_zpsioafmgbc.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a84_zps4ogwzoah.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a85_zpsog02t3cb.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a86_zpsnh6cmzwb.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a87_zpsryvnf6dn.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a88_zps5atna7o9.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a89_zpsiqwoqo7c.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a90_zps2ilkzzpa.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a91_zps2a9lo2bj.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a92_zpsgyzs36hl.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a93_zps4ik344d6.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a94_zpsowuyfkbx.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a95_zpssxxvxqwg.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a96_zpsl6c41ikm.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a97_zpswhxyv45c.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a98_zps9ekdubhr.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a99_zpstlws6nrz.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a100_zpsi4mcqbau.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a101_zps6nqhncaj.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a102_zpspydhp4db.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a103_zpsqwulj9fg.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a104_zpsps96ysry.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a105_zpsr5qipp6x.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a106_zpsxeqtbz0c.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a107_zpsjqbyiwpp.png", "APhotoObjects/Style2Mu"));
        hatItems.add(new PhotoItem("/a108_zpszk72v2ko.png", "APhotoObjects/Style2Mu"));
        // This is the five-argument GalleryItem form: localized title, icon drawable, items list,
        // 12 and listener. The Activity is not passed in this form. Every GalleryItem built with
        // an items list in this method passes 12 in the same position. A category that needs a
        // different value would be the only one that differs.
        categories.add(new GalleryItem(hatTitle, R.drawable.hl_hat, hatItems, 12, photoItemListener));
        // The Hair list follows the same pattern as Hat, under the folder APhotoObjects/Style2Toc.
        String hairTitle = activity.getString(R.string.Hair);
        ArrayList hairItems = new ArrayList();
        // Six single-string entries come first: a3, a4, a5, a43, a46 and a40. Then come 42 split
        // entries, a1, a2, a6 to a39, a41, a42, a44, a45, a47 and a48. Together they name a1 to
        // a48 once each, for 48 items, in this hand-set order rather than numeric order.
        hairItems.add(new PhotoItem("APhotoObjects/Style2Toc/a3_zps2mjgq4hw.png"));
        hairItems.add(new PhotoItem("APhotoObjects/Style2Toc/a4_zpsstigkhpa.png"));
        hairItems.add(new PhotoItem("APhotoObjects/Style2Toc/a5_zpswbs3uj3j.png"));
        hairItems.add(new PhotoItem("APhotoObjects/Style2Toc/a43_zpsfhlgspoc.png"));
        hairItems.add(new PhotoItem("APhotoObjects/Style2Toc/a46_zpsa6ckxuwx.png"));
        hairItems.add(new PhotoItem("APhotoObjects/Style2Toc/a40_zpsojfkn7yd.png"));
        // The split entries keep rising numbers and skip those already listed in single-string
        // form. Adding a file with a new number means placing one more add call wherever it should
        // appear in the list.
        hairItems.add(new PhotoItem("/a1_zpsi5js0bqv.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a2_zpszy9kzgu8.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a6_zpszlainh2q.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a7_zpszjgfem2m.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a8_zpsp8gzmh4x.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a9_zpsthyqfh0m.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a10_zps5rjt6ksr.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a11_zpszmcpharj.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a12_zpswg5clim7.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a13_zpshzdrtvlr.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a14_zpsqf2miclw.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a15_zpsfmfug4lk.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a16_zpsdu021qrz.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a17_zpsiuifowv1.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a18_zpsx42yvxbf.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a19_zpsuz4cqexp.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a20_zpscxqtdntb.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a21_zpsiegiqwvz.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a22_zpshwl9zvgb.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a23_zpsgquzbmhz.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a24_zps3kq9oqkf.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a25_zpszves1z9x.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a26_zpsgyujw7bi.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a27_zpsuqroi6ib.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a28_zpsyitnf9te.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a29_zpsyxxkyrya.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a30_zpsni2k0mzb.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a31_zpsns8vo8af.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a32_zpsda5tulat.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a33_zpsjxxc9wib.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a34_zpslfsowkps.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a35_zpslldi0qvf.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a36_zpseerxd2s6.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a37_zpsk0tofogo.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a38_zpsstzxl0qk.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a39_zpspbi5p3dv.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a41_zpsav7debgt.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a42_zpsr3qivgls.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a44_zps65a2k41o.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a45_zpska766izt.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a47_zpsm893rchx.png", "APhotoObjects/Style2Toc"));
        hairItems.add(new PhotoItem("/a48_zpskwd23iox.png", "APhotoObjects/Style2Toc"));
        // This uses the same five-argument shape as Hat, with the hl_toc icon. The method only
        // builds path strings here; it opens no asset files itself.
        categories.add(new GalleryItem(hairTitle, R.drawable.hl_toc, hairItems, 12, photoItemListener));
        // The Glasses list has no single-string entries at all.
        String glassesTitle = activity.getString(R.string.Glasses);
        ArrayList glassesItems = new ArrayList();
        // Each glasses entry uses the split form with the folder APhotoObjects/Style2Glass. The
        // file names run a1 to a88 in numeric order, one per line, giving 88 items.
        glassesItems.add(new PhotoItem("/a1_zpsyoovsbdc.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a2_zpsbmppdrgv.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a3_zpszfgsjtnq.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a4_zps90t3xu2o.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a5_zps053jmmxu.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a6_zpspoq0b1uz.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a7_zpsxeyokmz6.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a8_zpszgf1xy5k.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a9_zps1dhrimfx.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a10_zpsqhntdhs4.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a11_zpsgh5ak6df.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a12_zpsq4pwleim.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a13_zpsm6jfda7q.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a14_zpslukejxfe.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a15_zpsdvqjkbxr.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a16_zpspspuqehk.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a17_zpsfwhw7dxx.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a18_zpsbluc6u7b.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a19_zpsvnagli5l.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a20_zps5ku4oqgb.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a21_zpslmekvw5t.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a22_zpsweushtol.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a23_zpsmarz8jiv.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a24_zps3tnz1cjm.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a25_zpseuxxehwb.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a26_zps4usbyk3x.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a27_zpsrobgtet9.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a28_zpsb9v7teow.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a29_zpsoxv2a0hd.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a30_zpspy6jrmr1.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a31_zpsasxi04rv.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a32_zpszd96icmr.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a33_zps8ecterxp.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a34_zps9xiazgmy.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a35_zpsklapscc0.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a36_zpsaqjahjyf.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a37_zpshuwpoxwk.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a38_zpsdfmy0fyy.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a39_zpscfldljg2.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a40_zpsewzlokpr.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a41_zpsqld2einm.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a42_zpszxkx4o7y.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a43_zpsypr8npq3.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a44_zpsfl2oy2hr.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a45_zpsdtkbocrr.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a46_zpsg8kve6qw.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a47_zpsvxomnkii.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a48_zpsnnojk1xk.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a49_zps5t4hrcc9.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a50_zps468q0b5c.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a51_zps8cfjjahq.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a52_zpsmfmccmj4.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a53_zpsiemjh2ep.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a54_zpsbqrtkh57.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a55_zps5avmkeg6.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a56_zpsln8ytzwk.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a57_zpswvjuz6lk.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a58_zpshf8xrfuj.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a59_zpsdgwjirpv.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a60_zpsuhgqbt66.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a61_zpsnbrde7xm.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a62_zpsykozfqaw.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a63_zpsojkdrpui.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a64_zpsl7kdouhp.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a65_zpsb72jbhdf.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a66_zpsveofskms.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a67_zpssoi6croj.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a68_zpsl2ozixfn.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a69_zpsrns8yldd.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a70_zps0y8rzcd7.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a71_zpsyweecups.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a72_zpswyt395gy.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a73_zps5sy5fphj.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a74_zpsaoci0imu.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a75_zpsotuz5qok.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a76_zps4ym3i3v4.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a77_zpsutjbrs8w.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a78_zps2iezakuu.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a79_zpsnccr1nxm.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a80_zpsbfkz1ygc.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a81_zpsk9pzt7fl.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a82_zpsmtzeht6e.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a83_zpsdrqwze68.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a84_zpsdiacolrf.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a85_zpstuguxs9m.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a86_zpsht5g52vt.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a87_zpssjefnpwo.png", "APhotoObjects/Style2Glass"));
        glassesItems.add(new PhotoItem("/a88_zps5khlwbtg.png", "APhotoObjects/Style2Glass"));
        // This uses the same five-argument shape, with the hl_glass icon and the 88-item list.
        categories.add(new GalleryItem(glassesTitle, R.drawable.hl_glass, glassesItems, 12, photoItemListener));
        // Beard is the last category whose items are listed inline.
        String beardTitle = activity.getString(R.string.Beard);
        ArrayList beardItems = new ArrayList();
        // Beard paths use the root folder PhotoObject/StyleRau. The three lists above use folders
        // under APhotoObjects, so a change to that prefix does not carry over to this category.
        // Four single-string entries lead, m18, m14, m1 and m2.
        beardItems.add(new PhotoItem("PhotoObject/StyleRau/m18_zpsef1c6962.png"));
        beardItems.add(new PhotoItem("PhotoObject/StyleRau/m14_zps6b071dc1.png"));
        beardItems.add(new PhotoItem("PhotoObject/StyleRau/m1_zps9e4eeccf.png"));
        beardItems.add(new PhotoItem("PhotoObject/StyleRau/m2_zpsa3f57aee.png"));
        // The split entries mix m, d, n and beard_ file prefixes in a hand-set order that is not
        // sorted. With the four above they make 55 beard items.
        beardItems.add(new PhotoItem("/m8_zps882cbbc8.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/m16_zps9cd042f6.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d9_zpsa178ce07.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d10_zps4e9f6710.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d11_zps2cade2ed.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d12_zps25682729.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d13_zps35669687.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d14_zpsf26d4456.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d15_zpsdfbf499e.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d16_zps66aba303.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d17_zps21cdd8ac.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d18_zpsb59f22f9.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d19_zps1209500b.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d20_zpsf29cd7ef.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d21_zps29718935.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d22_zpsd154f87e.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d23_zpsff9a4dc7.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d25_zps0a2e4831.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/d26_zps7d44e644.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n12_zps864f1986.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n9_zps3dcc1507.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n11_zps2219005a.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n10_zps68c93228.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n13_zpsffd0e40c.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n7_zps2f300826.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n8_zpsc4431231.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n2_zpsea3d78e7.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n1_zps807b1b42.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n3_zpsbfebbf21.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n5_zps3872291e.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n6_zps6f2da391.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/n4_zps515d1aa9.png", "PhotoObject/StyleRau"));
        // The beard_ files run 01 to 19 in order, with two-digit numbering, unlike the unpadded
        // numbers in the earlier names.
        beardItems.add(new PhotoItem("/beard_01_zpszjxdfn0t.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_02_zps7h4bixrh.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_03_zpsgkmlvsp7.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_04_zpsnusaltuz.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_05_zpso1xxidqp.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_06_zps6whunzeq.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_07_zps6qasu2sn.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_08_zpsbcrjnlqg.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_09_zpsoymabpfj.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_10_zpszesdkd3s.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_11_zpspkpdzpek.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_12_zpsylek76ge.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_13_zps9eea7gh3.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_14_zps2zjun3ej.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_15_zps2g2w1nve.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_16_zpsqmioqtqd.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_17_zpsgf1dhsv5.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_18_zps0xvq3lai.png", "PhotoObject/StyleRau"));
        beardItems.add(new PhotoItem("/beard_19_zpsfkhw3myc.png", "PhotoObject/StyleRau"));
        // This uses the same five-argument shape, with the hl_rau icon.
        categories.add(new GalleryItem(beardTitle, R.drawable.hl_rau, beardItems, 12, photoItemListener));
        String handTitle = activity.getString(R.string.Hand);
        // From here the items list is not built in this method. It is whatever this static call
        // returns, used as is, with no null or emptiness check before GalleryItem receives it.
        ArrayList handItems = i_2.i();
        // Hand uses the five-argument form with a localized title and the hl_hand icon.
        categories.add(new GalleryItem(handTitle, R.drawable.hl_hand, handItems, 12, photoItemListener));
        String earTitle = activity.getString(R.string.Ear);
        // Like Hand, the list comes from a static call on the same class and is passed straight
        // through.
        ArrayList earItems = i_2.h();
        // Ear uses the five-argument form with the hl_ear icon.
        categories.add(new GalleryItem(earTitle, R.drawable.hl_ear, earItems, 12, photoItemListener));
        String tattooTitle = activity.getString(R.string.Tattoo);
        ArrayList tattooItems = i_2.j();
        // Tattoo is the first use of the eight-argument form. Its arguments are a fixed English
        // string, the localized title, the icon, the items, 12, the Activity, a boolean and the
        // listener. The fixed first string is the same in every locale, unlike the second.
        categories.add(new GalleryItem("Tattoo", tattooTitle, R.drawable.hl_tattoo, tattooItems, 12, activity, false, photoItemListener));
        // This second drawable-only entry uses hls_sticker. Like the first, it gets no title,
        // items or listener. Every category added after it sits at an index one higher because of
        // it.
        categories.add(new GalleryItem(R.drawable.hls_sticker));
        // This entry is built from only the listener and the Activity. No title, icon or items are
        // given here, so what it holds is decided inside GalleryItem.
        categories.add(new GalleryItem(photoItemListener, activity));
        String arrowTitle = activity.getString(R.string.Arrow);
        // Arrow's list comes from a static call on the class imported as f. The other f calls
        // below also each feed one category.
        ArrayList arrowItems = f.n();
        // Arrow is the only eight-argument category that passes true for the boolean. Every other
        // eight-argument call in this method passes false, so whatever that flag changes applies
        // here alone.
        categories.add(new GalleryItem("Arrow", arrowTitle, R.drawable.hl_arrow, arrowItems, 12, activity, true, photoItemListener));
        ArrayList chatItems = f.p();
        // Chat, Tag and Valentine use the five-argument form with a literal English title instead
        // of a string resource, so these three names are the same in every locale.
        categories.add(new GalleryItem("Chat", R.drawable.hl_chat, chatItems, 12, photoItemListener));
        ArrayList tagItems = f.z();
        // Like Chat, this is not localized, and the icon is hl_tag.
        categories.add(new GalleryItem("Tag", R.drawable.hl_tag, tagItems, 12, photoItemListener));
        String cuteTitle = activity.getString(R.string.Cute);
        // Cute, Trace and Flower return to resource titles in the five-argument form.
        ArrayList cuteItems = f.s();
        categories.add(new GalleryItem(cuteTitle, R.drawable.hl_cute, cuteItems, 12, photoItemListener));
        String traceTitle = activity.getString(R.string.Trace);
        // The Trace list is used as returned, like the others.
        ArrayList traceItems = f.A();
        categories.add(new GalleryItem(traceTitle, R.drawable.hl_trace, traceItems, 12, photoItemListener));
        ArrayList valentineItems = f.C();
        // Valentine's title is a literal, and its icon resource is named hl_valentin.
        categories.add(new GalleryItem("Valentine", R.drawable.hl_valentin, valentineItems, 12, photoItemListener));
        String flowerTitle = activity.getString(R.string.Flower);
        ArrayList flowerItems = f.v();
        // The Flower icon resource is named hl_fllower. Resource names are fixed identifiers, so
        // this must match the drawable exactly.
        categories.add(new GalleryItem(flowerTitle, R.drawable.hl_fllower, flowerItems, 12, photoItemListener));
        String loveTitle = activity.getString(R.string.Love);
        ArrayList loveItems = f.o();
        // Love switches back to the eight-argument form with the fixed key Love, the localized
        // title and false.
        categories.add(new GalleryItem("Love", loveTitle, R.drawable.hl_love2, loveItems, 12, activity, false, photoItemListener));
        // The string resource name stuffedtoy is lower case, unlike the other title resources. The
        // fixed first string "Stuffed Toy" contains a space.
        String stuffedToyTitle = activity.getString(R.string.stuffedtoy);
        ArrayList stuffedToyItems = f.w();
        categories.add(new GalleryItem("Stuffed Toy", stuffedToyTitle, R.drawable.hl_gaubong, stuffedToyItems, 12, activity, false, photoItemListener));
        String trollFaceTitle = activity.getString(R.string.TrollFace);
        // The Troll Face list comes from a static call on the class j_2, which also supplies
        // Smileys, Smileys Chat, XMas, Animal, Monster and Halloween.
        ArrayList trollFaceItems = j_2.q();
        categories.add(new GalleryItem("Troll Face", trollFaceTitle, R.drawable.hl_mene, trollFaceItems, 12, activity, false, photoItemListener));
        String smileysTitle = activity.getString(R.string.Smileys);
        ArrayList smileysItems = j_2.t();
        categories.add(new GalleryItem("Smileys", smileysTitle, R.drawable.hl_smileyvang, smileysItems, 12, activity, false, photoItemListener));
        // The Smileys title is looked up a second time instead of reusing smileysTitle, and both
        // calls read the same resource. If it resolves to "Smileys", the chat title becomes
        // "Smileys Chat". In another locale, the localized word is followed by the English "
        // Chat".
        String smileysLabel = activity.getString(R.string.Smileys);
        String smileysChatTitle = smileysLabel + " Chat";
        ArrayList smileysChatItems = j_2.n();
        // The fixed first string is "Smileys Chat" in every locale, even when the second argument
        // differs from it.
        categories.add(new GalleryItem("Smileys Chat", smileysChatTitle, R.drawable.hl_smilaysms, smileysChatItems, 12, activity, false, photoItemListener));
        // Android Emoji, Emoji 1, Emoji 2, White Border, XMas and Halloween pass the same literal
        // for both leading strings. None of their titles read a string resource.
        ArrayList androidEmojiItems = f.q();
        categories.add(new GalleryItem("Android Emoji", "Android Emoji", R.drawable.hl_androidemoji, androidEmojiItems, 12, activity, false, photoItemListener));
        ArrayList emoji1Items = f.t();
        // This follows the same pattern as Android Emoji, with the hl_emoji1 icon.
        categories.add(new GalleryItem("Emoji 1", "Emoji 1", R.drawable.hl_emoji1, emoji1Items, 12, activity, false, photoItemListener));
        ArrayList emoji2Items = f.u();
        // This follows the same pattern again, with the hl_emoji2 icon.
        categories.add(new GalleryItem("Emoji 2", "Emoji 2", R.drawable.hl_emoji2, emoji2Items, 12, activity, false, photoItemListener));
        ArrayList whiteBorderItems = f.D();
        // White Border passes its literal twice, with the hl_wborder icon and false.
        categories.add(new GalleryItem("White Border", "White Border", R.drawable.hl_wborder, whiteBorderItems, 12, activity, false, photoItemListener));
        ArrayList xmasItems = j_2.s();
        // XMas passes its literal twice, and its list comes from j_2.
        categories.add(new GalleryItem("XMas", "XMas", R.drawable.hl_noen, xmasItems, 12, activity, false, photoItemListener));
        // Snowman returns to a resource title, with the fixed key Snowman.
        String snowmanTitle = activity.getString(R.string.Snowman);
        ArrayList snowmanItems = f.y();
        categories.add(new GalleryItem("Snowman", snowmanTitle, R.drawable.hl_snowman, snowmanItems, 12, activity, false, photoItemListener));
        // Animal, Panda, Monster and Tree all use resource titles in the eight-argument form with
        // false.
        String animalTitle = activity.getString(R.string.Animal);
        ArrayList animalItems = j_2.p();
        categories.add(new GalleryItem("Animal", animalTitle, R.drawable.hl_animal, animalItems, 12, activity, false, photoItemListener));
        String pandaTitle = activity.getString(R.string.Panda);
        ArrayList pandaItems = f.x();
        categories.add(new GalleryItem("Panda", pandaTitle, R.drawable.hl_panda, pandaItems, 12, activity, false, photoItemListener));
        String monsterTitle = activity.getString(R.string.Monster);
        // The Monster icon resource is named hl_monter and is used as it stands.
        ArrayList monsterItems = j_2.o();
        categories.add(new GalleryItem("Monster", monsterTitle, R.drawable.hl_monter, monsterItems, 12, activity, false, photoItemListener));
        String treeTitle = activity.getString(R.string.Tree);
        ArrayList treeItems = f.B();
        categories.add(new GalleryItem("Tree", treeTitle, R.drawable.hl_tree, treeItems, 12, activity, false, photoItemListener));
        // Halloween's list comes from j_2, and the category passes its literal title twice.
        ArrayList halloweenItems = j_2.r();
        // This is the last add, so Halloween has the highest index. A category appended after it
        // leaves every earlier index unchanged. Inserting one earlier shifts every later index up
        // by one.
        categories.add(new GalleryItem("Halloween", "Halloween", R.drawable.hl_halloween, halloweenItems, 12, activity, false, photoItemListener));
    }
}
