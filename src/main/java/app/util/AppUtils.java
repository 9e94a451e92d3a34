/*
 * Groups app-wide static helpers. Two seeders fill a photo store with Christmas frame records, and
 * each first queries the store for its own id and category so that repeat calls add nothing. A
 * builder returns a fixed sticker list. Continuation helpers wrap a continuation with its
 * context's interceptor, caching the result on the object passed in, and resume it by dispatching,
 * queueing or running inline. Binary searches, argument checks, string interleaving and guarded ad
 * logging do not depend on each other. INSTANCE also serves the three interface methods at the
 * end, which need an object.
 */
package app.util;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;
import com.bean.NotePhotoBatchInserter;
import com.bean.PhotoItem;
import com.google.android.gms.internal.ads.c61;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.gc0;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.tk1;
import com.google.android.gms.internal.ads.uf1;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.yd0;
import com.google.android.gms.internal.play_billing.l5_2;
import com.google.android.gms.internal.play_billing.m5_2;

import app.seed.WeddingFrameSeeder;

import da.p_2;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import la.f1_2;
import la.h1_2;
import la.k0_2;
import la.m_2;
import la.s_2;
import la.t;
import la.t0_2;

import adlog.AdLogger;
import ads.client.AdsClient;

import w9.b_2;

import x9.d_2;
import x9.f;

import y6.b1_2;
import y6.h0_2;
import y6.i0_2;

import z9.c_2;

/**
 * Apart from the three interface methods at the bottom, which are reached through INSTANCE or any
 * other instance, every member is static and none of them keeps per-object state.
 */
public class AppUtils implements m5_2, b1_2 {
    /**
     * Attribute id lists that mix platform android.R.attr entries with the app's own R.attr
     * entries. When one is passed to obtainStyledAttributes, each returned value is read by its
     * position in the array, so inserting or reordering entries shifts every later index that
     * readers depend on. Being final fixes only the reference: a write into an element is seen by
     * every user, so the arrays must be treated as read-only.
     */
    public static final int[] COLOR_STATE_LIST_ITEM = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
    public static final int[] FONT_FAMILY = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
    public static final int[] FONT_FAMILY_FONT = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    public static final int[] GRADIENT_COLOR = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    /**
     * With only two entries, index 0 of a lookup made with this array is the color attribute and
     * index 1 is the offset attribute.
     */
    public static final int[] GRADIENT_COLOR_ITEM = {android.R.attr.color, android.R.attr.offset};

