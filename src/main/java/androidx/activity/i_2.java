/*
 * Collects unrelated static helpers: seeding and listing the app's image assets, lenient string
 * formatting, scanning the leading atoms of size-prefixed input, validating a packed frame header,
 * decoding multi-byte UTF-8 into UTF-16 chars, reading unsigned and fixed-point numbers from a
 * ByteBuffer, hex conversion, modular word hashing, XmlPullParser tests, and building script calls
 * for an iw web view. There is no instance state; the static tables k and p are built once at
 * class load and only read afterwards. v relies on D, which scans k; z relies on m for the frame
 * length and on the xa1.m table for its checksum; H builds on E; p, s and w use G to recognise
 * continuation bytes. F and n reduce modulo the same constant, 1073807359.
 */
package androidx.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;
import com.bean.NotePhotoBatchInserter;
import com.bean.PhotoItem;
import com.google.android.gms.internal.ads.c1_2;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.ic0;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.jt0;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.r51;
import com.google.android.gms.internal.ads.r92;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.wi;
import com.google.android.gms.internal.ads.xa1;
import com.google.android.gms.internal.ads.y;
import com.google.android.gms.internal.ads.z0_2;
import com.google.android.gms.internal.ads.zi;
import com.google.android.gms.internal.play_billing.w4_2;

import adlog.AdLogger;
import config.AppConstants;
import io.objectbox.Box;
import app.seed.WeddingFrameSeeder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Every member is static and the class holds no instance fields, so callers use it as a namespace
 * and need no instance.
 */
public class i_2 implements r92 {
    /**
     * Inserts the ID_FRAME_HALLOWEEN frame rows into the given box. Each row pairs a thumbnail
     * path under /Thumb with a full-size path, and every row shares the folder name held in
     * folder.
     */
    public static void f(Box boxStore) {
        String folder = "AFramesHalloween";
        // The guard makes repeat calls do nothing once findPhotos returns any entry for this id
        // and folder, so rows are not duplicated on a second run.
        java.util.List arrayList = WeddingFrameSeeder.findPhotos(boxStore, "ID_FRAME_HALLOWEEN", folder);
        if (arrayList.size() <= 0) {
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo1_zps1esl3i3h.jpg", "/hallo1_zpspez5f7e8.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo2_zpszb2ezxz0.jpg", "/hallo2_zpsr9i0nlii.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo3_zpszch1n6nf.jpg", "/hallo3_zpslyw2qgdu.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo4_zpsecmwc0oh.jpg", "/hallo4_zps8xayhzrh.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo5_zpsas2xwer5.jpg", "/hallo5_zpstuol5bta.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo6_zps80axmric.jpg", "/hallo6_zpsswgra3k9.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo7_zpsmcuaastw.jpg", "/hallo7_zpsw1orthxb.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo8_zpsjsm9pkzl.jpg", "/hallo8_zpsnufuj78x.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo9_zpseajxlopn.jpg", "/hallo9_zpszb0b1xbx.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo10_zpscaajit55.jpg", "/hallo10_zpswfjewve9.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo11_zpsdt2dwtfs.jpg", "/hallo11_zpswsbl6pe2.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo12_zpsr5gkm4x4.jpg", "/hallo12_zpscfwbcog6.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo13_zps7iu4qfm3.jpg", "/hallo13_zpszoayy1vd.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo14_zps7h486aiu.jpg", "/hallo14_zps9ukll5li.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo15_zpsrpifwnqu.jpg", "/hallo15_zpszse8glug.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo16_zps50uvghbk.jpg", "/hallo16_zpsjdozy7ob.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo17_zpstphlg78c.jpg", "/hallo17_zps366kixq8.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo18_zpsvrbqjfc0.jpg", "/hallo18_zpsl9qqjwbh.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo19_zps1omsfoxs.jpg", "/hallo19_zpseqsnqyit.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo20_zpsnujkovnk.jpg", "/hallo20_zpslvsbgmru.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo21_zps0muf7ptc.jpg", "/hallo21_zpsm4bv1uh9.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo22_zpsfpvpy3dm.jpg", "/hallo22_zpslrrqphma.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo23_zpsp4w8izbv.jpg", "/hallo23_zpscdlqx3wm.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo24_zpsfhzqywha.jpg", "/hallo24_zpsjbo03fdf.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo25_zpsujwjso4f.jpg", "/hallo25_zpska6nsnhc.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo26_zpsqypxofxa.jpg", "/hallo26_zpsu62jfzl7.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo27_zpsw6bvz3xv.jpg", "/hallo27_zps2jtejffk.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo28_zps8r7kw59d.jpg", "/hallo28_zpsevbfcl7m.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo29_zpsku8mvm4b.jpg", "/hallo29_zpsqposlzp8.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo30_zpsocr4icvy.jpg", "/hallo30_zpsjqeo4ja6.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo31_zps5pbvgkot.jpg", "/hallo31_zps5kxux1ji.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo32_zpsqabohzh5.jpg", "/hallo32_zpsuhzf5whj.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo33_zpsjl8wgnwz.jpg", "/hallo33_zpsw2mrpdhi.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo34_zpsgjbuijgi.jpg", "/hallo34_zpsyyra3iey.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo35_zps3wctbulp.jpg", "/hallo35_zpscwqmiaud.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo36_zpshqvr4bow.jpg", "/hallo36_zpsj7omgbzc.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo37_zpsqcdeqewn.jpg", "/hallo37_zpsgceftysd.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo38_zpskwuqnapm.jpg", "/hallo38_zpsc7z54pqq.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo39_zpselpapjr1.jpg", "/hallo39_zpsmtrbl1l8.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo40_zpsitkh5yf7.jpg", "/hallo40_zpsmr45wpmx.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo41_zpsezxguoqj.jpg", "/hallo41_zpshj86ofbn.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo42_zpsaul6udjh.jpg", "/hallo42_zpsvv36rcdy.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo43_zpsukjrqisy.jpg", "/hallo43_zpslpxhkjoj.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo45_zpsc9sdc5cf.jpg", "/hallo45_zpsrwrm6cux.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo46_zpstnttz08v.jpg", "/hallo46_zpsh2ag5ptw.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo47_zpsgjwinfqq.jpg", "/hallo47_zpsd1b7dgkr.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo48_zpsb0n1gavi.jpg", "/hallo48_zpsryxwkykx.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo49_zpsei1ofws7.jpg", "/hallo49_zpsa1rhm2im.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo50_zpsl0ivj9xb.jpg", "/hallo50_zpscvhsid09.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo51_zpshgbzmzbb.jpg", "/hallo51_zpsemoeqiqg.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo52_zps3hpiiyis.jpg", "/hallo52_zpsdhixcmdi.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo53_zps4s2ppz1n.jpg", "/hallo53_zps0styejja.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo55_zpshqxva6vr.jpg", "/hallo55_zpsqzih6emv.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo56_zpsarlhchqp.jpg", "/hallo56_zpssdonjfxq.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo57_zpswhxa1jxb.jpg", "/hallo57_zps1w5j12xx.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo58_zpswgf7gwzd.jpg", "/hallo58_zpsq0cgxn3h.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo59_zps5zsv2ixg.jpg", "/hallo59_zpsqpzupk72.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo60_zpsjexqq5nc.jpg", "/hallo60_zpsaow0h3b0.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo61_zpsa6ygg11c.jpg", "/hallo61_zpse3m6mkib.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo62_zpsgbw51xgt.jpg", "/hallo62_zpswyymwsvl.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo63_zpsfinmudts.jpg", "/hallo63_zps7nw0hh06.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo64_zpsvlc0qqbp.jpg", "/hallo64_zpsyifxm1bb.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo65_zpseaajaz4j.jpg", "/hallo65_zpsrvarp7w3.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo66_zpsowdtlz85.jpg", "/hallo66_zpsdo0elpyi.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo67_zpsbracxebn.jpg", "/hallo67_zpsntmxpk18.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo68_zpslisfhy3n.jpg", "/hallo68_zpsqdqwrmyw.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo69_zpsktv4rncw.jpg", "/hallo69_zpspezxttmy.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo70_zpsfw7kk5dr.jpg", "/hallo70_zpsd74dzghb.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo71_zpsu37o7ivk.jpg", "/hallo71_zpsczp40bxm.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo72_zpsfndkg7q2.jpg", "/hallo72_zpsnjhqxbiq.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo73_zpsadfrvrxf.jpg", "/hallo73_zpss8s7vnsc.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo74_zpsxrdwsebs.jpg", "/hallo74_zpsn1achbdt.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo75_zpsipzgmjo3.jpg", "/hallo75_zpswjdf3axn.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo76_zpsfqrqaaex.jpg", "/hallo76_zpsosvgywg3.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo78_zpssebeqvo4.jpg", "/hallo78_zpszpp0led7.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo79_zps3kuqhajq.jpg", "/hallo79_zpsvkikjtoe.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo80_zpsy82xwl5m.jpg", "/hallo80_zpsop5eigtl.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo81_zpsfcjwk9vs.jpg", "/hallo81_zpst1yqqfye.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo82_zps0iromsjl.jpg", "/hallo82_zpstleir1bl.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo83_zps1x72pqwi.jpg", "/hallo83_zpssgz750nf.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo84_zpscze4b5xi.jpg", "/hallo84_zpslngzuawe.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo85_zpsi9jiy1iz.jpg", "/hallo85_zpst8fq99r4.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo86_zpssbmfpvfx.jpg", "/hallo86_zpsyzvlsgrb.png", folder));
            boxStore.insert(new Note_Photo("ID_FRAME_HALLOWEEN", "/Thumb/hallo87_zpsild6kiro.jpg", "/hallo87_zpsntlr4d2g.png", folder));
            // The last row goes through NotePhotoBatchInserter with the box passed in, rather than
            // a direct insert call; it uses the same id, folder and path pattern.
            NotePhotoBatchInserter.insert("ID_FRAME_HALLOWEEN", "/Thumb/hallo88_zpsluruolyn.jpg", "/hallo88_zps71yeht9x.png", folder, boxStore);
        }
    }