    /**
     * Shared object that answers the m5_2 and b1_2 methods below. The class declares no
     * constructor, so Java's default public constructor still lets other code create more
     * instances.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    /**
     * Built once when the class is initialised and shared by every caller. The integer given to
     * each constructor is fixed here, so all users see the same configured object rather than
     * building their own.
     */
    public static final yd0 ADS_TRANSFORMER = new yd0(1);
    public static final dg0 ADS_PROVIDER = new dg0(0);
    public static final gc0 ADS_FUNCTION = new gc0(7);
    public static final fi ADS_SUPPLIER = new fi(3);
    /**
     * Two distinct objects built with the same numeric argument, differing only in their name
     * string. A newly constructed c61 with equal arguments would be a different reference from
     * either field.
     */
    public static final c61 UNDEFINED = new c61(12, "UNDEFINED");
    public static final c61 REUSABLE_CLAIMED = new c61(12, "REUSABLE_CLAIMED");
    /**
     * Zero-length arrays can hold no elements, so one shared copy of each can be returned wherever
     * an empty result is needed, and no caller can change what another receives.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Fills the vertical Christmas frames once; skips when they are already stored.
    public static void seedXmasVerticalFrames(Box boxStore2) {
        // The check asks only whether any record with this id and category already exists. If an
        // earlier run stored part of the list and then stopped, this method does not complete it,
        // because a single match is enough to skip every insert below.
        if (WeddingFrameSeeder.findPhotos(boxStore2, "ID_FRAME_XMAS_V", "AFramesXmas").size() > 0) {
            // Returning here leaves the store untouched, so once the set exists, calling the
            // seeder on every start costs one query and nothing more.
            return;
        }
        // Each record takes the id, a thumbnail path under /Thumb/, a full-size path and the
        // category, in that order. The id and category must stay identical to those in the check
        // above; otherwise the check never matches and every call inserts the whole list again.
        // This method makes 161 direct insert calls, one per line, plus the helper call at the
        // end.
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa1_zpsm6zyoqvo.jpg", "/xmasa1_zpsqsizhxth.png", "AFramesXmas"));
        // Each record is a separate insert on the box, issued in the order of these lines. The
        // method has no loop or shared array, so adding a frame means adding one more line with
        // the same id and category.
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa20_zpsi2sajtjs.jpg", "/xmasa20_zpszlg9ovkn.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa3_zps2urjsvci.jpg", "/xmasa3_zpssq8fen3t.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa4_zps2xbf23sg.jpg", "/xmasa4_zpstu13upah.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa5_zps9kr2ibcc.jpg", "/xmasa5_zpsi81aj2gl.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa6_zpss86rmb2c.jpg", "/xmasa6_zpsfenvlpvu.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa7_zpsmumo8cxo.jpg", "/xmasa7_zpsiftnlpkj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa8_zpsj9rzuavo.jpg", "/xmasa8_zpshgzydr30.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa9_zpstidqh39e.jpg", "/xmasa9_zpsnjplhc9r.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa10_zpskbeywubo.jpg", "/xmasa10_zpsfkn6uyba.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa11_zpsc125qmuy.jpg", "/xmasa11_zpspc05abvm.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa12_zpsqmszuhio.jpg", "/xmasa12_zpswfejsygj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa13_zps9n2tbjzv.jpg", "/xmasa13_zps4dt5dhgr.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa14_zpsjzdkbnhy.jpg", "/xmasa14_zpsqzdlhekj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa15_zpsforr8shr.jpg", "/xmasa15_zpsjce55ig4.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa16_zpsfot4kq0s.jpg", "/xmasa16_zpsevrd1fdk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa17_zpsvtevf1pj.jpg", "/xmasa17_zpsd4lzbxwn.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa18_zpszxltllkd.jpg", "/xmasa18_zpsreylcpco.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa19_zpsvilhm0wx.jpg", "/xmasa19_zpsdhj8s5hm.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa21_zpseo6ppzlm.jpg", "/xmasa21_zpsrqvuv9nr.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa22_zpsvkzzchpe.jpg", "/xmasa22_zpscdag4ixn.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa23_zpseqgyxd2t.jpg", "/xmasa23_zpsdg1kcz51.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa24_zpsk4ymq9ss.jpg", "/xmasa24_zpsmbcgatmd.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa25_zpst8hd6bkc.jpg", "/xmasa25_zpsi5xjcz8l.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa26_zpsuxswjkie.jpg", "/xmasa26_zpsvw9xnrdq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa27_zpsah58dg5j.jpg", "/xmasa27_zpsgvduhprp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa28_zpskqemarwz.jpg", "/xmasa28_zpsyvuay9pq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa29_zpsxlpyizlg.jpg", "/xmasa29_zpsvnvzyt33.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa30_zpsjnecz7bp.jpg", "/xmasa30_zpsgqhhsjbj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa31_zpstvlmfoca.jpg", "/xmasa31_zpsauvolb3r.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa32_zpsvqynkkx1.jpg", "/xmasa32_zpsgiekqqz8.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa33_zpsfrqida9x.jpg", "/xmasa33_zps6iom8svk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa34_zpsishqjz3g.jpg", "/xmasa34_zpsgoty9wh9.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa35_zpsbzedg7fe.jpg", "/xmasa35_zpsdypcoljv.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa36_zpsjmfcs4q7.jpg", "/xmasa36_zps4ytbo2ca.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa37_zpsmkuyizxm.jpg", "/xmasa37_zpslqxihbt2.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa38_zpsuh3bjmji.jpg", "/xmasa38_zps5m434ptj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa39_zpsbevjble7.jpg", "/xmasa39_zpsnodajbxq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa40_zps86uc8i47.jpg", "/xmasa40_zpsewvyanyk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa41_zps02syvazy.jpg", "/xmasa41_zps7ww24hzb.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa42_zps870leynf.jpg", "/xmasa42_zpstf8kdukv.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa43_zpspzzb5p7n.jpg", "/xmasa43_zpswcp6wuwu.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa44_zpsv0rrnlkj.jpg", "/xmasa44_zpsxbwjgl4u.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa45_zpsvg9dvgm5.jpg", "/xmasa45_zps4xwaqgoc.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa46_zpsmefwvobr.jpg", "/xmasa46_zpscvevjpwh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa47_zpskzqkotmz.jpg", "/xmasa47_zpsomornshk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa48_zpsfxa1mfxt.jpg", "/xmasa48_zpsixoaas27.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa49_zpsbqx8wqig.jpg", "/xmasa49_zpsjagx7xem.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa50_zpsc7ajwq6u.jpg", "/xmasa50_zpsvbcnc84f.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa51_zpsv0z50ef9.jpg", "/xmasa51_zpsstydk1dn.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa52_zpsyifrusbr.jpg", "/xmasa52_zpsftrjneik.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa53_zpsix36jw1n.jpg", "/xmasa53_zpspihl4qui.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa54_zpsvxlq7n0e.jpg", "/xmasa54_zps8bbjras3.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa55_zps13igoj8s.jpg", "/xmasa55_zpsmmjc8s1l.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa56_zpskymxezkx.jpg", "/xmasa56_zps6hkiyxoq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa57_zpsvgg30sic.jpg", "/xmasa57_zpsjdcglk2c.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa58_zpswvyjjbhi.jpg", "/xmasa58_zpsh7y4rk3w.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa59_zpsjy8jcgzh.jpg", "/xmasa59_zpsbbrniml4.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa60_zpskrtxlcrz.jpg", "/xmasa60_zpszuxsqsje.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa61_zpswabct3mt.jpg", "/xmasa61_zpsg5lbqc7y.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa62_zpsevu8niam.jpg", "/xmasa62_zps9qb0wvxn.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa63_zpsvbtcltyb.jpg", "/xmasa63_zps5r2sjiyx.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa64_zpsc1r7ajzk.jpg", "/xmasa64_zpsajzn1bbf.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa65_zpsuguxu4av.jpg", "/xmasa65_zpslcgqwhyb.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa66_zps63asse4b.jpg", "/xmasa66_zpsj4jodotl.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa67_zpsxfgn6x2r.jpg", "/xmasa67_zpsmdrwhbps.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa68_zpsm2q3c30p.jpg", "/xmasa68_zpsgoy1qavb.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa69_zpspfo6oili.jpg", "/xmasa69_zpshiqagsju.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa70_zpsgr7nedhy.jpg", "/xmasa70_zpswwfwahqy.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa71_zpshtephjwv.jpg", "/xmasa71_zpske0y4mcg.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa72_zpscmuxq7r7.jpg", "/xmasa72_zpsvrdqsu1w.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa73_zpsvd52fmku.jpg", "/xmasa73_zpsyzubbdjp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa74_zpsmkm392ab.jpg", "/xmasa74_zps1lf89eqd.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa75_zps7uylrv9m.jpg", "/xmasa75_zpssvfv5dtt.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa76_zpst5sga8ry.jpg", "/xmasa76_zpsb3lwjbc3.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa77_zpssbhtnoe1.jpg", "/xmasa77_zpsnpdutgsi.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa78_zpslzm0j1ye.jpg", "/xmasa78_zps3cxl8uuc.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa79_zps3za4clmg.jpg", "/xmasa79_zps23ayqneg.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa80_zpsvc60eqpg.jpg", "/xmasa80_zpsodozyiao.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa81_zpsnvcpudag.jpg", "/xmasa81_zpsy1almrgb.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa82_zpsb16fhrnr.jpg", "/xmasa82_zpsmxyi7w3o.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa83_zpszwjunuu5.jpg", "/xmasa83_zpsp8ew8tdj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa84_zpsoyzzp8lm.jpg", "/xmasa84_zpsjiqn29uv.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa85_zpsv77apza2.jpg", "/xmasa85_zpsh17mqeqw.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa86_zpsd425jwkp.jpg", "/xmasa86_zpszhvrjf8t.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa87_zpsu4k3doog.jpg", "/xmasa87_zpsvknzow9n.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa88_zpsaq9yjsl2.jpg", "/xmasa88_zpskitqvhj3.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa89_zpso7cnf6h8.jpg", "/xmasa89_zpseb0rrswr.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa90_zpsqpmjuojk.jpg", "/xmasa90_zps7kxw6dla.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa91_zpsatqpewkw.jpg", "/xmasa91_zpsu2kkpega.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa92_zps748g30vo.jpg", "/xmasa92_zpsuufaklgd.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa93_zpsrsilwud0.jpg", "/xmasa93_zps4dm2bls9.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa94_zps0mfqmts1.jpg", "/xmasa94_zpsj5doz1uy.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa95_zpsffn0b2v6.jpg", "/xmasa95_zpscdzjodfc.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa96_zpsebpsj0f3.jpg", "/xmasa96_zpsfi71ayyh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa97_zpsikpgkepo.jpg", "/xmasa97_zpsqfnzez9r.png", "AFramesXmas"));
        // Insertion follows the order of these lines, not the number in the file names: xmasa2 is
        // stored after xmasa97 here. Anything that lists these records in stored order will
        // therefore show it in that position.
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa2_zpsvktmdqwi.jpg", "/xmasa2_zpsrvrd1nao.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa98_zpsja9hklra.jpg", "/xmasa98_zpsi2ag9yui.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa99_zpsbbq8muup.jpg", "/xmasa99_zps1jfme0m4.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa100_zpst32xzfg1.jpg", "/xmasa100_zpsxp7sjwi3.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa101_zps7nvzo33k.jpg", "/xmasa101_zpsfelzhe5k.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa102_zpsp6cavszw.jpg", "/xmasa102_zpsro0dinxl.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa103_zpsksznulbj.jpg", "/xmasa103_zpsolkk3re0.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa104_zpszho6zrnq.jpg", "/xmasa104_zpsa7anwjtq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa105_zpsrptpq8ch.jpg", "/xmasa105_zpsy22bmz8i.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa106_zpsb2teoys3.jpg", "/xmasa106_zpsgcidc80y.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa107_zpspkxgc3ty.jpg", "/xmasa107_zpsdzeka94x.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa108_zpshfi6dsgb.jpg", "/xmasa108_zpszv5lchpp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa109_zpsjbeaeg6s.jpg", "/xmasa109_zpsbdvbokbv.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa110_zps6cg6u9li.jpg", "/xmasa110_zpsgzogft6l.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa111_zpsrqhbgmaa.jpg", "/xmasa111_zpsaptuakv6.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa112_zpsv6tg2gcp.jpg", "/xmasa112_zpsy0rakgz6.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa113_zpsj3mg5qik.jpg", "/xmasa113_zpsymai3n7a.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa114_zpsz2vtqtdp.jpg", "/xmasa114_zpseuwfsiej.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa115_zpsdasgk14n.jpg", "/xmasa115_zpsficygher.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa116_zps76oqjbna.jpg", "/xmasa116_zpslyym2cmp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa117_zpsenflvxqc.jpg", "/xmasa117_zpsehcxtplh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa118_zpsrsdmz2jk.jpg", "/xmasa118_zpszcuzmtzu.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa119_zpsw1yo9lgu.jpg", "/xmasa119_zpsittuj0zp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa120_zps2tfnt7cz.jpg", "/xmasa120_zpsuyi7qisi.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa121_zps0jozznvp.jpg", "/xmasa121_zpsjxv6tj28.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa122_zpsgpzksnlh.jpg", "/xmasa122_zpszt6iyxve.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa123_zpssyv2ycrx.jpg", "/xmasa123_zpsg1mzkl6o.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa124_zpserqnzfe5.jpg", "/xmasa124_zpsqzmd94jm.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa125_zpsu5rjsovi.jpg", "/xmasa125_zpsjl9cyw5y.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa126_zps4tvqxrls.jpg", "/xmasa126_zpsfhrrhevk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa127_zps0jqt0haj.jpg", "/xmasa127_zpsuwketjnf.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa128_zps0ybsneml.jpg", "/xmasa128_zpso0ly90iu.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa129_zpsfy7cvmeo.jpg", "/xmasa129_zpse3sfzmnq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa130_zpssvfc0ncw.jpg", "/xmasa130_zps23bzarh6.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa131_zpsyatqpkgk.jpg", "/xmasa131_zpsbihamxwh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa132_zpsigwubkhm.jpg", "/xmasa132_zpsdznywqiu.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa133_zpsfbaf5gnn.jpg", "/xmasa133_zpsktd9pvoo.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa134_zpsxcnu4cgy.jpg", "/xmasa134_zpsinhlrnws.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa135_zpskjdexfzc.jpg", "/xmasa135_zps5k6lvdee.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa136_zpsmniaevek.jpg", "/xmasa136_zpsysq4qlfb.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa137_zpsyjclhcrm.jpg", "/xmasa137_zpsnkuvyxiv.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa138_zpsomvo6zd7.jpg", "/xmasa138_zpsgo6kagb1.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa139_zpsw4yd5bno.jpg", "/xmasa139_zpsbinclbi1.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa140_zpsvwexfgle.jpg", "/xmasa140_zps7mmcclfh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa141_zpsiu8kfovv.jpg", "/xmasa141_zps83d592hi.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa142_zpsirdkigv6.jpg", "/xmasa142_zps20ewsmsc.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa143_zpsrvjryhta.jpg", "/xmasa143_zpsbanyaatj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa144_zps1xdn2omc.jpg", "/xmasa144_zpst2uprkok.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa145_zpsrpli5bpe.jpg", "/xmasa145_zps1y23d8mj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa146_zpsfha1dpcl.jpg", "/xmasa146_zpsxvhntxic.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa147_zpsu41l6sm5.jpg", "/xmasa147_zpslrazuyab.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa148_zps5imykduf.jpg", "/xmasa148_zpsp3v4ydpo.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa149_zpshwtzjzzv.jpg", "/xmasa149_zpsy2q5pscl.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa150_zpsxstxq5ls.jpg", "/xmasa150_zpsrerk13sh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa151_zpspluxi8jo.jpg", "/xmasa151_zps1ys5pzof.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa152_zpsqwciaqhz.jpg", "/xmasa152_zpskmhfu3lh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa153_zpszxrvyt7c.jpg", "/xmasa153_zpsgbj9pen8.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa154_zpscqmp312y.jpg", "/xmasa154_zps12eptfuc.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa155_zpszdlej19g.jpg", "/xmasa155_zpsnymblu7k.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa156_zpsitzjs3yg.jpg", "/xmasa156_zpsuc7d4kvf.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa157_zpsrikhnqfy.jpg", "/xmasa157_zps3dowwkex.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa158_zpszktpyfpc.jpg", "/xmasa158_zpsmlrj7ekk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa159_zpsnmonvl6f.jpg", "/xmasa159_zps7z1g6zpp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa160_zpsdijbptad.jpg", "/xmasa160_zpsb3jbtshw.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_V", "/Thumb/xmasa161_zps7kzwgaqc.jpg", "/xmasa161_zpscdruwmnt.png", "AFramesXmas"));
        // The final record goes through NotePhotoBatchInserter.insert, which receives the same
        // four values with the box last, instead of a direct insert on the box. It is the only
        // entry in this method written that way.
        NotePhotoBatchInserter.insert("ID_FRAME_XMAS_V", "/Thumb/xmasa162_zpsi7v8wap6.jpg", "/xmasa162_zps9xnrbfpd.png", "AFramesXmas", boxStore2);
    }

    // Fills the horizontal Christmas frames once; skips when they are already stored.
    public static void seedXmasHorizontalFrames(Box boxStore2) {
        // Same guard as the vertical seeder, but keyed on the horizontal id. Both seeders share
        // the category string, so when the store is queried by category alone, only the id keeps
        // the two sets apart.
        if (WeddingFrameSeeder.findPhotos(boxStore2, "ID_FRAME_XMAS_H", "AFramesXmas").size() > 0) {
            return;
        }
        // Entries run from xmasb1 upward in file-name order. As in the vertical set, thumbnails
        // end in .jpg and full images in .png. This method makes 120 direct insert calls plus the
        // helper call at the end.
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb1_zpsmr8v1tjh.jpg", "/xmasb1_zpsk8qdtxfg.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb2_zpsfaaizrck.jpg", "/xmasb2_zps86zy2k9d.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb3_zpsk9rdxtbh.jpg", "/xmasb3_zpsrckxdvb7.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb4_zpsmnfunkro.jpg", "/xmasb4_zpsyckwmm6c.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb5_zps2eunskjq.jpg", "/xmasb5_zpskgr9tuby.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb6_zpslxfujger.jpg", "/xmasb6_zpsn2fjkaau.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb7_zps0vbkrwgm.jpg", "/xmasb7_zpsgkdvcbgg.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb8_zps3yedvqeh.jpg", "/xmasb8_zpspf810xpi.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb9_zpszojabx5o.jpg", "/xmasb9_zpsqvbo6cen.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb10_zpsqtbbbjv7.jpg", "/xmasb10_zpssmzdveyo.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb11_zps8o7ep0cm.jpg", "/xmasb11_zpslwcsbsoh.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb12_zpsqpq8lfr4.jpg", "/xmasb12_zpsmxiakhxj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb13_zpsjqj5gyk1.jpg", "/xmasb13_zps0p3daztb.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb14_zpsrbm1grnm.jpg", "/xmasb14_zpsngzzpdho.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb15_zps5kgtb5sd.jpg", "/xmasb15_zpsqyncvszs.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb16_zpsv12ry9ve.jpg", "/xmasb16_zpsl2y22xm9.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb17_zps1xmzi6ac.jpg", "/xmasb17_zpsdffxl7wt.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb18_zpskiza4bkh.jpg", "/xmasb18_zpsogjchs8r.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb19_zpsmubw5yqj.jpg", "/xmasb19_zps901tchfg.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb20_zpsar2tokyw.jpg", "/xmasb20_zpsjxlpiowy.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb21_zpsepfmmfnj.jpg", "/xmasb21_zpseojpts7t.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb22_zpswwap4au3.jpg", "/xmasb22_zpsxqnymtmw.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb23_zpsri9xscgr.jpg", "/xmasb23_zpshmnnceks.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb24_zpsh4hcxfmg.jpg", "/xmasb24_zpsauwdsalf.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb25_zpsrkssmx6t.jpg", "/xmasb25_zpssyiwkrxt.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb26_zpsnwx5xnd4.jpg", "/xmasb26_zpsoendwtzm.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb27_zpsdt3lp3rg.jpg", "/xmasb27_zpstn7ynv9l.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb28_zpsaqhhiicq.jpg", "/xmasb28_zpssaxwpuxk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb29_zpslt184oj0.jpg", "/xmasb29_zpsbglbeois.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb30_zpsyf6pbywt.jpg", "/xmasb30_zpskxfckrl0.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb31_zps79ca9f8x.jpg", "/xmasb31_zpsfgka170v.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb32_zpsllshbbjc.jpg", "/xmasb32_zpshswgcunl.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb33_zpsekq3silc.jpg", "/xmasb33_zpsgrcj4rmt.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb34_zpsvuqynu44.jpg", "/xmasb34_zpswyv63zgk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb35_zpsadkddfhy.jpg", "/xmasb35_zps8ppbykjd.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb36_zpsso9tutxl.jpg", "/xmasb36_zpsqhg6s5iq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb37_zpsw2zekkuf.jpg", "/xmasb37_zpsuifuh56k.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb38_zps25nfji5u.jpg", "/xmasb38_zpsygydu1zp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb39_zps7vnrbono.jpg", "/xmasb39_zpsvyxuikab.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb40_zps6thk51gs.jpg", "/xmasb40_zpso3yhvy9t.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb41_zpspngu4o2n.jpg", "/xmasb41_zpsqo99ibtg.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb42_zpsoyzkty1m.jpg", "/xmasb42_zpsf2ywmoig.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb43_zpses8wdnls.jpg", "/xmasb43_zpsniqbrp93.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb44_zpstoe5i25m.jpg", "/xmasb44_zpsi2l6tzia.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb45_zpsdnt1f7iu.jpg", "/xmasb45_zpsvsmvrbum.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb46_zpslrqjmsjl.jpg", "/xmasb46_zpsk9xucpff.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb47_zpsdxgkezt3.jpg", "/xmasb47_zpsqvhiewc2.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb48_zpsyf5hyavx.jpg", "/xmasb48_zpsfev2qrsx.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb49_zpsrxy7bjrg.jpg", "/xmasb49_zps4t1scuvc.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb50_zpsftkx8apc.jpg", "/xmasb50_zpszngnax8z.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb51_zps65764kxw.jpg", "/xmasb51_zpstmfh1kgo.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb52_zpsp24rrmal.jpg", "/xmasb52_zpspws3msvd.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb53_zpshvbwbemo.jpg", "/xmasb53_zpszvrjkwxa.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb54_zpscnddcwv9.jpg", "/xmasb54_zpsez0bczp4.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb55_zps4vbzkh45.jpg", "/xmasb55_zpsuutgwco3.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb56_zpsrlikqb0e.jpg", "/xmasb56_zpsk8in0x4w.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb57_zpsew2dprhd.jpg", "/xmasb57_zpsttswwtty.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb58_zps3julqkcf.jpg", "/xmasb58_zpsy58vhw7i.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb59_zpsrxlwqs1m.jpg", "/xmasb59_zpsj872v4wq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb60_zps7ve0yqfr.jpg", "/xmasb60_zpsaw2suyh4.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb61_zps7wmqceku.jpg", "/xmasb61_zpschjjsgts.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb62_zps0ufkbvur.jpg", "/xmasb62_zpsdeia1tlu.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb63_zpszoy1rbqn.jpg", "/xmasb63_zpsrolj8yyu.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb64_zpsh9tqm1ef.jpg", "/xmasb64_zpsvmmjfbda.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb65_zps2n5ns0ns.jpg", "/xmasb65_zpsig9z6kxo.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb66_zpsmkprxv7h.jpg", "/xmasb66_zpshggepnau.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb67_zpsimlfcbac.jpg", "/xmasb67_zpshmfa4t6x.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb68_zpsbgoxmw8k.jpg", "/xmasb68_zps0gmhwwoa.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb69_zps0g889exw.jpg", "/xmasb69_zpswdemh2mp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb70_zpsrdkrxtmg.jpg", "/xmasb70_zps6cmkik5d.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb71_zpsla7xacry.jpg", "/xmasb71_zpsaivvsfoq.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb72_zpsd4sgubwd.jpg", "/xmasb72_zpsfrotsvhx.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb73_zpszvkufa7j.jpg", "/xmasb73_zpsqvzy3tg1.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb74_zpsk9duptot.jpg", "/xmasb74_zps4tb5idk1.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb75_zpsbk5tikxz.jpg", "/xmasb75_zpsppawexyk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb76_zpsnv5ol05v.jpg", "/xmasb76_zpsrqawli5j.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb77_zpsooo6fplu.jpg", "/xmasb77_zpsebex7enx.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb78_zpscu6xgbzl.jpg", "/xmasb78_zpsyxq04hd9.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb79_zpsl6cyekpu.jpg", "/xmasb79_zpsmj9lvzkz.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb80_zpsw02sl8aw.jpg", "/xmasb80_zpsrp3dslyj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb81_zpsyiyjkoo5.jpg", "/xmasb81_zpse19a102e.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb82_zpskunjkewy.jpg", "/xmasb82_zpssjngk1y5.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb83_zpsd1k3qljt.jpg", "/xmasb83_zpsly8rky2a.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb84_zpskref0i4u.jpg", "/xmasb84_zpsojlhwol2.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb85_zpsudm1tly7.jpg", "/xmasb85_zpswova9rrk.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb86_zpshjqc4deh.jpg", "/xmasb86_zpsrzjcz3zj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb87_zpszmecwj1k.jpg", "/xmasb87_zpslxugqdsx.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb88_zpss7mz7abv.jpg", "/xmasb88_zpsp3g1dvy4.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb89_zpswufflqsm.jpg", "/xmasb89_zpssunyt4tf.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb90_zps0b2vu7nl.jpg", "/xmasb90_zpszhshqaxt.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb91_zps8xidvepj.jpg", "/xmasb91_zps9o15hwit.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb92_zpsup1mmr18.jpg", "/xmasb92_zps5rl7uy1n.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb93_zpsjnxlk11j.jpg", "/xmasb93_zpszokex3fx.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb94_zpsllzh951q.jpg", "/xmasb94_zpsyorldqpn.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb95_zpsga7zzhu5.jpg", "/xmasb95_zps9bwly0hb.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb96_zpszawqfbk2.jpg", "/xmasb96_zpssklejb3l.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb97_zpstdjbvzrs.jpg", "/xmasb97_zpsh5jxef74.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb98_zpsauvk8er9.jpg", "/xmasb98_zpstkq1vpov.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb99_zps4gj7t4go.jpg", "/xmasb99_zpsafyacmdj.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb100_zpsnyjbwgcr.jpg", "/xmasb100_zps3gw6mk4u.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb101_zpsi8eoqcvr.jpg", "/xmasb101_zpsqvvf6mcg.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb102_zpsqbhp2a6x.jpg", "/xmasb102_zps3kxsegh4.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb103_zps7xgfwcrq.jpg", "/xmasb103_zpsyklqhsqe.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb104_zpshss70k82.jpg", "/xmasb104_zpsh5rqkpeo.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb105_zpshknsj5wa.jpg", "/xmasb105_zpsafbtjsfi.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb106_zpsqhweugol.jpg", "/xmasb106_zpsm8kbnw5e.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb107_zpsrplvpepy.jpg", "/xmasb107_zps9p3uur4c.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb108_zps8j12wtx7.jpg", "/xmasb108_zpslcsozj1z.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb109_zpsxnqeac1t.jpg", "/xmasb109_zpstspzl6dw.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb110_zpsxvsd9kqs.jpg", "/xmasb110_zpsjfhjcrhz.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb111_zpsxcyssquu.jpg", "/xmasb111_zpsjyuvrmwm.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb112_zpsmeyky78u.jpg", "/xmasb112_zpshhfk82lp.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb113_zpstaiazu6f.jpg", "/xmasb113_zpsmm49z9xc.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb114_zpsgl015uw7.jpg", "/xmasb114_zpsfstvv88y.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb115_zpssxits6op.jpg", "/xmasb115_zpsmplc0hch.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb116_zpsclfu5i8d.jpg", "/xmasb116_zps9huodlwl.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb117_zpssnjtn1hi.jpg", "/xmasb117_zpsqkj341ih.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb118_zpsxmcua0dv.jpg", "/xmasb118_zpsfw5yrn9u.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb119_zpskv1exnbh.jpg", "/xmasb119_zpsxuigrruo.png", "AFramesXmas"));
        boxStore2.insert(new Note_Photo("ID_FRAME_XMAS_H", "/Thumb/xmasb120_zpsuiqmdm58.jpg", "/xmasb120_zpsfb9sbrap.png", "AFramesXmas"));
        // As in the vertical seeder, the last record goes to NotePhotoBatchInserter.insert
        // together with the box rather than being inserted directly.
        NotePhotoBatchInserter.insert("ID_FRAME_XMAS_H", "/Thumb/xmasb121_zpsjbjxjw7y.jpg", "/xmasb121_zpsshpjkz3p.png", "AFramesXmas", boxStore2);
    }

    // Returns the continuation wrapped by its context's interceptor, caching the result.
    public static final d_2 intercepted(d_2 continuation) {
        // Only c_2 objects carry the m and l fields used below. Any other continuation, including
        // null, skips the block and is returned exactly as passed in.
        c_2 impl;
        if (continuation instanceof c_2) {
            impl = (c_2) continuation;
        } else {
            impl = null;
        }
        // Field m holds the outcome of an earlier call. When it is already set, that value is
        // returned at once, so repeated calls for the same object do not consult the context
        // again.
        if (impl != null) {
            continuation = impl.m;
            if (continuation == null) {
                f context = impl.l;
                // Looks up the element stored under key x9.e_2.a_2.k in the object's context l. A
                // null result means the context holds nothing under that key.
                x9.e_2 interceptor = context.a(x9.e_2.a_2.k);
                // Two fallbacks share one branch: a missing element, or an element whose z returns
                // null, both leave impl itself as the result. The assignment inside the condition
                // runs only when the element exists, because || stops after a true left side.
                if (interceptor == null || (continuation = interceptor.z(impl)) == null) {
                    continuation = impl;
                }
                // Storing the chosen value, even when it is impl itself, makes m non-null, so
                // later calls skip the lookup while m stays set. Example: the first call with
                // nothing in the context sets m to impl, and a second call finds m set and returns
                // impl directly.
                impl.m = continuation;
            }
        }
        return continuation;
    }

    // Resumes the continuation, dispatching when needed or running it on the current event loop.
    public static final void resumeCancellableWith(d_2 continuation, Object result, da.l_2 onCancellation) {
        // Only oa.f continuations take the dispatching path below. Anything else is resumed at
        // once with d(result) at the bottom, and onCancellation is then not used at all.
        if (continuation instanceof oa.f) {
            oa.f dispatched = (oa.f) continuation;
            // The Throwable taken out of result decides which of three state shapes is stored; the
            // code treats a null return as a normal value.
            Throwable exception = v9.c_2.a(result);
            int handled = 0;
            Object state;
            // A normal result with no callback is stored as is, and a normal result with a
            // callback is wrapped in m_2 together with it. A failure becomes la.l_2 holding the
            // exception, with false as the second argument. This state goes only into p or to a;
            // the inline path hands the raw result to delegate.d.
            if (exception == null) {
                if (onCancellation != null) {
                    state = new m_2(result, onCancellation);
                } else {
                    state = result;
                }
            } else {
                state = new la.l_2(exception, false);
            }
            // The delegate is the continuation that receives the result in the inline path. The
            // dispatcher n decides below whether that happens on this thread at all.
            d_2 delegate = dispatched.o;
            dispatched.getContext();
            t dispatcher = dispatched.n;
            // When the dispatcher's G returns true, the state is stored in p and m is set to 1.
            // The whole oa.f is then passed to F together with its context, and the delegate is
            // not called on this thread.
            if (dispatcher.G()) {
                // Both fields are written before F is called, so whatever F arranges finds the
                // state and the flag already in place.
                dispatched.p = state;
                dispatched.m = 1;
                dispatcher.F(dispatched.getContext(), dispatched);
            } else {
                // No dispatch was needed. f1_2.a supplies the event loop for the current thread,
                // and that loop's counter m decides between queueing the task and running it now.
                k0_2 eventLoop = f1_2.a();
                // 4294967296L is 2 to the power 32, so this test is true whenever m has any bit
                // set above its low 32 bits. Example: m = 4294967297 queues the task, while m = 5
                // runs it inline.
                if ((eventLoop.m >= 4294967296L ? 1 : 0) != 0) {
                    // These are the same two writes as in the dispatched branch, made before
                    // queueing so that the queued entry already carries its state when it is taken
                    // off the queue.
                    dispatched.p = state;
                    dispatched.m = 1;
                    // The queue is created on first use and kept in the loop's o field, so later
                    // calls reuse it. addLast places this task after any entries already waiting.
                    b_2 queue = eventLoop.o;
                    if (queue == null) {
                        queue = new b_2<>();
                        eventLoop.o = queue;
                    }
                    queue.addLast(dispatched);
                } else {
                    // I(true) is paired with H(). Every way out of the block below reaches exactly
                    // one H call: the normal path, a throwable handled by g, and a throwable from
                    // g itself, which calls H before rethrowing. The two calls therefore stay
                    // matched.
                    eventLoop.I(true);
                    try {
                        // When the context holds a job under t0_2.b_2.k and its b() returns false,
                        // the exception from u() is passed with the state to a. The continuation
                        // is then resumed through d with f.e applied to that exception, and
                        // handled = 1 skips the normal resume.
                        t0_2 job = dispatched.getContext().a(t0_2.b_2.k);
                        if (job != null && !job.b()) {
                            CancellationException cancellation = job.u();
                            dispatched.a(state, cancellation);
                            dispatched.d(com.bumptech.glide.manager.f.e(cancellation));
                            handled = 1;
                        }
                        if (handled == 0) {
                            // Field q and the delegate's context go to oa.t.b, which returns a
                            // previous value. The finally block gives that value back to oa.t.a,
                            // so the change covers only the delegate call, even when that call
                            // throws.
                            Object countOrElement = dispatched.q;
                            f context = delegate.getContext();
                            Object oldValue = oa.t.b(context, countOrElement);
                            h1_2 undispatched;
                            if (oldValue != oa.t.a_5) {
                                undispatched = s_2.a(delegate, context);
                            } else {
                                undispatched = null;
                            }
                            try {
                                // The delegate receives the original result object. The m_2 or
                                // la.l_2 wrapper built above is used only by the cancelled,
                                // dispatched and queued branches.
                                delegate.d(result);
                                v9.f unit = v9.f.a;
                            } finally {
                                if (undispatched != null) {
                                    throw null;
                                }
                                oa.t.a(context, oldValue);
                            }
                        }
                        // J is called repeatedly until it returns false. The loop body is empty,
                        // so J does all the work while the loop is still marked by I(true).
                        while (eventLoop.J()) {}
                    } catch (Throwable error) {
                        try {
                            dispatched.g(error, null);
                        } catch (Throwable fatal) {
                            eventLoop.H();
                            throw fatal;
                        }
                    }
                    eventLoop.H();
                }
            }
        } else {
            // Non-oa.f continuations are resumed synchronously on the calling thread, with no
            // dispatcher, event loop or job check.
            continuation.d(result);
        }
    }

    // Puts the first two pairs with a non-empty key and a positive value into a bundle, when the flag is on.
    public static Bundle bundleOfPositiveLongs(Pair... pairs) {
        // The bundle is returned in every case. It is empty when the flag is off or when neither
        // of the first two pairs qualifies.
        Bundle bundle = new Bundle();
        vn flag = ho.S1;
        // The flag value is unboxed, so a null value would throw NullPointerException rather than
        // count as false.
        if ((Boolean) AdsClient.instance.flags.get(flag)) {
            // Exactly two pairs are read, however many are passed. Extra pairs are ignored, and
            // fewer than two throws ArrayIndexOutOfBoundsException, but only when the flag is on,
            // since the loop never runs otherwise.
            for (int i = 0; i < 2; i++) {
                Pair pair = pairs[i];
                // A key must be a non-null, non-empty string and its Long must be above zero.
                // Because && stops early, an empty key with a null Long is skipped without
                // unboxing, while a valid key with a null Long throws. Example: ("a", 5L) and ("",
                // 3L) give a bundle holding only a = 5, and ("b", 0L) would be skipped too.
                if (!TextUtils.isEmpty((CharSequence) pair.first) && (Long) pair.second > 0L) {
                    // A repeated key overwrites the earlier value, since putLong replaces existing
                    // entries. Example: ("k", 1L) followed by ("k", 2L) leaves k = 2.
                    bundle.putLong((String) pair.first, (Long) pair.second);
                }
            }
        }
        return bundle;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static int binarySearch(int size, int value, int[] array) {
        // Only the first size entries are searched, and they must be sorted in ascending order. A
        // size larger than the array can throw once an index past the end is probed. A size of 0
        // skips the loop and returns ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Operator precedence makes this (low + high) >>> 1. The unsigned shift gives the
            // correct midpoint even when the sum overflows into a negative int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            // The mid++ followed by low = mid sets low to mid + 1. Likewise, mid-- followed by
            // high = mid below sets high to mid - 1.
            if (midValue < value) {
                mid++;
                low = mid;
                continue;
            }
            // This is reached only when midValue is not below value, so <= here means equal. With
            // duplicates, this returns whichever equal index the halving reaches first, which is
            // not necessarily the lowest one.
            if (midValue <= value) {
                return mid;
            }
            mid--;
            high = mid;
        }
        // When the value is not found, low is its insertion point, and ~low is negative because
        // low is never below zero. Example: array {1, 3, 5, 7}, size 4, value 4. Mid 1 (3 < 4)
        // sets low to 2, mid 2 (5 > 4) sets high to 1, and the loop ends with ~2 = -3; the caller
        // recovers 2 with ~result.
        return ~low;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static int binarySearch(long[] array, int size, long value) {
        // Same algorithm for long values, but the parameters come in the order array, size, value,
        // unlike size, value, array in the int version. Calls therefore cannot be switched between
        // the two overloads without reordering the arguments.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                mid++;
                low = mid;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            mid--;
            high = mid;
        }
        // Example: array {10, 20, 30}, size 3. A value of 20 returns 1 on the first probe. A value
        // of 25 probes 20, then 30, and returns ~2 = -3.
        return ~low;
    }

    /**
     * The message comes first and the condition second. The caller builds the message before the
     * call even when the condition holds, so a costly message costs time on every call.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero passes and only negative values throw. The exception carries no message, so callers get
     * nothing beyond the stack trace.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws with the given message when value is null and otherwise returns nothing. It cannot be
     * used inline to pass the checked value on.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Casts block to z9.a_2 and calls its b with the receiver and completion; a block of any other
     * type throws ClassCastException. The result does not go through intercepted, so callers that
     * need the interceptor must apply it afterwards.
     */
    public static final d_2 createCoroutineUnintercepted(Object receiver, d_2 completion, p_2 block) {
        return ((z9.a_2) block).b(receiver, completion);
    }

    /**
     * True only when every bit set in source is also set in the event's source. Example: an event
     * source of 0x1002 gives true for source 0x2 and false for 0x3. A source of 0 always gives
     * true.
     */
    public static boolean isFromSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * A new list is built on every call, so a caller can change its copy without affecting others.
     * Each of the 99 entries pairs a drawable whose name ends in p with the matching drawable
     * without the p, plus an int. Callers iterating the list see the entries in the order of these
     * lines.
     */
    public static ArrayList getSmsStickers() {
        ArrayList list = new ArrayList<>();
        // The p drawable is always the first constructor argument and the plain one the second.
        // Swapping them would swap whatever roles PhotoItem gives its first two arguments.
        list.add(new PhotoItem(R.drawable.smsnew1p, R.drawable.smsnew1, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew2p, R.drawable.smsnew2, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew3p, R.drawable.smsnew3, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew4p, R.drawable.smsnew4, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew5p, R.drawable.smsnew5, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew6p, R.drawable.smsnew6, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew7p, R.drawable.smsnew7, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew8p, R.drawable.smsnew8, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew9p, R.drawable.smsnew9, -16777216));
        // The numbers in the names are not contiguous: smsnew10 is absent, and later gaps such as
        // 32 to 33 and 41 skip more names. A position in this list therefore does not match the
        // number in the name.
        list.add(new PhotoItem(R.drawable.smsnew11p, R.drawable.smsnew11, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew12p, R.drawable.smsnew12, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew13p, R.drawable.smsnew13, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew14p, R.drawable.smsnew14, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew15p, R.drawable.smsnew15, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew16p, R.drawable.smsnew16, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew17p, R.drawable.smsnew17, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew18p, R.drawable.smsnew18, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew19p, R.drawable.smsnew19, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew20p, R.drawable.smsnew20, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew21p, R.drawable.smsnew21, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew22p, R.drawable.smsnew22, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew23p, R.drawable.smsnew23, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew24p, R.drawable.smsnew24, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew25p, R.drawable.smsnew25, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew26p, R.drawable.smsnew26, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew27p, R.drawable.smsnew27, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew28p, R.drawable.smsnew28, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew29p, R.drawable.smsnew29, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew30p, R.drawable.smsnew30, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew31p, R.drawable.smsnew31, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew34p, R.drawable.smsnew34, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew35p, R.drawable.smsnew35, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew36p, R.drawable.smsnew36, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew37p, R.drawable.smsnew37, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew38p, R.drawable.smsnew38, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew39p, R.drawable.smsnew39, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew40p, R.drawable.smsnew40, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew42p, R.drawable.smsnew42, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew43p, R.drawable.smsnew43, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew44p, R.drawable.smsnew44, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew45p, R.drawable.smsnew45, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew46p, R.drawable.smsnew46, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew48p, R.drawable.smsnew48, -16777216));
        // This is the only entry whose third argument is -1; every other entry passes -16777216.
        list.add(new PhotoItem(R.drawable.smsnew50p, R.drawable.smsnew50, -1));
        list.add(new PhotoItem(R.drawable.smsnew51p, R.drawable.smsnew51, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew53p, R.drawable.smsnew53, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew54p, R.drawable.smsnew54, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew55p, R.drawable.smsnew55, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew56p, R.drawable.smsnew56, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew57p, R.drawable.smsnew57, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew58p, R.drawable.smsnew58, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew59p, R.drawable.smsnew59, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew60p, R.drawable.smsnew60, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew63p, R.drawable.smsnew63, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew64p, R.drawable.smsnew64, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew65p, R.drawable.smsnew65, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew66p, R.drawable.smsnew66, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew67p, R.drawable.smsnew67, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew68p, R.drawable.smsnew68, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew69p, R.drawable.smsnew69, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew70p, R.drawable.smsnew70, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew72p, R.drawable.smsnew72, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew75p, R.drawable.smsnew75, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew76p, R.drawable.smsnew76, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew77p, R.drawable.smsnew77, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew78p, R.drawable.smsnew78, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew79p, R.drawable.smsnew79, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew80p, R.drawable.smsnew80, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew81p, R.drawable.smsnew81, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew83p, R.drawable.smsnew83, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew84p, R.drawable.smsnew84, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew85p, R.drawable.smsnew85, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew86p, R.drawable.smsnew86, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew87p, R.drawable.smsnew87, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew88p, R.drawable.smsnew88, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew89p, R.drawable.smsnew89, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew90p, R.drawable.smsnew90, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew93p, R.drawable.smsnew93, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew100p, R.drawable.smsnew100, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew101p, R.drawable.smsnew101, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew102p, R.drawable.smsnew102, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew103p, R.drawable.smsnew103, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew104p, R.drawable.smsnew104, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew107p, R.drawable.smsnew107, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew108p, R.drawable.smsnew108, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew111p, R.drawable.smsnew111, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew114p, R.drawable.smsnew114, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew119p, R.drawable.smsnew119, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew129p, R.drawable.smsnew129, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew130p, R.drawable.smsnew130, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew131p, R.drawable.smsnew131, -16777216));
        // smsnew134 is added before smsnew133, so these two appear out of numeric order in the
        // returned list.
        list.add(new PhotoItem(R.drawable.smsnew134p, R.drawable.smsnew134, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew133p, R.drawable.smsnew133, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew136p, R.drawable.smsnew136, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew144p, R.drawable.smsnew144, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew145p, R.drawable.smsnew145, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew146p, R.drawable.smsnew146, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew147p, R.drawable.smsnew147, -16777216));
        list.add(new PhotoItem(R.drawable.smsnew148p, R.drawable.smsnew148, -16777216));
        return list;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // The lengths must satisfy 0 <= first - second <= 1. A longer second string, or a first
        // string longer by two or more, throws. A null for either argument throws
        // NullPointerException from length().
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        // The builder is sized to the exact total length, so appending never has to grow it.
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        // The loop runs over first, and second's character at i is appended only when it exists,
        // which fails only on the final step when first is one longer. Example: "abc" and "de"
        // give "adbec", "ab" and "cd" give "acbd", and two empty strings give the empty string.
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Passes null as the cancellation callback, so resumeCancellableWith stores a normal result
     * unwrapped instead of inside m_2.
     */
    public static void resumeCancellable(d_2 continuation, Object result) {
        resumeCancellableWith(continuation, result, null);
    }

    /**
     * Writes through AdLogger.debug only when hq.a.d() returns true. Its Boolean result is
     * unboxed, so a null would throw instead of suppressing the message.
     */
    public static void logDebug(String message) {
        if ((Boolean) hq.a.d()) {
            AdLogger.debug(message);
        }
    }

    /**
     * Logs at error level under the tag OMIDLIB through android.util.Log and passes the exception,
     * so its stack trace is printed. No flag decides whether the Log.e call happens.
     */
    public static void logOmidError(String message, Exception exception) {
        tk1.a.booleanValue();
        Log.e("OMIDLIB", message, exception);
    }

    // Passes the referenced delegate, if any, to the callback and logs failures.
    public static void invokeDelegate(AtomicReference reference, uf1 callback) {
        // The reference is read once, so a concurrent change after this point does not alter which
        // object the callback receives. An empty reference means the callback is not called at
        // all.
        Object delegate = reference.get();
        if (delegate == null) {
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Only RemoteException and NullPointerException are caught here, logged as an error
            // and as a warning respectively. Any other exception from the callback propagates to
            // the caller.
            callback.f_4(delegate);
            return;
        } catch (RemoteException e) {
            // The log text is fixed. The exception is passed along so that its details reach the
            // logger.
            AdLogger.error("#007 Could not call remote method.", e);
            return;
        } catch (NullPointerException e) {
            AdLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
            return;
        }
    }

    @Override
    public Object a_7() {
        // Passes the object held in i0_2.b to f.O and returns it. Every call returns that same
        // shared object as long as the field is unchanged.
        h0_2 value = i0_2.b;
        com.bumptech.glide.manager.f.O(value);
        return value;
    }

    @Override
    public l5_2 b(Class cls) {
        // Every call fails with IllegalStateException whatever class is passed, so no code path
        // may reach this method.
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Reports false for every argument, including null, without inspecting it.
     */
    @Override
    public boolean d(Class cls) {
        return false;
    }
}