    /**
     * Assigned in the static block below. D checks a type against it by linear scan, so the order
     * of entries does not affect results.
     */
    public static final int[] k;

    /**
     * Substitutes each %s in template with the next argument, in order. Every argument is first
     * turned into a string: null becomes "null", and an argument whose toString throws becomes a
     * placeholder. The template must be non-null.
     */
    public static String g(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            // A null argument is written as the text null rather than causing an exception.
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String identityHexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(identityHexString).length());
                    sb.append(name);
                    sb.append('@');
                    sb.append(identityHexString);
                    String objectDescription = sb.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    String valueOf = String.valueOf(objectDescription);
                    String concat = valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for ");
                    Level level = Level.WARNING;
                    logger.log(level, concat, e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder replacement = new StringBuilder(objectDescription.length() + 9 + exceptionName.length());
                    replacement.append("<");
                    replacement.append(objectDescription);
                    replacement.append(" threw ");
                    replacement.append(exceptionName);
                    replacement.append(">");
                    obj = replacement.toString();
                }
            }
            // The caller's varargs array is overwritten in place with the string forms, so a
            // reused array holds strings after the call.
            args[i] = obj;
        }
        // The capacity is only an estimate of 16 chars per argument; StringBuilder grows if the
        // result is longer.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int start = 0;
        int argIndex = 0;
        // Stops at the first of two limits: arguments run out or no %s remains. For example, g("a
        // %s b %s", 1) gives "a 1 b %s", because the second placeholder has no argument left.
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(template, start, indexOf);
            builder.append(args[argIndex]);
            // Skips the two characters of the matched %s so the next search starts after it.
            start = indexOf + 2;
            argIndex++;
        }
        // Copies the template text after the last substituted placeholder, including any unmatched
        // %s.
        builder.append(template, start, template.length());
        // Arguments left over are appended in brackets, not dropped: g("x %s", 1, 2, 3) gives "x 1
        // [2, 3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i3 = argIndex + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Walks the header atoms of input and returns null when the input is accepted and its
     * fragmentation matches the fragmented argument. Otherwise it returns one of several marker
     * results: y(0) for a malformed size, AppConstants with the brands read when no brand is
     * accepted, e_2.k when no file-type evidence was seen, and p0_2.k or p0_2.l on a fragmentation
     * mismatch.
     */
    public static u1_2 v(z0_2 input, boolean fragmented, boolean allowExtraBrand) {
        long inputLength = input.i();
        // Scans at most 4096 bytes, or the whole input if its known length is smaller. For
        // example, a 1000-byte input gives a limit of 1000, and an input of unknown length (-1)
        // gives 4096.
        long bytesToSearch = inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L;
        r51 buffer = new r51(64);
        int searchLimit = (int) bytesToSearch;
        int bytesSearched = 0;
        boolean foundFileType = false;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < searchLimit) {
                buffer.f(8);
                byte[] data = buffer.a_5;
                boolean brandFound = true;
                // When this call returns false, control drops to the end of the loop and the scan
                // ends as non-fragmented.
                if (input.F(0, 8, true, data)) {
                    long atomSize = buffer.B();
                    int atomType = buffer.p();
                    int headerSize;
                    // A size field of 1 means the real size follows as an extra 8 bytes, which
                    // makes the header 16 bytes instead of 8.
                    if (atomSize == 1L) {
                        input.E(buffer.a_5, 8, 8);
                        headerSize = 16;
                        buffer.h(16);
                        atomSize = buffer.A();
                    } else {
                        // A size field of 0 means the atom runs to the end of the input. When the
                        // length is known, the size is derived from it plus the 8 header bytes;
                        // otherwise it stays 0 and fails the next check.
                        if (atomSize == 0L) {
                            long endPosition = input.i();
                            if (endPosition != -1L) {
                                atomSize = endPosition - input.b() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its own header cannot be valid, so the scan aborts with
                    // y(0).
                    if (atomSize < headerLength) {
                        return new y(0);
                    }
                    bytesSearched += headerSize;
                    // For this type the scan steps into the atom instead of skipping it: the
                    // search limit grows by the atom's size, capped at the input length, so the
                    // child atoms are read next.
                    if (atomType == 1836019574) {
                        searchLimit += (int) atomSize;
                        if (inputLength != -1L && searchLimit > inputLength) {
                            searchLimit = (int) inputLength;
                        }
                        continue;
                    }
                    // Either of these two types marks the input as fragmented and ends the scan at
                    // once.
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        isFragmented = true;
                        break;
                    }
                    // Seeing this type counts as file-type evidence on its own, even without a
                    // brand match later.
                    foundFileType |= atomType == 1835295092;
                    // Only atoms that end inside the current limit are consumed. An atom that runs
                    // past it ends the scan as non-fragmented.
                    if (bytesSearched + atomSize - headerLength < searchLimit) {
                        int atomDataSize = (int) (atomSize - headerLength);
                        bytesSearched += atomDataSize;
                        // A brand-list atom needs at least 8 data bytes, the major brand plus 4
                        // following bytes, or the scan aborts with y(0).
                        if (atomType == 1718909296) {
                            if (atomDataSize < 8) {
                                return new y(0);
                            }
                            buffer.f(atomDataSize);
                            input.E(buffer.a_5, 0, atomDataSize);
                            // Earlier evidence from the type checked at 249 counts as a match, so
                            // the brand list is then not scanned.
                            boolean majorBrandFound = D(buffer.p(), allowExtraBrand) | foundFileType;
                            buffer.j(4);
                            // Each remaining 4-byte group after the skipped 4 bytes is a
                            // compatible brand. For example, 16 data bytes leave (16 - 8) / 4 = 2
                            // brands.
                            int brandCount = (buffer.c - buffer.b) / 4;
                            int[] brands;
                            // Fills brands in order until D accepts one. The break leaves
                            // brandFound true; running off the end sets it to the major-brand
                            // result, which is false on this path.
                            if (!majorBrandFound && brandCount > 0) {
                                brands = new int[brandCount];
                                int index = 0;
                                while (true) {
                                    if (index >= brandCount) {
                                        brandFound = majorBrandFound;
                                        break;
                                    }
                                    if (D(brands[index] = buffer.p(), allowExtraBrand)) {
                                        break;
                                    }
                                    index++;
                                }
                            } else {
                                brandFound = majorBrandFound;
                                brands = null;
                            }
                            // With no accepted brand, brands holds every brand read, or is null
                            // when the list was empty.
                            if (!brandFound) {
                                return new AppConstants(brands);
                            }
                            foundFileType = brandFound;
                        } else if (atomDataSize != 0) {
                            input.z(atomDataSize);
                        }
                        continue;
                    }
                }
            }
            // Reached when the limit is used up, the header read fails or an atom runs past the
            // limit; all three count as not fragmented.
            isFragmented = false;
            break;
        }
        // Evidence is checked first, so input with neither the type at 249 nor an accepted brand
        // is rejected whatever its fragmentation.
        if (!foundFileType) {
            return com.bumptech.glide.manager.e_2.k;
        }
        if (fragmented != isFragmented) {
            return isFragmented ? p0_2.k : p0_2.l;
        }
        return null;
    }

    static {
        // Matched by exact value in D; entries are compared as whole 32-bit ints.
        int[] values = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
        k = values;
    }
    public static final ic0 l = new ic0(5);
    public static final ic0 m = new ic0(7);
    public static final jt0 n = new jt0(1);
    public static final fi o = new fi(2);
    /**
     * If passed to obtainStyledAttributes, TypedArray indexes follow this array's order, so
     * android.R.attr.enabled is index 0 and fb_textVisibility is the last.
     */
    public static final int[] q = {android.R.attr.enabled, R.attr.fb_backgroundColor, R.attr.fb_borderColor,
            R.attr.fb_borderWidth, R.attr.fb_cornerRadius, R.attr.fb_disableColor, R.attr.fb_disableElementsColor,
            R.attr.fb_divColor, R.attr.fb_divHeight, R.attr.fb_divMarginBottom, R.attr.fb_divMarginEnd,
            R.attr.fb_divMarginStart, R.attr.fb_divMarginTop, R.attr.fb_divVisibility, R.attr.fb_divWidth,
            R.attr.fb_enableRipple, R.attr.fb_fontFamilyRes, R.attr.fb_icon, R.attr.fb_iconColor, R.attr.fb_iconHeight,
            R.attr.fb_iconMarginBottom, R.attr.fb_iconMarginEnd, R.attr.fb_iconMarginStart, R.attr.fb_iconMarginTop,
            R.attr.fb_iconPosition, R.attr.fb_iconVisibility, R.attr.fb_iconWidth, R.attr.fb_rippleColor,
            R.attr.fb_shadow, R.attr.fb_shape, R.attr.fb_text, R.attr.fb_textAllCaps, R.attr.fb_textColor,
            R.attr.fb_textGravity, R.attr.fb_textMaxLine, R.attr.fb_textMinLine, R.attr.fb_textPaddingBottom,
            R.attr.fb_textPaddingEnd, R.attr.fb_textPaddingStart, R.attr.fb_textPaddingTop, R.attr.fb_textSize,
            R.attr.fb_textStyle, R.attr.fb_textVisibility};

    /**
     * Validates one frame header against streamInfo and stores the frame number in result.a. It
     * returns false at the first mismatch, so result.a may already be set when the method fails
     * late. Reads from data happen in a fixed order, which must be kept.
     */
    public static boolean z(r51 data, e1_2 streamInfo, int expectedCode, c1_2 result) {
        int start = data.b;
        long header = data.B();
        // Everything above bit 16 must equal expectedCode. The lowest bit of that code selects
        // whether number is scaled.
        long code = header >>> 16;
        if (code != ((long) expectedCode)) {
            return false;
        }
        boolean unscaled = ((code & 1) == 1);
        // The low 16 bits pack four fields: bits 12-15 the size code, 8-11 the rate code, 4-7 the
        // count code, 1-3 the depth code, and bit 0 a reserved bit. For example, with expectedCode
        // 0x1234 and header 0x1234C918 the fields are size 12, rate 9, count 1, depth 4 and
        // reserved 0.
        long sizeBits = header >> 12;
        long rateBits = header >> 8;
        long depthBits = header >> 1;
        boolean reservedBitSet = (header & 1) == 1;
        int countBits = (int) ((header >> 4) & 15);
        // Count codes 0-7 must equal streamInfo.g - 1, codes 8-10 require streamInfo.g == 2, and
        // 11-15 fail. In the example, count 1 passes only when streamInfo.g is 2.
        boolean countMatches = countBits > 7 ? countBits <= 10 && streamInfo.g == 2 : countBits == streamInfo.g - 1;
        if (countMatches) {
            int depth = (int) (depthBits & 7);
            // A depth code of 0 defers to the stream and always passes. Any other value must equal
            // streamInfo.i, and a set reserved bit always fails.
            if ((depth != 0 && depth != streamInfo.i) || reservedBitSet) {
                return false;
            }
            long number;
            // A NumberFormatException from data.D() is treated as a mismatch rather than
            // propagated.
            try {
                number = data.D();
            } catch (NumberFormatException unused) {
                return false;
            }
            // An even expectedCode has its number multiplied by streamInfo.b. In the example,
            // 0x1234 is even, so number becomes number * streamInfo.b.
            if (!unscaled) {
                number *= (long) streamInfo.b;
            }
            result.a = number;
            // m may read one or two more bytes for size codes 6 and 7. It has to run after the
            // number and before the rate bytes and checksum. In the example, size code 12 gives
            // 256 << 4 = 4096, which must not exceed streamInfo.b.
            int frameLength = m((int) (sizeBits & 15), data);
            if (frameLength == -1 || frameLength > streamInfo.b) {
                return false;
            }
            // Rate code 0 accepts any rate and 1-11 must equal streamInfo.f. Code 12 reads a value
            // scaled by 1000, 13 reads a value used as is, 14 reads a value scaled by 10, and each
            // is compared with streamInfo.e; code 15 fails.
            int rateCode = (int) (rateBits & 15);
            if (rateCode != 0) {
                if (rateCode <= 11) {
                    if (rateCode != streamInfo.f) {
                        return false;
                    }
                } else {
                    int expectedRate = streamInfo.e;
                    if (rateCode == 12) {
                        if (data.u() * 1000 != expectedRate) {
                            return false;
                        }
                    } else if (rateCode <= 14) {
                        int rate = data.x();
                        if (rateCode == 14) {
                            rate *= 10;
                        }
                        if (rate != expectedRate) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            }
            // The checksum byte is read last, so the loop stops one byte before end and covers
            // only the header bytes from start up to it.
            int expectedChecksum = data.u();
            int end = data.b;
            byte[] bytes = data.a_5;
            int tableField = xa1.a;
            int checksum = 0;
            // table-driven 8-bit checksum over the header bytes
            for (int index = start; index < end - 1; index++) {
                checksum = xa1.m[checksum ^ (bytes[index] & 255)];
            }
            return expectedChecksum == checksum;
        }
        return false;
    }

    /**
     * True only when the parser sits on START_TAG (event type 2) for an element with exactly this
     * name. The match is case-sensitive.
     */
    public static boolean A(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    /**
     * Keeps at most maxSize entries in priorityQueue, offering a new zi built from score,
     * timestamp and text. Which entry is dropped depends on the queue's ordering, because poll
     * removes its head.
     */
    public static void B(int maxSize, long timestamp, String text, int score, PriorityQueue priorityQueue) {
        zi entry = new zi(score, timestamp, text);
        // When the queue is full, the new entry is skipped if the head's c field exceeds score or
        // its a field exceeds timestamp, so no insertion and removal happen for it.
        if (priorityQueue.size() == maxSize && (((zi) priorityQueue.peek()).c > score || ((zi) priorityQueue.peek()).a > timestamp)) {
            return;
        }
        // Duplicates, as judged by zi's equals, are not added again.
        if (!priorityQueue.contains(entry)) {
            priorityQueue.add(entry);
            // Adding can push the size to maxSize + 1; removing the head restores the cap.
            if (priorityQueue.size() > maxSize) {
                priorityQueue.poll();
            }
        }
    }

    /**
     * True for 0x00-0x7F, the bytes that encode a character by themselves in UTF-8.
     */
    public static boolean C(byte b) {
        return b >= 0;
    }

    /**
     * Accepts a 32-bit type if its top 24 bits equal 3368816, if it is 1751476579 and
     * allowExtraBrand is set, or if it appears in k.
     */
    public static boolean D(int type, boolean allowExtraBrand) {
        int prefix = type >>> 8;
        // Unsigned shift, so the prefix test ignores only the lowest byte and works for types
        // whose top bit is set.
        if (prefix == 3368816) {
            return true;
        }
        // When allowExtraBrand is false this value is not accepted directly; it still goes through
        // the same k scan as any other type.
        if (type == 1751476579) {
            if (allowExtraBrand) {
                return true;
            }
            type = 1751476579;
        }
        for (int knownType : k) {
            if (knownType == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads 4 bytes in the buffer's byte order, advances its position by 4, and returns them as an
     * unsigned value. For example, a stored -1 (all bits set) becomes 4294967295.
     */
    public static long E(ByteBuffer byteBuffer) {
        long value = (long) byteBuffer.getInt();
        return value < 0 ? value + 4294967296L : value;
    }

    public static long F(String[] words, int count) {
        // Each word's wi.a value is shifted by 2147483647 before reduction, so its term starts
        // from a larger base.
        long hash = (wi.a(words[0]) + 2147483647L) % 1073807359;
        for (int i2 = 1; i2 < count; i2++) {
            // Each step multiplies the running hash by 16785407, adds the next word's offset
            // value, and reduces modulo 1073807359. For two words this gives ((h0 * 16785407) % M
            // + h1) % M. At least one word must be present, because words[0] is read even when
            // count is 0.
            hash = (((hash * 16785407) % 1073807359) + ((wi.a(words[i2]) + 2147483647L) % 1073807359)) % 1073807359;
        }
        return hash;
    }

    /**
     * False for -128 to -65, which are bytes 0x80-0xBF, the UTF-8 continuation bytes. So !G(x)
     * means x is a continuation byte.
     */
    public static boolean G(byte b) {
        return b > -65;
    }

    /**
     * Reads two unsigned 32-bit words, high first, into one long. It consumes 8 bytes on success.
     */
    public static long H(ByteBuffer byteBuffer) {
        long high = (E(byteBuffer) << 32);
        // If the high word is 0x80000000 or more, the shifted value is negative and cannot fit a
        // signed long, so the method throws after reading only 4 bytes. For example, words 1 and 2
        // give 4294967298.
        if (high >= 0) {
            return high + E(byteBuffer);
        }
        throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
    }

    /**
     * Lowercase hex digits indexed by nibble value. Only a() reads them.
     */
    public static final char[] p = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Encodes each byte as two lowercase hex chars, high nibble first. For example, bytes 0x0F and
     * 0xA0 give "0fa0", and an empty array gives "".
     */
    public static String a(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        int i = 0;
        for (int i2 = 0; i2 < bytes.length; i2++) {
            // Masking with 255 turns a negative byte into 0-255, so value >>> 4 stays within the
            // 16-entry table.
            int value = bytes[i2] & 255;
            int next = i + 1;
            char[] digits = p;
            chars[i] = digits[value >>> 4];
            i = next + 1;
            chars[next] = digits[value & 15];
        }
        return new String(chars);
    }

    /**
     * Clamps value into the range min..max. Because min is tested first, a range with min > max
     * always yields min: b(5, 8, 3) returns 8.
     */
    public static int b(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Builds a new list of border choices on each call, in the order shown. The first entry passes
     * pborderno in both drawable slots; the others pair a pborder drawable with its border
     * drawable.
     */
    public static ArrayList c() {
        ArrayList list = new ArrayList();
        list.add(new PhotoItem(R.drawable.pborderno, R.drawable.pborderno, -16777216));
        list.add(new PhotoItem(R.drawable.pborder13, R.drawable.border13, -16777216));
        list.add(new PhotoItem(R.drawable.pborder11, R.drawable.border11, -16777216));
        list.add(new PhotoItem(R.drawable.pborder8, R.drawable.border8, -16777216));
        list.add(new PhotoItem(R.drawable.pborder5, R.drawable.border5, -16777216));
        list.add(new PhotoItem(R.drawable.pborder2, R.drawable.border2, -16777216));
        list.add(new PhotoItem(R.drawable.pborder1, R.drawable.border1, -16777216));
        list.add(new PhotoItem(R.drawable.pborder7, R.drawable.border7, -16777216));
        list.add(new PhotoItem(R.drawable.pborder6, R.drawable.border6, -16777216));
        list.add(new PhotoItem(R.drawable.pborder9, R.drawable.border9, -16777216));
        list.add(new PhotoItem(R.drawable.pborder10, R.drawable.border10, -16777216));
        return list;
    }

    /**
     * Returns a lowercase two-letter country code taken from the SIM, or else from the network, or
     * null when neither gives one.
     */
    public static String d(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            String simCountryIso = telephonyManager.getSimCountryIso();
            if (simCountryIso != null && simCountryIso.length() == 2) {
                return simCountryIso.toLowerCase(Locale.US);
            }
            // Phone type 2 is PHONE_TYPE_CDMA, for which the network country is not consulted.
            if (telephonyManager.getPhoneType() != 2) {
                String networkCountryIso = telephonyManager.getNetworkCountryIso();
                if (networkCountryIso != null && networkCountryIso.length() == 2) {
                    return networkCountryIso.toLowerCase(Locale.US);
                }
            }
        } catch (Exception unused) {
        }
        // Also reached when any exception is thrown above, including a missing telephony service,
        // so callers must handle null.
        return null;
    }

    /**
     * True when Wi-Fi is connected, else mobile data, else whatever network is active. Reading
     * network info requires the ACCESS_NETWORK_STATE permission.
     */
    public static boolean e(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // 1 is TYPE_WIFI; 0 at the next lookup is TYPE_MOBILE. A null info means the device has no
        // such network type.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(0);
        if (networkInfo2 != null && networkInfo2.isConnected()) {
            return true;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Returns a new list of ear images. The first entries pass one full asset path; the later ones
     * pass a slash-prefixed file name plus the folder APhotoObjects/Ear.
     */
    public static ArrayList h() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a1_zps9gapqulp.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a3_zpssgq1n2rt.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a8_zps0xpstd7o.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a10_zpsfrjflge9.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a13_zpsmtp1ctdb.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a17_zpstrxaohj7.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a19_zpski8hbywy.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a20_zpsetd7azpd.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a26_zps4jflvdcb.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a27_zpsfkfijn77.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a28_zpspogjb2sh.png"));
        arrayList.add(new PhotoItem("APhotoObjects/Ear/a30_zpsuco6vavn.png"));
        // From here on the two-argument form is used, with the file name first and the folder
        // second.
        arrayList.add(new PhotoItem("/a2_zpsp4qp56ci.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a4_zpsiq9ko7nl.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a5_zpsqr6q7vvg.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a6_zpsza5rroee.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a7_zpsnr1xhwgy.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a9_zpsjqhhsejr.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a11_zpsgxkw7rcf.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a12_zpssp8t7r7g.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a14_zpsj4pm5gel.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a15_zpsvivbk4zt.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a16_zpsmbcv8jrl.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a18_zpssq9zammq.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a21_zpsjrolghkn.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a22_zps0lamxkli.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a23_zpsamb3sdnk.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a24_zpsgl4xqtsx.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a25_zpsiqmzx3jh.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a29_zpslsxvhyjw.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a31_zps5ch4fxz0.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a32_zpsnrzjdduq.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a33_zpsukup7bx2.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a34_zpskm5uy4gz.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a35_zpsab7eukqk.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a36_zpsrr08zvvq.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a37_zpsgiwajmzn.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a38_zpsaxg4l6o3.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a39_zpsdfox40tb.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a40_zpsylonb2zr.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a41_zpsycz5oicr.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a42_zpscjlg3aih.png", "APhotoObjects/Ear"));
        arrayList.add(new PhotoItem("/a43_zpswrn6hspy.png", "APhotoObjects/Ear"));
        return arrayList;
    }

    /**
     * Returns a new list of hand images, each given by a single full path under PhotoObject/Hand.
     */
    public static ArrayList i() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PhotoItem("PhotoObject/Hand/1_zps1xnxf3aa.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/2_zpsa8yxx2az.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/3_zpsecgrqmw9.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/4_zpsxfqszec2.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/5_zpsldohwcwz.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/6_zpspczwr40x.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/7_zpspzjdpq2e.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/8_zpspuqa6ddg.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/9_zpsfsgxoph5.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/10_zps8i3wg7ib.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/11_zpsnzoosdtu.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/12_zpswe8ejfo0.png"));
        arrayList.add(new PhotoItem("PhotoObject/Hand/13_zpsbc9kmdps.png"));
        return arrayList;
    }

    /**
     * Returns a new list of items, each built from a /Thumb path, a full-size path and a null
     * third argument. The cast to Object selects the three-argument constructor.
     */
    public static ArrayList j() {
        ArrayList list = new ArrayList();
        list.add(new PhotoItem("/Thumb/c176_zps1lbig4sx.png", "/c176_zpsiyumsq6r.png", (Object) null));
        list.add(new PhotoItem("/Thumb/b42_zpsxfshkter.png", "/b42_zpsq5rnngiv.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g35_zps09avye8n.png", "/g35_zpskup8tpus.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a234_zps8xmjisyb.png", "/a234_zpsp7a5jg5b.png", (Object) null));
        list.add(new PhotoItem("/Thumb/b61_zpsu4rtkgtl.png", "/b61_zpsz071s6q5.png", (Object) null));
        list.add(new PhotoItem("/Thumb/b62_zpskm7zv9zy.png", "/b62_zpsk2sh6wt7.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a18_zpsmejhq084.png", "/a18_zps6lyzgbyz.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a8_zpsvousfxwv.png", "/a8_zps9ntky4ew.png", (Object) null));
        list.add(new PhotoItem("/Thumb/e75_zpspmuqqr53.png", "/e75_zpst50z9pwu.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a10_zpsvxdjfml6.png", "/a10_zpsqzdjn6fx.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a13_zpshc9xjqlg.png", "/a13_zpspgfw5a1y.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a16_zpsodnavgs4.png", "/a16_zpss2hml5bl.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a22_zps744oiwhj.png", "/a22_zpsp4l3jwer.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a31_zpsqmxi55bf.png", "/a31_zpsgghatqs7.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g96_zpsef9ahwua.png", "/g96_zpsx3bpymmk.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a35_zpswsboxziq.png", "/a35_zpsvmr8hhts.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a38_zpsjzmjabdc.png", "/a38_zpstrqhqsyf.png", (Object) null));
        list.add(new PhotoItem("/Thumb/d16_zpsyg6abkq6.png", "/d16_zps30bujcov.png", (Object) null));
        list.add(new PhotoItem("/Thumb/d1_zpsuulqiscx.png", "/d1_zpsp6pjbvsd.png", (Object) null));
        list.add(new PhotoItem("/Thumb/d4_zpsneflxhrx.png", "/d4_zpslgtoj6qc.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a50_zpsxw31lyfi.png", "/a50_zpsmz48xsoz.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a198_zpsj4und9bb.png", "/a198_zpszjeo9rlf.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a232_zpslrr8uklp.png", "/a232_zpsyarfv3gi.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a233_zpsp4cogfpu.png", "/a233_zpscqyxaepj.png", (Object) null));
        list.add(new PhotoItem("/Thumb/b12_zpsnfeibjum.png", "/b12_zpsujnznvpy.png", (Object) null));
        list.add(new PhotoItem("/Thumb/b15_zpsaejp8ke1.png", "/b15_zpsm5hlxlpc.png", (Object) null));
        list.add(new PhotoItem("/Thumb/b16_zpsbie9abbb.png", "/b16_zpshjlekvhr.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c27_zpstdckrdiw.png", "/c27_zpsvphul286.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c33_zpsp3bdl38b.png", "/c33_zpspusuw4cg.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c36_zpswcgvdhbu.png", "/c36_zpsk8godu0j.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c42_zpstlwphijf.png", "/c42_zpstoubixcj.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c43_zpsrk08zk5l.png", "/c43_zpsglykacv2.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c45_zpstbnhcgnz.png", "/c45_zpsdrf71r5a.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c74_zpsnrhbdmcd.png", "/c74_zps2fltue9u.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c94_zps7inmqeek.png", "/c94_zpssfhmaiha.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c99_zpsbsj5xsht.png", "/c99_zpszb69grou.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c101_zpsxx1a6ylw.png", "/c101_zpsyqy5defy.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c144_zps700bdj9s.png", "/c144_zps1zm5r7wt.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c145_zpszj3lutxp.png", "/c145_zpsmanl0ych.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c151_zpsuyh00t9i.png", "/c151_zps4ydgd5zd.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c152_zpsajwodinx.png", "/c152_zpsngbl6xtu.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c161_zpstyorwl48.png", "/c161_zpsn9ytpgzz.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c163_zpsqcyjdqrc.png", "/c163_zpsoehq64ve.png", (Object) null));
        list.add(new PhotoItem("/Thumb/c175_zps6o74mb75.png", "/c175_zpsekug1dno.png", (Object) null));
        list.add(new PhotoItem("/Thumb/e17_zpsdjoeccp4.png", "/e17_zps8f4b05t2.png", (Object) null));
        list.add(new PhotoItem("/Thumb/e61_zps64ibg4lw.png", "/e61_zpswgn0cozl.png", (Object) null));
        list.add(new PhotoItem("/Thumb/e62_zps0vz2jj6f.png", "/e62_zpsubtvhse7.png", (Object) null));
        list.add(new PhotoItem("/Thumb/e74_zpsegw3exgr.png", "/e74_zpsdxu88vwz.png", (Object) null));
        list.add(new PhotoItem("/Thumb/e76_zpsz9tw1rzg.png", "/e76_zpsuibrsydp.png", (Object) null));
        list.add(new PhotoItem("/Thumb/e85_zpsk6jhqbkg.png", "/e85_zpsntsxilrn.png", (Object) null));
        list.add(new PhotoItem("/Thumb/f16_zps1mzlltmm.png", "/f16_zpslpcnatdv.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g15_zpsrqvxds3f.png", "/g15_zpsseccafqk.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g64_zpsyjljilj6.png", "/g64_zpswu0u7c3r.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g78_zpsmhx3uojs.png", "/g78_zpsn9gfqllh.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g95_zpsigngwmgp.png", "/g95_zpsejtih2by.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g128_zpsu9euixb3.png", "/g128_zpskizbfiwa.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g138_zpspiibqzdm.png", "/g138_zps8hrravvo.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g139_zpsnmgmyim1.png", "/g139_zpsguafzfon.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g140_zpsffop9bmd.png", "/g140_zpslqonw6ev.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g147_zpsgjgbkfoa.png", "/g147_zpsax782brr.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g158_zpsox0jny6m.png", "/g158_zpsqgbrgezr.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g159_zpsd3uf7srw.png", "/g159_zpsoqb8ckpm.png", (Object) null));
        list.add(new PhotoItem("/Thumb/g160_zpsnubazudm.png", "/g160_zpshp5wpqkd.png", (Object) null));
        list.add(new PhotoItem("/Thumb/h2_zpsnsazhxtd.png", "/h2_zpsmhy192k3.png", (Object) null));
        list.add(new PhotoItem("/Thumb/h10_zpsjmsvrzkb.png", "/h10_zpsjipg4ity.png", (Object) null));
        list.add(new PhotoItem("/Thumb/h11_zps1lgv2adb.png", "/h11_zpslfvrmb3h.png", (Object) null));
        list.add(new PhotoItem("/Thumb/h13_zpslciprnfu.png", "/h13_zpsqsg2owp2.png", (Object) null));
        list.add(new PhotoItem("/Thumb/h18_zpspognpbrm.png", "/h18_zpsh0vjt10i.png", (Object) null));
        list.add(new PhotoItem("/Thumb/h34_zpscdvmswwe.png", "/h34_zpsbawprmq8.png", (Object) null));
        list.add(new PhotoItem("/Thumb/a_zpsxziiwigt.png", "com.atsdev.tattooforphoto", (Object) null));
        return list;
    }

    /**
     * Decodes pairs of hex digits into bytes, case-insensitively. For example, "0fa0" gives {15,
     * -96}. An empty string gives an empty array, and a non-hex pair throws NumberFormatException
     * from parseInt.
     */
    public static byte[] k(String hex) {
        int length = hex.length();
        if (length % 2 == 0) {
            byte[] bytes = new byte[length / 2];
            for (int i = 0; i < length; i += 2) {
                // The parsed value 0-255 is narrowed to a byte, so values over 127 become
                // negative, such as 0xa0 becoming -96.
                bytes[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
            }
            return bytes;
        }
        throw new IllegalArgumentException("Hex string has odd number of characters");
    }

    /**
     * Reads 4 bytes as a signed big-endian int, whatever the buffer's order, and divides by 2^30.
     * For example, 0x40000000 gives 1.0 and 0xC0000000 gives -1.0.
     */
    public static double l(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        return ((double) ((((bytes[0] << 24) & (-16777216)) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280)) | (bytes[3] & 255))) / 1.073741824E9d;
    }

    /**
     * Maps a 4-bit size code to a length, or -1 for code 0. Codes 6 and 7 read the length minus
     * one from data, so calling m moves data forward and must happen at the point z expects.
     */
    public static int m(int code, r51 data) {
        switch (code) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Codes 2-5 give 576, 1152, 2304 and 4608. Codes 8-15 further down give 256
                // through 32768.
                return 576 << (code - 2);
            case 6:
                return data.u() + 1;
            case 7:
                return data.x() + 1;
            default:
                // Only code 0, or a value outside 0-15, reaches -1, which z treats as invalid.
                if (code < 8 || code > 15) {
                    return -1;
                }
                return 256 << (code - 8);
        }
    }

    /**
     * Computes base^exponent modulo 1073807359 by repeated squaring. The exponent must be at least
     * 1; at 0 the recursion never reaches the exponent == 1 case.
     */
    public static long n(int exponent, long base) {
        if (exponent == 1) {
            return base;
        }
        int half = exponent >> 1;
        // Worked example n(5, 3): half 2, squared 9, odd exponent, so n(2, 9) * 3. n(2, 9) squares
        // to 81 and returns n(1, 81) = 81, so the result is 81 * 3 = 243.
        long squared = (base * base) % 1073807359;
        return (exponent & 1) == 0 ? n(half, squared) % 1073807359 : ((n(half, squared) % 1073807359) * base) % 1073807359;
    }

    /**
     * Returns the value of the first attribute with exactly this name on the current tag, or null
     * when none matches.
     */
    public static String o(XmlPullParser parser, String name) {
        int count = parser.getAttributeCount();
        for (int i = 0; i < count; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Decodes a 4-byte UTF-8 sequence into a surrogate pair at chars[index] and chars[index + 1],
     * so chars needs room for two chars there.
     */
    public static void p(byte first, byte second, byte third, byte fourth, char[] chars, int index) throws w4_2 {
        // The shift check accepts only code points from U+10000 to U+10FFFF. For lead byte 0xF0
        // the second byte must be at least 0x90, since lower values make the sum negative. For
        // 0xF4 it must be below 0x90, since 0x90 pushes the sum to 2^30. Lead bytes 0xF5 and above
        // always exceed the range.
        if (!G(second) && ((second + 112 + (first << 28)) >> 30) == 0 && !G(third) && !G(fourth)) {
            int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
            // Gives the high surrogate 0xD800 + ((cp - 0x10000) >> 10) and the low surrogate
            // 0xDC00 + (cp & 0x3FF). For example, F0 9F 98 80 gives cp 0x1F600, then 0xD83D and
            // 0xDE00.
            chars[index] = (char) ((codePoint >>> 10) + 55232);
            chars[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
            return;
        }
        throw new w4_2("Protocol message had invalid UTF-8.");
    }

    /**
     * Same 4-byte big-endian signed read as l, divided by 65536 to give 16.16 fixed point. For
     * example, 0x00018000 gives 1.5.
     */
    public static double q(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        return ((double) ((((bytes[0] << 24) & (-16777216)) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280)) | (bytes[3] & 255))) / 65536.0d;
    }

    /**
     * Joins count consecutive words starting at start, separated by single spaces. For example,
     * words {a, b, c, d} with start 1 and count 2 give "b c". count must be at least 1, because
     * the final word is read at start + count - 1.
     */
    public static String r(String[] words, int start, int count) {
        // When the span runs past the array, the method logs and returns an empty string instead
        // of throwing.
        if (words.length < count + start) {
            AdLogger.error("Unable to construct shingle");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i3 = start; i3 < (start + count) - 1; i3++) {
            sb.append(words[i3]);
            sb.append(' ');
        }
        sb.append(words[(start + count) - 1]);
        return sb.toString();
    }

    /**
     * Decodes a 3-byte UTF-8 sequence into one char at chars[index].
     */
    public static void s(byte first, byte second, byte third, char[] chars, int index) throws w4_2 {
        // Rejects E0 followed by a byte below A0, which is an overlong form. Rejects ED followed
        // by A0 or above, which would encode a surrogate from U+D800 to U+DFFF. The second and
        // third bytes must both be continuation bytes.
        if (!G(second) && !(first == -32 && second < -96) && !(first == -19 && second >= -96) && !G(third)) {
            // Keeps 4 bits from the lead byte and 6 from each later byte. For example, E2 82 AC
            // gives 0x20AC.
            chars[index] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
            return;
        }
        throw new w4_2("Protocol message had invalid UTF-8.");
    }

    /**
     * Sends event and payload to the page by running a script through webView.c and logs the
     * script at debug level first. The event text goes inside single quotes unescaped, and the
     * JSON is inserted as a literal.
     */
    public static void t(iw webView, String event, JSONObject jSONObject) {
        String json = jSONObject.toString();
        // The || function() {} fallback makes the call a no-op when the page defines no receiver,
        // instead of raising a script error.
        StringBuilder sb = new StringBuilder("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(event);
        sb.append("',");
        sb.append(json);
        sb.append(");");
        AdLogger.debug("Dispatching AFMA event: ".concat(sb.toString()));
        webView.c(sb.toString());
    }

    /**
     * True only when the parser sits on END_TAG (event type 3) for an element with exactly this
     * name.
     */
    public static boolean u(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    /**
     * Decodes a 2-byte UTF-8 sequence into one char at chars[index].
     */
    public static void w(byte first, byte second, char[] chars, int index) throws w4_2 {
        // Lead bytes below C2 are rejected, including the overlong C0 and C1 and any continuation
        // byte, as is a second byte that is not a continuation. For example, C3 A9 gives (3 << 6)
        // | 0x29 = 0xE9.
        if (first < -62 || G(second)) {
            throw new w4_2("Protocol message had invalid UTF-8.");
        }
        chars[index] = (char) ((first & 0x1f) << 6 | second & 0x3f);
    }

    /**
     * Runs function(argument); in the web view through webView.c. argument is inserted raw, so it
     * must already be valid script: x(v, "f", "'a'") runs f('a');.
     */
    public static void x(iw webView, String function, String argument) {
        StringBuilder sb = new StringBuilder();
        sb.append(function);
        sb.append("(");
        sb.append(argument);
        sb.append(");");
        webView.c(sb.toString());
    }

    /**
     * Appends valueHolder's value to arrayList only when it is non-null and non-empty. The value
     * must be a String or the cast throws ClassCastException.
     */
    public static void y(ArrayList arrayList, lp valueHolder) {
        String str = (String) valueHolder.d();
        if (!TextUtils.isEmpty(str)) {
            arrayList.add(str);
        }
    }

}
