/*
 * Holds fixed data and several unrelated static utilities: one-time seeding of frame rows into an
 * ObjectBox Box, CPU-architecture detection from a bundled native library's ELF header with a
 * fallback to the device ABI, deep Bundle comparison, pinning of an APK signing certificate by
 * digest, and small view and text helpers. detectCpuArch hands any header, ABI name or I/O error
 * it cannot map to logArchDetails, and both report through the tm1 object the caller passes in.
 * verifyApkSignature compares against the two digest arrays declared near the top. isInstantApp2
 * is static synchronized, so its cached context and answer are tested and written as one unit
 * under the class lock. The int arrays are position-indexed attribute tables that callers read by
 * index.
 */
package app.util3;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.r2_2;

import adlog.AdLogger;
import app.parcel.ImageUtils;
import app.util2.CommonHelpers;

import ads.client.AdsClient;

import com.bean.NotePhotoBatchInserter;
import com.bean.Note_Photo;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.c61;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.fb;
import com.google.android.gms.internal.ads.fu1;
import com.google.android.gms.internal.ads.gc0;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.p60;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.tm1;
import com.google.android.gms.internal.ads.vb0;
import com.google.android.gms.internal.ads.vp;
import com.google.android.material.behavior.SwipeDismissBehavior;

import concurrent.ResultFuture;


import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import listener.PhotoScrollListener;



import common.ObjectUtil;

import platform.PlatformCheck;

import app.seed.WeddingFrameSeeder;

import io.objectbox.Box;

/**
 * Static helpers, styled-attribute arrays and seed data, plus a DiskCache whose get and put
 * keep nothing. The only mutable static state is appContext and instantAppCache, which
 * isInstantApp2 manages.
 */
public final class AppHelper implements DiskCache {

    /**
     * Application context seen by the most recent isInstantApp2 computation, used as the cache key
     * for instantAppCache. It is compared by reference, so any Context whose getApplicationContext
     * returns this same object hits the cache. isInstantApp2 reads and writes it only while
     * holding the AppHelper class lock, and it is updated only after an answer has been computed.
     */
    public static Context appContext;
    /**
     * Cached instant-app answer belonging to appContext. A null value means nothing is cached:
     * isInstantApp2 clears it before recomputing, so if the PackageManager call throws, the field
     * stays null and the next call computes again instead of returning an answer left over from
     * another context. It is a boxed Boolean so that null can mark that empty state.
     */
    public static Boolean instantAppCache;
    /**
     * This field and the three below it are created once, in declaration order, when AppHelper is
     * first initialised, each from a constant constructor argument. Being static final, each
     * reference is fixed for the life of the process and the same instance is shared by every
     * piece of code that reads the field.
     */
    public static final dg0 sharedAdsHandler = new dg0(1);
    public static final vb0 sharedAdsCallback = new vb0(4);
    public static final gc0 sharedAdsListener = new gc0(8);
    public static final bj1 sharedAdsFunction = new bj1(0);
    // SHA-256 digests of the accepted signing certificates
    public static final byte[] releaseSignatureHash = {61, 122, 18, 35, 1, -102, -93, -99, -98, -96, -29, 67, 106, -73, -64, -119, 107, -5, 79, -74, 121, -12, -34, 95, -25, -62, 63, 50, 108, -113, -103, 74};
    /**
     * Second accepted digest. verifyApkSignature consults it only after the release digest fails
     * to match, and only when Build.TYPE is not "user". Both digest arrays hold 32 bytes, the
     * length of a SHA-256 output, and are compared with Arrays.equals, so any replacement must
     * keep that length and byte order exactly or no certificate can ever match.
     */
    public static final byte[] debugSignatureHash = {-110, -13, -34, 70, -83, 43, 97, 21, -44, 16, -54, -125, -28, -57, -125, -127, -7, 17, 102, -69, 116, -121, -79, 43, -13, 120, 58, 55, -29, -108, 95, 83};
    /**
     * Attribute ids for a styled-attribute lookup; the position of each id is the index used to
     * read its value from the resulting TypedArray, so here layout_scrollFlags is index 0 and
     * layout_scrollInterpolator index 1. Inserting, removing or reordering an entry in any of
     * these arrays shifts every later index, and a read at an old index then returns another
     * attribute's value with no error raised.
     */
    public static final int[] scrollingAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.layout_scrollFlags,
            com.atsdev.sketchphotoeditor.R.attr.layout_scrollInterpolator
    };
    /**
     * Thirteen entries: the framework elevation id at index 0, then twelve app attributes in
     * alphabetical order, so behavior_peekHeight is index 7 and shapeAppearanceOverlay index 12.
     * Every array in this class puts framework ids ahead of app ids; keep that grouping when
     * adding an entry.
     */
    public static final int[] bottomSheetAttrs = new int[]{
            android.R.attr.elevation,
            com.atsdev.sketchphotoeditor.R.attr.backgroundTint,
            com.atsdev.sketchphotoeditor.R.attr.behavior_draggable,
            com.atsdev.sketchphotoeditor.R.attr.behavior_expandedOffset,
            com.atsdev.sketchphotoeditor.R.attr.behavior_fitToContents,
            com.atsdev.sketchphotoeditor.R.attr.behavior_halfExpandedRatio,
            com.atsdev.sketchphotoeditor.R.attr.behavior_hideable,
            com.atsdev.sketchphotoeditor.R.attr.behavior_peekHeight,
            com.atsdev.sketchphotoeditor.R.attr.behavior_saveFlags,
            com.atsdev.sketchphotoeditor.R.attr.behavior_skipCollapsed,
            com.atsdev.sketchphotoeditor.R.attr.gestureInsetBottomIgnored,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearance,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearanceOverlay
    };
    /**
     * Forty-two entries. The seven framework ids occupy indices 0 to 6 and are not in alphabetical
     * order (textAppearance, textSize, textColor, ellipsize, maxWidth, text, checkable), so
     * re-sorting them by name would move their indices. The 35 app ids follow alphabetically; for
     * example chipIcon is index 14 and closeIcon index 25.
     */
    public static final int[] chipAttrs = new int[]{
            android.R.attr.textAppearance,
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize,
            android.R.attr.maxWidth,
            android.R.attr.text,
            android.R.attr.checkable,
            com.atsdev.sketchphotoeditor.R.attr.checkedIcon,
            com.atsdev.sketchphotoeditor.R.attr.checkedIconEnabled,
            com.atsdev.sketchphotoeditor.R.attr.checkedIconTint,
            com.atsdev.sketchphotoeditor.R.attr.checkedIconVisible,
            com.atsdev.sketchphotoeditor.R.attr.chipBackgroundColor,
            com.atsdev.sketchphotoeditor.R.attr.chipCornerRadius,
            com.atsdev.sketchphotoeditor.R.attr.chipEndPadding,
            com.atsdev.sketchphotoeditor.R.attr.chipIcon,
            com.atsdev.sketchphotoeditor.R.attr.chipIconEnabled,
            com.atsdev.sketchphotoeditor.R.attr.chipIconSize,
            com.atsdev.sketchphotoeditor.R.attr.chipIconTint,
            com.atsdev.sketchphotoeditor.R.attr.chipIconVisible,
            com.atsdev.sketchphotoeditor.R.attr.chipMinHeight,
            com.atsdev.sketchphotoeditor.R.attr.chipMinTouchTargetSize,
            com.atsdev.sketchphotoeditor.R.attr.chipStartPadding,
            com.atsdev.sketchphotoeditor.R.attr.chipStrokeColor,
            com.atsdev.sketchphotoeditor.R.attr.chipStrokeWidth,
            com.atsdev.sketchphotoeditor.R.attr.chipSurfaceColor,
            com.atsdev.sketchphotoeditor.R.attr.closeIcon,
            com.atsdev.sketchphotoeditor.R.attr.closeIconEnabled,
            com.atsdev.sketchphotoeditor.R.attr.closeIconEndPadding,
            com.atsdev.sketchphotoeditor.R.attr.closeIconSize,
            com.atsdev.sketchphotoeditor.R.attr.closeIconStartPadding,
            com.atsdev.sketchphotoeditor.R.attr.closeIconTint,
            com.atsdev.sketchphotoeditor.R.attr.closeIconVisible,
            com.atsdev.sketchphotoeditor.R.attr.ensureMinTouchTargetSize,
            com.atsdev.sketchphotoeditor.R.attr.hideMotionSpec,
            com.atsdev.sketchphotoeditor.R.attr.iconEndPadding,
            com.atsdev.sketchphotoeditor.R.attr.iconStartPadding,
            com.atsdev.sketchphotoeditor.R.attr.rippleColor,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearance,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearanceOverlay,
            com.atsdev.sketchphotoeditor.R.attr.showMotionSpec,
            com.atsdev.sketchphotoeditor.R.attr.textEndPadding,
            com.atsdev.sketchphotoeditor.R.attr.textStartPadding
    };
    /**
     * Seven app ids; selectionRequired is index 4 and singleSelection index 6. buttonGroupAttrs
     * below holds the same two attributes at indices 1 and 2, so the index for one attribute
     * differs between arrays and must be taken from the array actually passed to the lookup.
     */
    public static final int[] chipGroupAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.checkedChip,
            com.atsdev.sketchphotoeditor.R.attr.chipSpacing,
            com.atsdev.sketchphotoeditor.R.attr.chipSpacingHorizontal,
            com.atsdev.sketchphotoeditor.R.attr.chipSpacingVertical,
            com.atsdev.sketchphotoeditor.R.attr.selectionRequired,
            com.atsdev.sketchphotoeditor.R.attr.singleLine,
            com.atsdev.sketchphotoeditor.R.attr.singleSelection
    };
    /**
     * Two entries: clockFaceBackgroundColor at index 0 and clockNumberTextColor at index 1.
     */
    public static final int[] clockFaceAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.clockFaceBackgroundColor,
            com.atsdev.sketchphotoeditor.R.attr.clockNumberTextColor
    };
    /**
     * Three entries. materialCircleRadius is index 1 here but index 0 in circleRadiusAttrs,
     * another case where the same attribute has a different index per array.
     */
    public static final int[] clockHandAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.clockHandColor,
            com.atsdev.sketchphotoeditor.R.attr.materialCircleRadius,
            com.atsdev.sketchphotoeditor.R.attr.selectorSize
    };
    /**
     * behavior_autoHide at index 0 and behavior_autoShrink at index 1. autoHideAttrs below
     * contains only behavior_autoHide, so both arrays read that attribute at index 0.
     */
    public static final int[] coordinatorAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.behavior_autoHide,
            com.atsdev.sketchphotoeditor.R.attr.behavior_autoShrink
    };
    /**
     * Single-entry table, so its only readable index is 0.
     */
    public static final int[] autoHideAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.behavior_autoHide
    };
    /**
     * itemSpacing at index 0 and lineSpacing at index 1.
     */
    public static final int[] flowLayoutAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.itemSpacing,
            com.atsdev.sketchphotoeditor.R.attr.lineSpacing
    };
    /**
     * Two framework ids, foreground and foregroundGravity, at indices 0 and 1, followed by the app
     * attribute foregroundInsidePadding at index 2.
     */
    public static final int[] foregroundAttrs = new int[]{
            android.R.attr.foreground,
            android.R.attr.foregroundGravity,
            com.atsdev.sketchphotoeditor.R.attr.foregroundInsidePadding
    };
    /**
     * Only the framework inputType id, read at index 0.
     */
    public static final int[] inputTypeAttrs = new int[]{
            android.R.attr.inputType
    };
    /**
     * Twenty-one entries. Framework ids fill indices 0 to 5 with the insets in the order left,
     * right, top, bottom; app ids run alphabetically from backgroundTint at 6 to strokeWidth at
     * 20. The app elevation at index 9 is a different id from the framework elevation used in
     * bottomSheetAttrs.
     */
    public static final int[] materialButtonAttrs = new int[]{
            android.R.attr.background,
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            android.R.attr.checkable,
            com.atsdev.sketchphotoeditor.R.attr.backgroundTint,
            com.atsdev.sketchphotoeditor.R.attr.backgroundTintMode,
            com.atsdev.sketchphotoeditor.R.attr.cornerRadius,
            com.atsdev.sketchphotoeditor.R.attr.elevation,
            com.atsdev.sketchphotoeditor.R.attr.icon,
            com.atsdev.sketchphotoeditor.R.attr.iconGravity,
            com.atsdev.sketchphotoeditor.R.attr.iconPadding,
            com.atsdev.sketchphotoeditor.R.attr.iconSize,
            com.atsdev.sketchphotoeditor.R.attr.iconTint,
            com.atsdev.sketchphotoeditor.R.attr.iconTintMode,
            com.atsdev.sketchphotoeditor.R.attr.rippleColor,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearance,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearanceOverlay,
            com.atsdev.sketchphotoeditor.R.attr.strokeColor,
            com.atsdev.sketchphotoeditor.R.attr.strokeWidth
    };
    /**
     * Three entries: checkedButton 0, selectionRequired 1, singleSelection 2.
     */
    public static final int[] buttonGroupAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.checkedButton,
            com.atsdev.sketchphotoeditor.R.attr.selectionRequired,
            com.atsdev.sketchphotoeditor.R.attr.singleSelection
    };
    /**
     * Ten entries: the framework windowFullscreen id at index 0, then nine app style and colour
     * attributes alphabetically from dayInvalidStyle at 1 to yearTodayStyle at 9.
     */
    public static final int[] calendarAttrs = new int[]{
            android.R.attr.windowFullscreen,
            com.atsdev.sketchphotoeditor.R.attr.dayInvalidStyle,
            com.atsdev.sketchphotoeditor.R.attr.daySelectedStyle,
            com.atsdev.sketchphotoeditor.R.attr.dayStyle,
            com.atsdev.sketchphotoeditor.R.attr.dayTodayStyle,
            com.atsdev.sketchphotoeditor.R.attr.nestedScrollable,
            com.atsdev.sketchphotoeditor.R.attr.rangeFillColor,
            com.atsdev.sketchphotoeditor.R.attr.yearSelectedStyle,
            com.atsdev.sketchphotoeditor.R.attr.yearStyle,
            com.atsdev.sketchphotoeditor.R.attr.yearTodayStyle
    };
    /**
     * Ten entries: the four framework insets at indices 0 to 3 in the same left, right, top,
     * bottom order as materialButtonAttrs (where they sit at 1 to 4), then six item attributes
     * from itemFillColor at 4 to itemTextColor at 9.
     */
    public static final int[] cardViewAttrs = new int[]{
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            com.atsdev.sketchphotoeditor.R.attr.itemFillColor,
            com.atsdev.sketchphotoeditor.R.attr.itemShapeAppearance,
            com.atsdev.sketchphotoeditor.R.attr.itemShapeAppearanceOverlay,
            com.atsdev.sketchphotoeditor.R.attr.itemStrokeColor,
            com.atsdev.sketchphotoeditor.R.attr.itemStrokeWidth,
            com.atsdev.sketchphotoeditor.R.attr.itemTextColor
    };
    /**
     * buttonTint at index 0 and useMaterialThemeColors at index 1. materialCheckBoxAttrs below has
     * identical contents but is a separate array object, so editing one does not change the other.
     */
    public static final int[] checkBoxAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.buttonTint,
            com.atsdev.sketchphotoeditor.R.attr.useMaterialThemeColors
    };
    /**
     * Same two ids in the same order as checkBoxAttrs; both give buttonTint at 0 and
     * useMaterialThemeColors at 1.
     */
    public static final int[] materialCheckBoxAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.buttonTint,
            com.atsdev.sketchphotoeditor.R.attr.useMaterialThemeColors
    };
    /**
     * shapeAppearance at index 0 and shapeAppearanceOverlay at index 1. The same pair appears at
     * 11 and 12 in bottomSheetAttrs, 37 and 38 in chipAttrs and 17 and 18 in materialButtonAttrs.
     */
    public static final int[] shapeImageAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearance,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearanceOverlay
    };
    /**
     * The framework lineHeight at index 1 and the app lineHeight at index 2 are two distinct ids,
     * and both are listed; letterSpacing is at index 0.
     */
    public static final int[] letterSpacingAttrs = new int[]{
            android.R.attr.letterSpacing,
            android.R.attr.lineHeight,
            com.atsdev.sketchphotoeditor.R.attr.lineHeight
    };
    /**
     * Differs from letterSpacingAttrs only at index 0, which holds textAppearance instead of
     * letterSpacing; both lineHeight ids keep indices 1 and 2.
     */
    public static final int[] textAppearanceLineAttrs = new int[]{
            android.R.attr.textAppearance,
            android.R.attr.lineHeight,
            com.atsdev.sketchphotoeditor.R.attr.lineHeight
    };
    /**
     * Single entry, navigationIconTint at index 0.
     */
    public static final int[] navigationIconAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.navigationIconTint
    };
    /**
     * Single entry, materialCircleRadius at index 0.
     */
    public static final int[] circleRadiusAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.materialCircleRadius
    };
    /**
     * Single entry, behavior_overlapTop at index 0.
     */
    public static final int[] overlapTopAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.behavior_overlapTop
    };
    /**
     * Ten entries: cornerFamily at 0, the per-corner families at 1 to 4 in the order BottomLeft,
     * BottomRight, TopLeft, TopRight, cornerSize at 5, then the per-corner sizes at 6 to 9 in that
     * same corner order. For example cornerSizeTopLeft is index 8, three places after cornerSize.
     */
    public static final int[] shapeAppearanceAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.cornerFamily,
            com.atsdev.sketchphotoeditor.R.attr.cornerFamilyBottomLeft,
            com.atsdev.sketchphotoeditor.R.attr.cornerFamilyBottomRight,
            com.atsdev.sketchphotoeditor.R.attr.cornerFamilyTopLeft,
            com.atsdev.sketchphotoeditor.R.attr.cornerFamilyTopRight,
            com.atsdev.sketchphotoeditor.R.attr.cornerSize,
            com.atsdev.sketchphotoeditor.R.attr.cornerSizeBottomLeft,
            com.atsdev.sketchphotoeditor.R.attr.cornerSizeBottomRight,
            com.atsdev.sketchphotoeditor.R.attr.cornerSizeTopLeft,
            com.atsdev.sketchphotoeditor.R.attr.cornerSizeTopRight
    };
    /**
     * Eight entries: the framework maxWidth at index 0, then seven app attributes alphabetically
     * from actionTextColorAlpha at 1 to maxActionInlineWidth at 7.
     */
    public static final int[] snackbarAttrs = new int[]{
            android.R.attr.maxWidth,
            com.atsdev.sketchphotoeditor.R.attr.actionTextColorAlpha,
            com.atsdev.sketchphotoeditor.R.attr.animationMode,
            com.atsdev.sketchphotoeditor.R.attr.backgroundOverlayColorAlpha,
            com.atsdev.sketchphotoeditor.R.attr.backgroundTint,
            com.atsdev.sketchphotoeditor.R.attr.backgroundTintMode,
            com.atsdev.sketchphotoeditor.R.attr.elevation,
            com.atsdev.sketchphotoeditor.R.attr.maxActionInlineWidth
    };
    /**
     * Sixteen entries. Twelve framework ids at indices 0 to 11, not alphabetical, then four app
     * ids. The framework fontFamily at 10 and the app fontFamily at 12 are distinct ids;
     * textAllCaps is at 14.
     */
    public static final int[] textAppearanceAttrs = new int[]{
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            com.atsdev.sketchphotoeditor.R.attr.fontFamily,
            com.atsdev.sketchphotoeditor.R.attr.fontVariationSettings,
            com.atsdev.sketchphotoeditor.R.attr.textAllCaps,
            com.atsdev.sketchphotoeditor.R.attr.textLocale
    };
    /**
     * Single entry, textInputLayoutFocusedRectEnabled at index 0.
     */
    public static final int[] focusedRectAttrs = new int[]{
            com.atsdev.sketchphotoeditor.R.attr.textInputLayoutFocusedRectEnabled
    };
    /**
     * Sixty-three entries, the largest table here. Framework enabled, textColorHint and hint
     * occupy 0 to 2; app ids follow alphabetically from boxBackgroundColor at 3 to suffixTextColor
     * at 62. Because the list is so long, one insertion in the middle moves many indices, for
     * example endIconMode would go from 23 to 24.
     */
    public static final int[] textInputLayoutAttrs = new int[]{
            android.R.attr.enabled,
            android.R.attr.textColorHint,
            android.R.attr.hint,
            com.atsdev.sketchphotoeditor.R.attr.boxBackgroundColor,
            com.atsdev.sketchphotoeditor.R.attr.boxBackgroundMode,
            com.atsdev.sketchphotoeditor.R.attr.boxCollapsedPaddingTop,
            com.atsdev.sketchphotoeditor.R.attr.boxCornerRadiusBottomEnd,
            com.atsdev.sketchphotoeditor.R.attr.boxCornerRadiusBottomStart,
            com.atsdev.sketchphotoeditor.R.attr.boxCornerRadiusTopEnd,
            com.atsdev.sketchphotoeditor.R.attr.boxCornerRadiusTopStart,
            com.atsdev.sketchphotoeditor.R.attr.boxStrokeColor,
            com.atsdev.sketchphotoeditor.R.attr.boxStrokeErrorColor,
            com.atsdev.sketchphotoeditor.R.attr.boxStrokeWidth,
            com.atsdev.sketchphotoeditor.R.attr.boxStrokeWidthFocused,
            com.atsdev.sketchphotoeditor.R.attr.counterEnabled,
            com.atsdev.sketchphotoeditor.R.attr.counterMaxLength,
            com.atsdev.sketchphotoeditor.R.attr.counterOverflowTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.counterOverflowTextColor,
            com.atsdev.sketchphotoeditor.R.attr.counterTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.counterTextColor,
            com.atsdev.sketchphotoeditor.R.attr.endIconCheckable,
            com.atsdev.sketchphotoeditor.R.attr.endIconContentDescription,
            com.atsdev.sketchphotoeditor.R.attr.endIconDrawable,
            com.atsdev.sketchphotoeditor.R.attr.endIconMode,
            com.atsdev.sketchphotoeditor.R.attr.endIconTint,
            com.atsdev.sketchphotoeditor.R.attr.endIconTintMode,
            com.atsdev.sketchphotoeditor.R.attr.errorContentDescription,
            com.atsdev.sketchphotoeditor.R.attr.errorEnabled,
            com.atsdev.sketchphotoeditor.R.attr.errorIconDrawable,
            com.atsdev.sketchphotoeditor.R.attr.errorIconTint,
            com.atsdev.sketchphotoeditor.R.attr.errorIconTintMode,
            com.atsdev.sketchphotoeditor.R.attr.errorTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.errorTextColor,
            com.atsdev.sketchphotoeditor.R.attr.expandedHintEnabled,
            com.atsdev.sketchphotoeditor.R.attr.helperText,
            com.atsdev.sketchphotoeditor.R.attr.helperTextEnabled,
            com.atsdev.sketchphotoeditor.R.attr.helperTextTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.helperTextTextColor,
            com.atsdev.sketchphotoeditor.R.attr.hintAnimationEnabled,
            com.atsdev.sketchphotoeditor.R.attr.hintEnabled,
            com.atsdev.sketchphotoeditor.R.attr.hintTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.hintTextColor,
            com.atsdev.sketchphotoeditor.R.attr.passwordToggleContentDescription,
            com.atsdev.sketchphotoeditor.R.attr.passwordToggleDrawable,
            com.atsdev.sketchphotoeditor.R.attr.passwordToggleEnabled,
            com.atsdev.sketchphotoeditor.R.attr.passwordToggleTint,
            com.atsdev.sketchphotoeditor.R.attr.passwordToggleTintMode,
            com.atsdev.sketchphotoeditor.R.attr.placeholderText,
            com.atsdev.sketchphotoeditor.R.attr.placeholderTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.placeholderTextColor,
            com.atsdev.sketchphotoeditor.R.attr.prefixText,
            com.atsdev.sketchphotoeditor.R.attr.prefixTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.prefixTextColor,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearance,
            com.atsdev.sketchphotoeditor.R.attr.shapeAppearanceOverlay,
            com.atsdev.sketchphotoeditor.R.attr.startIconCheckable,
            com.atsdev.sketchphotoeditor.R.attr.startIconContentDescription,
            com.atsdev.sketchphotoeditor.R.attr.startIconDrawable,
            com.atsdev.sketchphotoeditor.R.attr.startIconTint,
            com.atsdev.sketchphotoeditor.R.attr.startIconTintMode,
            com.atsdev.sketchphotoeditor.R.attr.suffixText,
            com.atsdev.sketchphotoeditor.R.attr.suffixTextAppearance,
            com.atsdev.sketchphotoeditor.R.attr.suffixTextColor
    };
    /**
     * Three entries: the framework textAppearance at 0, then enforceMaterialTheme at 1 and
     * enforceTextAppearance at 2.
     */
    public static final int[] materialThemeAttrs = new int[]{
            android.R.attr.textAppearance,
            com.atsdev.sketchphotoeditor.R.attr.enforceMaterialTheme,
            com.atsdev.sketchphotoeditor.R.attr.enforceTextAppearance
    };
    /**
     * Six framework-only ids, dither at 0 through exitFadeDuration at 5, in a fixed
     * non-alphabetical order.
     */
    public static final int[] drawableAttrs = new int[]{
            android.R.attr.dither,
            android.R.attr.visible,
            android.R.attr.variablePadding,
            android.R.attr.constantSize,
            android.R.attr.enterFadeDuration,
            android.R.attr.exitFadeDuration
    };
    /**
     * Framework id at index 0 and drawable at index 1.
     */
    public static final int[] idDrawableAttrs = new int[]{
            android.R.attr.id,
            android.R.attr.drawable
    };
    /**
     * Four framework ids: drawable 0, toId 1, fromId 2, reversible 3. toId precedes fromId, so the
     * order is not alphabetical and must be kept as written.
     */
    public static final int[] transitionAttrs = new int[]{
            android.R.attr.drawable,
            android.R.attr.toId,
            android.R.attr.fromId,
            android.R.attr.reversible
    };
    /**
     * Constructed once with the same first argument as the field below but a different label. Each
     * is a single shared final instance, so a reference comparison against the field identifies
     * it.
     */
    public static final c61 removedTaskSentinel = new c61(12, "REMOVED_TASK");
    public static final c61 closedEmptySentinel = new c61(12, "CLOSED_EMPTY");
    /**
     * Three framework ids: name 0, id 1, tag 2.
     */
    public static final int[] fragmentAttrs = new int[]{
            android.R.attr.name,
            android.R.attr.id,
            android.R.attr.tag
    };
    /**
     * Like fragmentAttrs without id, so tag moves from index 2 to index 1 while name stays at 0.
     */
    public static final int[] fragmentContainerAttrs = new int[]{
            android.R.attr.name,
            android.R.attr.tag
    };

    /**
     * Sets nothing; neither DiskCache method below reads any instance state.
     */
    public AppHelper() {}

    /**
     * Fills store with the billboard frame catalogue unless it already holds rows for it. Each row
     * pairs the shared ID with a /Thumb/ .jpg path, a .png path and a category: 128 rows under
     * AFramesBillboard, then 233 under FrameFunny, then one more FrameFunny row written through
     * NotePhotoBatchInserter. The rows go through separate insert calls, so if one throws, the
     * earlier ones have already been handed to the store; a later call then finds AFramesBillboard
     * rows and returns at once, leaving the set partial.
     */
    public static void seedBillboardFrames(Box store) {
        // Already seeded
        if (WeddingFrameSeeder.findPhotos(store, "ID_FRAME_BILLBOARD", "AFramesBillboard").size() > 0) {
            return;
        }
        // Rows are inserted in the order listed, which is not numeric order: a28, a1, a4, a2 and
        // a15 come first. Any numeric ordering shown to users has to be produced by whatever reads
        // these rows.
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a28_zps3y7jlity.jpg", "/a28_zpshoykd3xi.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a1_zpsuxabyktt.jpg", "/a1_zpseig26ipm.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a4_zpsoas3go6a.jpg", "/a4_zpsqltvsytm.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a2_zps265xeyrr.jpg", "/a2_zpszbcsccju.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a15_zpsjkx1stkb.jpg", "/a15_zps4nvadxqq.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a8_zpseq1l7pdy.jpg", "/a8_zpsitcrbdku.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a10_zpsymtjizd9.jpg", "/a10_zps92pqv7j7.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a11_zpslvfzuzyc.jpg", "/a11_zpszciy3myc.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a27_zpsuuk8nz7b.jpg", "/a27_zps5f5dj2kr.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a41_zpsmmtunlnh.jpg", "/a41_zpsawg7sjt9.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a42_zpsrlp3bpdh.jpg", "/a42_zpsloxfpj4u.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a47_zpsnqwt0f03.jpg", "/a47_zps97l0gtxh.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a3_zpsnhm0pboi.jpg", "/a3_zpsisw45pin.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a5_zpshmk8vxts.jpg", "/a5_zpspxvtndls.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a6_zpsk5ywdosf.jpg", "/a6_zps9hvp4v8w.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a7_zpsjzvhs3fw.jpg", "/a7_zpsbovdmc2y.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a9_zpszfpgdkkp.jpg", "/a9_zpscfms1yeg.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a62_zpsrq8luiju.jpg", "/a62_zps4ssw1ud4.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a64_zps1jhwiepv.jpg", "/a64_zpse6ucbgx5.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a12_zps0unr5psb.jpg", "/a12_zpsgywewo1f.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a13_zpsujrgy2fd.jpg", "/a13_zpss2hqvwjy.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a14_zpsggku1hee.jpg", "/a14_zpsoebdpjfg.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a16_zpsn87st8an.jpg", "/a16_zpsf7ieid7d.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a17_zpsin8wdkgp.jpg", "/a17_zpsqvxtpf2j.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a18_zps43dupbcy.jpg", "/a18_zpsnmnqqgpn.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a19_zpss7s3eoxc.jpg", "/a19_zps0suco8px.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a20_zpsrapi0dv0.jpg", "/a20_zpspjpp5uux.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a21_zpsdwtuic3d.jpg", "/a21_zpsgqodbo5u.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a22_zpsvb82o3ld.jpg", "/a22_zpsu51g1atk.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a23_zpszo7z5dwu.jpg", "/a23_zpsejoygvqe.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a24_zpspztq2lff.jpg", "/a24_zps9ypgokfr.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a25_zps1o0gxb94.jpg", "/a25_zpst6v3hda8.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a26_zpsapvfl45m.jpg", "/a26_zpsiljy5ksd.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a29_zpsy8h78gty.jpg", "/a29_zpsvjxdxbs1.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a30_zpstqsaautj.jpg", "/a30_zps8igmp7p2.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a31_zpszpo5coaa.jpg", "/a31_zpsc7vb1ixu.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a32_zpsduzqa9vo.jpg", "/a32_zpsojgmpbuk.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a33_zpssz1nukes.jpg", "/a33_zpssgm421hb.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a34_zps0k79zv9x.jpg", "/a34_zpslrvwrusw.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a35_zpsysnqcwh2.jpg", "/a35_zpseipqd3gt.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a36_zps0idtgidw.jpg", "/a36_zpsewixlwo2.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a37_zps2gsyexez.jpg", "/a37_zps8bzqmjjv.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a38_zpsvrupsi3k.jpg", "/a38_zpsjhsrsodc.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a39_zpsdvygepwk.jpg", "/a39_zpsgrqnr4oh.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a40_zpsq5e88uoy.jpg", "/a40_zpsvqeaa6gb.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a43_zpsrawttiio.jpg", "/a43_zpstallvur9.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a44_zpsffu9unnk.jpg", "/a44_zpsz2acxa5y.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a45_zpsdfna54x8.jpg", "/a45_zpssgiyzn1h.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a46_zpssx1unds4.jpg", "/a46_zpsu1yjplnd.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a48_zpseh3rljkm.jpg", "/a48_zpszwxfyy09.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a49_zpsr81io2kp.jpg", "/a49_zpsvyprgw51.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a50_zpsfkekg1mm.jpg", "/a50_zpsenhxutmr.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a51_zpsgbisiaqw.jpg", "/a51_zpsxm50jywa.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a52_zpsuu6epays.jpg", "/a52_zpsggyemplk.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a53_zpsi0a36gdh.jpg", "/a53_zps6hxui34a.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a54_zpsfzzu8jej.jpg", "/a54_zpshjhljmrr.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a55_zpsx1sonioc.jpg", "/a55_zpsphdoha7g.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a56_zpscvzictce.jpg", "/a56_zpsuw6wfkrn.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a57_zpslgr5zatl.jpg", "/a57_zpsjyqki4vt.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a58_zpskmfxngar.jpg", "/a58_zpscy5jrmz6.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a59_zps2vtzfmo7.jpg", "/a59_zps6i9v7eis.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a60_zpsctjekj60.jpg", "/a60_zpsxnbkhidu.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a61_zpsdz6yjage.jpg", "/a61_zps80lntimy.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a63_zpsyzzojtm9.jpg", "/a63_zpsa8mykzna.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a65_zpswwcb204a.jpg", "/a65_zpsi9x7uhps.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a66_zpsiv7bhfsn.jpg", "/a66_zpsiaywbmqq.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a67_zpsrq1thybs.jpg", "/a67_zpsoqnv7xrw.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a68_zps9q9gdrqc.jpg", "/a68_zpsfqfspub3.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a69_zpsjlaeseqz.jpg", "/a69_zps1aqexvqo.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a70_zpsirv6pxvi.jpg", "/a70_zpssccnxoxz.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a71_zpshftqwbry.jpg", "/a71_zpsdxvfoy9z.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a72_zpspu4ulyoj.jpg", "/a72_zps6fynpndi.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a73_zpsv2hiuxhh.jpg", "/a73_zpscppm4xzl.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a74_zps2bcbrsfi.jpg", "/a74_zpss1odendi.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a75_zpsixxwtkua.jpg", "/a75_zps0yc1bzqp.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a76_zpsk5fryynd.jpg", "/a76_zpsvhqusyoz.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a77_zpspmushlaj.jpg", "/a77_zpsvun9df7a.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a78_zpselhbwa0j.jpg", "/a78_zpsmi2yvawt.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a79_zpsyrcxejlu.jpg", "/a79_zpspz4iacme.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a80_zps5nbtjpkd.jpg", "/a80_zps0y8trhru.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a81_zpsvn7herrk.jpg", "/a81_zpsehtxcb4n.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a82_zpsbuq2ylhl.jpg", "/a82_zpskfxc3qux.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a83_zpsiqjj5uhv.jpg", "/a83_zpsqhzqngt6.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a84_zpsnkzulh8k.jpg", "/a84_zpswmro2he5.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a85_zpsazwxiuim.jpg", "/a85_zpsvldl9pvs.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a86_zpsnlykltl5.jpg", "/a86_zpsi59rax63.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a87_zpsfyyswxyv.jpg", "/a87_zpssuw0stw1.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a88_zpsbnavkxhb.jpg", "/a88_zpsmew1dpgm.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a89_zps50b9xm9y.jpg", "/a89_zpsmuf5v58v.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a90_zpsjsmckpei.jpg", "/a90_zpsrecncx3f.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a91_zpsxmtnocfo.jpg", "/a91_zpsj9c1ac2k.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a92_zpse3apu5wb.jpg", "/a92_zpsr1c1if2w.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a93_zps3a3eigzt.jpg", "/a93_zpsn0jk327i.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a94_zpsblxniphz.jpg", "/a94_zpslhahgrqg.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a95_zpsvx0zkonp.jpg", "/a95_zps8ovusk5v.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a96_zpstsdrc57y.jpg", "/a96_zpslgenemve.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a97_zpsakybp9do.jpg", "/a97_zpsql0pcv89.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a98_zpsa7uz1a1n.jpg", "/a98_zpskikxszhq.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a99_zpsa5dmmezf.jpg", "/a99_zps4akzwfyd.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a100_zpsk1f4eotm.jpg", "/a100_zpsqhllrq8t.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a101_zpsmxtylaml.jpg", "/a101_zpsgt6kz5xn.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a102_zpsbx4htnz2.jpg", "/a102_zpshgw9u2x5.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a103_zpsbcf6c97t.jpg", "/a103_zpsfct79cq7.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a104_zpspisfzufj.jpg", "/a104_zpsa4lgvlkk.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a105_zpsooo2bosc.jpg", "/a105_zpskcjxexqp.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a106_zpsli72yhwu.jpg", "/a106_zpslebme7ib.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a107_zpsglbkn56y.jpg", "/a107_zpsw0u2x0ao.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a108_zps5o2tgir9.jpg", "/a108_zpsqhreqbgd.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a109_zpswyvqrcas.jpg", "/a109_zps9m3rcg2b.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a110_zpsxmgpfaly.jpg", "/a110_zpsube8ux4c.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a111_zpshjkykrbb.jpg", "/a111_zps7khclqpl.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a112_zps5wysyakj.jpg", "/a112_zpsfzlqzyv6.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a113_zpslyqhqyzw.jpg", "/a113_zpsjeryyrf9.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a114_zpsub1e0jap.jpg", "/a114_zpsuh5bkqmi.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a115_zpsejtuuwwu.jpg", "/a115_zpsso0t3yms.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a116_zpsqikqv8v3.jpg", "/a116_zpsxynf4hzb.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a117_zpsd8ifk8yd.jpg", "/a117_zpsibziunyb.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a118_zpsdmggfdv4.jpg", "/a118_zpslwr2y36n.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a119_zpsdg3r4ax2.jpg", "/a119_zpsqwsfnwl7.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a120_zpsfezvpqlg.jpg", "/a120_zpspz21gare.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a121_zpszut5ocwa.jpg", "/a121_zpsywpnjlme.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a122_zpspsrjsiwq.jpg", "/a122_zpssqzpthuy.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a123_zpssyhrt8pe.jpg", "/a123_zpsq5mijuhl.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a124_zps2bylfqzl.jpg", "/a124_zpsbu1chi1y.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a125_zpsgwhpwscs.jpg", "/a125_zpsxqxteqrm.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a126_zps8f4z71yo.jpg", "/a126_zpskxjbeqd6.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a127_zpsmatnhqdv.jpg", "/a127_zpsdqmdyqtw.png", "AFramesBillboard"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a128_zpsjldecebw.jpg", "/a128_zpsgqujb0cx.png", "AFramesBillboard"));
        // From here to the end the category becomes FrameFunny while the ID stays
        // ID_FRAME_BILLBOARD, and each path ends in ~original after its extension. Some name
        // prefixes repeat with different suffixes, for example two a2 rows and two a7 rows, so the
        // short prefix alone does not identify a row.
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a17_zpsf93ddd12.jpg~original", "/a17_zps21388433.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a21_zps9e226ec1.jpg~original", "/a21_zps9a190dd4.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a5_zps3e52e081.jpg~original", "/a5_zps90941f4f.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a4_zps32fd45df.jpg~original", "/a4_zps20376091.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a2_zps9e56639f.jpg~original", "/a2_zpsca8a9106.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a7_zpsc290ac21.jpg~original", "/a7_zps1dc3b067.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a2_zps66910999.jpg~original", "/a2_zpsa97cecc1.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a7_zps289a6878.jpg~original", "/a7_zpsa152eef5.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a8_zps8c1d56c4.jpg~original", "/a8_zps8b50366a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a9_zps4887261c.jpg~original", "/a9_zpsdf8ba030.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/a10_zpsb9bf17fe.jpg~original", "/a10_zpscb6058de.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b4_zps260acca0.jpg~original", "/b4_zps9e868871.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b5_zps27fa7073.jpg~original", "/b5_zps2c47d5fa.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b6_zps713922b2.jpg~original", "/b6_zpscf2990c7.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b7_zps2ac5d4a9.jpg~original", "/b7_zps698ad300.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b8_zps98f979ac.jpg~original", "/b8_zps9fa5a0c5.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b9_zpsb4b137d5.jpg~original", "/b9_zps2417839c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b10_zps0a84d644.jpg~original", "/b10_zps79706029.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b11_zpscb2a8724.jpg~original", "/b11_zpsd099d9fe.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b12_zps1052376a.jpg~original", "/b12_zps2b922dfd.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b14_zpscf9c2635.jpg~original", "/b14_zps0d1ddcc2.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b15_zps73e49bef.jpg~original", "/b15_zps9e367437.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b16_zps20d93d6e.jpg~original", "/b16_zps690a0ad6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b18_zps81df1de3.jpg~original", "/b18_zps7a3721b7.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/b19_zpsb7011b84.jpg~original", "/b19_zps0fd16fc0.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c2_zpsdff6e216.jpg~original", "/c2_zpsadc2276c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c8_zps8fdfac8d.jpg~original", "/c8_zps720ac87c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c9_zpsa39ffb03.jpg~original", "/c9_zps47691d45.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c10_zps0ae7df35.jpg~original", "/c10_zps5540435a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c12_zps409ef062.jpg~original", "/c12_zps8b935d21.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c14_zps2f5dec9f.jpg~original", "/c14_zpsfb67337e.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c16_zpsae1b5bc6.jpg~original", "/c16_zps0f1e6310.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c18_zps5fb2126a.jpg~original", "/c18_zps4ee5f583.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c28_zpsd14903a4.jpg~original", "/c28_zpse4fcc5c5.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c29_zps620ece98.jpg~original", "/c29_zps4dd15331.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c32_zpsbe33a09d.jpg~original", "/c32_zps67924fbd.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c36_zpsa55dacb3.jpg~original", "/c36_zps924f3f57.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c37_zpsfc53361a.jpg~original", "/c37_zpsf1dde66d.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c39_zps5098c107.jpg~original", "/c39_zps6bf29d90.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c40_zps59a41156.jpg~original", "/c40_zps254bc1f9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c55_zpsfe64371f.jpg~original", "/c55_zps8ba2757c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c56_zps448a0fa4.jpg~original", "/c56_zpse654a5b9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c60_zpsaeabb342.jpg~original", "/c60_zpsbe3764e0.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c61_zps34011471.jpg~original", "/c61_zpsf99d7613.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c63_zpsbd243b21.jpg~original", "/c63_zps6d8349e2.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c64_zpsad47814e.jpg~original", "/c64_zpsdad00308.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c66_zpsbfd142e1.jpg~original", "/c66_zps2f6a59b3.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c72_zpscca49e5e.jpg~original", "/c72_zps9172f107.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c75_zps38261470.jpg~original", "/c75_zps135d794b.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c79_zps8110ab3f.jpg~original", "/c79_zps584c9985.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c80_zps47a523c7.jpg~original", "/c80_zpsfb0b60f9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c81_zps2e82a56a.jpg~original", "/c81_zps1a7c5d17.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c82_zps68a6afcb.jpg~original", "/c82_zps67978375.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c83_zpsca599abd.jpg~original", "/c83_zps9f788580.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c84_zps4063f757.jpg~original", "/c84_zpse42725d7.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c85_zpsb6401d98.jpg~original", "/c85_zps5bb0af4c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c86_zps07898f8c.jpg~original", "/c86_zps3bc88a38.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c87_zps553af5e2.jpg~original", "/c87_zpsf70bb40f.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c88_zpse7ae0986.jpg~original", "/c88_zps6a2efbba.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c89_zps4cccd85f.jpg~original", "/c89_zps7e37808a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c90_zps00b01da7.jpg~original", "/c90_zpse9020bd7.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c93_zpse44ef4cd.jpg~original", "/c93_zpsff6de272.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/c94_zpsf4d66e30.jpg~original", "/c94_zps3af65b89.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d12_zps1934f17d.jpg~original", "/d12_zpsaec16c31.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d22_zps092d5f29.jpg~original", "/d22_zpscd4f0621.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d23_zpsf5810e4e.jpg~original", "/d23_zps5543d6a6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d24_zps56b6ca60.jpg~original", "/d24_zpsf81dd78f.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d26_zpsf875bd09.jpg~original", "/d26_zpsdb01f27b.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d27_zps294e1203.jpg~original", "/d27_zps9fc873b4.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d28_zps9757e739.jpg~original", "/d28_zps2b8a237a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d37_zpsad6f4a6b.jpg~original", "/d37_zps1aaebf87.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d38_zpsadd4aa15.jpg~original", "/d38_zps43e87e7a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d39_zpscc5fac5c.jpg~original", "/d39_zpsb67e0f96.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d43_zps43513846.jpg~original", "/d43_zpsd6d1d23e.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d46_zpse9aa95c4.jpg~original", "/d46_zps411a65d8.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d47_zps8a607dc6.jpg~original", "/d47_zpsbd73711c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d48_zps77a18774.jpg~original", "/d48_zps03cad38b.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d56_zps28bde47a.jpg~original", "/d56_zps16c71cde.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d60_zpse119bb39.jpg~original", "/d60_zps4f51b515.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d64_zps6abc2fb9.jpg~original", "/d64_zpsa22b5a4d.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d65_zps16679ffb.jpg~original", "/d65_zps3083abc2.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d72_zps204ac1db.jpg~original", "/d72_zpsb1f74308.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d75_zpsfccd9567.jpg~original", "/d75_zps978b4d3b.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d77_zps934c3053.jpg~original", "/d77_zps73fda887.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d78_zpsce8e520b.jpg~original", "/d78_zps8c23d0e9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d79_zps3a045790.jpg~original", "/d79_zps235b8148.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d80_zps32036824.jpg~original", "/d80_zpsbd423875.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d81_zpsa64fab13.jpg~original", "/d81_zpsb06bd4d6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d82_zps287e0c2a.jpg~original", "/d82_zps3bbeb621.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d84_zpsfdc90600.jpg~original", "/d84_zps0b2f5728.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d86_zpse2724461.jpg~original", "/d86_zps09d26db8.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d87_zps9a22bc89.jpg~original", "/d87_zps6666300b.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d88_zps099e312b.jpg~original", "/d88_zpsba5c103d.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d89_zpsee1e527d.jpg~original", "/d89_zpsaefa8ea3.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d91_zps1b93e419.jpg~original", "/d91_zps2f9bedc8.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d92_zpsd17b5c08.jpg~original", "/d92_zpsc86ce13b.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d95_zpsb365e878.jpg~original", "/d95_zpsda85131a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d98_zps3b234d68.jpg~original", "/d98_zps1bf08b25.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d99_zps583db8a7.jpg~original", "/d99_zps87901d31.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d100_zps371dd8ec.jpg~original", "/d100_zpsc8d40bbf.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d102_zps17df50f8.jpg~original", "/d102_zpsc50a8a20.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d103_zpsd5d517dc.jpg~original", "/d103_zpsc090f2bc.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d104_zps615802ee.jpg~original", "/d104_zps31a1f7ed.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d111_zpsce875bf1.jpg~original", "/d111_zpsd3bc599d.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d112_zpsda6b18d2.jpg~original", "/d112_zps997c0faf.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d113_zps0752b13d.jpg~original", "/d113_zps9530603f.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d119_zps11970a86.jpg~original", "/d119_zps974ce914.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d122_zps73d1c89f.jpg~original", "/d122_zps9a86a065.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d123_zps45717168.jpg~original", "/d123_zps1dd5c055.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d124_zps2bc41a52.jpg~original", "/d124_zpsa52030a1.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d126_zps657c365f.jpg~original", "/d126_zpsdf361497.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d129_zps7d1325ff.jpg~original", "/d129_zps91f85ef7.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d131_zps05f8a033.jpg~original", "/d131_zpsa6212fff.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d132_zps1537d4d0.jpg~original", "/d132_zps53b72e23.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d133_zps973c34ea.jpg~original", "/d133_zps73085836.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d134_zpsd84f3f5b.jpg~original", "/d134_zps11cea2ed.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d137_zps1a09eb81.jpg~original", "/d137_zps3a1d2acc.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d139_zps8c8a3f86.jpg~original", "/d139_zps7294d01e.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d144_zps8d11c054.jpg~original", "/d144_zps745d8ac6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d146_zps5762a2bb.jpg~original", "/d146_zpsa222e55f.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d148_zps0294ed80.jpg~original", "/d148_zps74008538.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d149_zps26a4e749.jpg~original", "/d149_zpsa62794a2.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d152_zpsc2e2a59d.jpg~original", "/d152_zps1835102c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d153_zps322486ff.jpg~original", "/d153_zps249b5506.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d155_zps78cf97e6.jpg~original", "/d155_zps57d40ccb.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d156_zps9ec819b7.jpg~original", "/d156_zps2e494baa.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d157_zps8b6762e8.jpg~original", "/d157_zpsb2bb5650.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d158_zps11cb135e.jpg~original", "/d158_zpsd265b6c1.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d162_zpsf8c85f39.jpg~original", "/d162_zpsf8e71e80.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d164_zps91b1ad3b.jpg~original", "/d164_zpsba0478d6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d165_zpscf9a5a28.jpg~original", "/d165_zps03b6cc44.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d168_zps0c6867ac.jpg~original", "/d168_zpscf2345f9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d169_zpse994bcb5.jpg~original", "/d169_zps5297485c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d170_zpsf6c87d8d.jpg~original", "/d170_zps07f16b57.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d171_zps10210bfa.jpg~original", "/d171_zps4ca9d4be.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d172_zps71b4e0bc.jpg~original", "/d172_zpse15c505e.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d173_zps1ca64695.jpg~original", "/d173_zpsb71defa4.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d174_zps2494bb46.jpg~original", "/d174_zps073c49b3.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d176_zpsf948992a.jpg~original", "/d176_zps40698153.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d177_zpsfa6d4c49.jpg~original", "/d177_zps7d884668.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d178_zpsab8ae847.jpg~original", "/d178_zpsb03b58e9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d179_zps40dcb6e9.jpg~original", "/d179_zpsdb9613da.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d180_zpsd36cd675.jpg~original", "/d180_zpsd64db575.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d181_zps1ed981a5.jpg~original", "/d181_zps52040132.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d183_zps50326221.jpg~original", "/d183_zps28e3cd81.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d184_zps9c3fc6d8.jpg~original", "/d184_zpsdd203d9a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d187_zps34b13ec2.jpg~original", "/d187_zpsb5c05d73.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d188_zps6498d351.jpg~original", "/d188_zpsabdf8e78.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d189_zps120c4f97.jpg~original", "/d189_zpse010d348.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d190_zps443f6218.jpg~original", "/d190_zpsea7dd577.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d191_zpsaa380e38.jpg~original", "/d191_zpsd5632c24.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d192_zpsde4f79f8.jpg~original", "/d192_zps64a383b6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d194_zps8e703aae.jpg~original", "/d194_zpsa39aaf93.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d196_zps9ca93f80.jpg~original", "/d196_zpsacd87634.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d197_zps395fd549.jpg~original", "/d197_zps595ce988.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d198_zps4b61ec3a.jpg~original", "/d198_zpsbb20f619.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d199_zps3afa827e.jpg~original", "/d199_zpsc149940c.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d200_zps4301f31a.jpg~original", "/d200_zps7377b462.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d201_zps253a78ee.jpg~original", "/d201_zpsf0b949c8.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d210_zpse73bd6d8.jpg~original", "/d210_zps5037e344.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d213_zps61c5ac68.jpg~original", "/d213_zpsea4c84c9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d216_zpsc32405d5.jpg~original", "/d216_zps2364aac4.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d218_zps555ffde2.jpg~original", "/d218_zps2e4e9170.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d219_zps5b1ab25e.jpg~original", "/d219_zpsf4baad92.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d225_zpsb7fcd802.jpg~original", "/d225_zpsae2586cd.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d235_zps2b5d79b3.jpg~original", "/d235_zps27548c5f.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d236_zps044e5848.jpg~original", "/d236_zps6ce26198.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d240_zpse4e92ca0.jpg~original", "/d240_zpsac3fbe91.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d241_zps608ea561.jpg~original", "/d241_zps4f5a60f1.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d242_zps982e6129.jpg~original", "/d242_zps8b190776.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d243_zps09644e4f.jpg~original", "/d243_zps50497336.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d244_zpsadd1af24.jpg~original", "/d244_zpsf94c0892.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d257_zpsec006279.jpg~original", "/d257_zps6dbce626.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d264_zpsb9048429.jpg~original", "/d264_zpsc4913f36.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d266_zps9c3beaa3.jpg~original", "/d266_zps739bf7f5.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d274_zps0a081278.jpg~original", "/d274_zpsb65a7c22.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d280_zps900f9466.jpg~original", "/d280_zpsa1bc1cc3.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d281_zpsfd2d4d78.jpg~original", "/d281_zpsfb18a449.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d286_zpse2409c5b.jpg~original", "/d286_zpsadfde96d.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d287_zpsb83be536.jpg~original", "/d287_zpsefc5b7a2.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d300_zpsabc66611.jpg~original", "/d300_zpsec157ccc.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d326_zps6dfb13ce.jpg~original", "/d326_zps363470fc.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d330_zpsa7b747bd.jpg~original", "/d330_zps2a47cb3d.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d338_zpsf5db3225.jpg~original", "/d338_zpsef137928.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d339_zpsf699213f.jpg~original", "/d339_zpsb77256c6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d349_zpsd2e8713a.jpg~original", "/d349_zpsdbd4e359.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d352_zps27bf50dc.jpg~original", "/d352_zpsbcf5b130.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d356_zps836c4f83.jpg~original", "/d356_zpsfe0aed25.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d357_zps576a8b42.jpg~original", "/d357_zps76f6fef2.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d358_zpsde92bbd6.jpg~original", "/d358_zps1a082349.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d359_zpsaa7eea94.jpg~original", "/d359_zps181e51e1.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d360_zps2dce3282.jpg~original", "/d360_zps630a8723.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d361_zps1df33dcf.jpg~original", "/d361_zps5b0097d0.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d363_zps0e055fbb.jpg~original", "/d363_zpsaf3950c4.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d364_zps999b501d.jpg~original", "/d364_zps5d112af3.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d365_zpscc047023.jpg~original", "/d365_zpsa3b2b896.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d368_zps4369a5e5.jpg~original", "/d368_zpsa9aa1de1.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d369_zps094a07b1.jpg~original", "/d369_zps24d18d78.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d371_zpse70f8836.jpg~original", "/d371_zps354fdbbe.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d372_zpse80259a6.jpg~original", "/d372_zps18e28f92.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d379_zps26416962.jpg~original", "/d379_zps47e7ec79.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d380_zpsffb74dd9.jpg~original", "/d380_zps2a27f621.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d381_zpsd9d76f43.jpg~original", "/d381_zpsd9f3e33e.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d382_zps761a9372.jpg~original", "/d382_zpse5b4da19.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d385_zps4f4a1c4d.jpg~original", "/d385_zps1009a970.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d386_zps3c01e550.jpg~original", "/d386_zps7135a12d.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d390_zpsc4885494.jpg~original", "/d390_zps8e6fa409.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d391_zpsba1304d7.jpg~original", "/d391_zps00379be6.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d392_zps4e5ee90c.jpg~original", "/d392_zpsf660feb9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d398_zpsbf06aa6b.jpg~original", "/d398_zps694f8aa5.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d399_zps98dfec2e.jpg~original", "/d399_zpsd940bea3.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d402_zps2421e058.jpg~original", "/d402_zpsf4f32c45.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d406_zpsa6bb5888.jpg~original", "/d406_zps16e37c70.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d407_zps2a399743.jpg~original", "/d407_zps47e89e64.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d408_zpsfd9091dd.jpg~original", "/d408_zps1a59c19b.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d409_zpsa158f917.jpg~original", "/d409_zpsaee9782f.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d410_zps68bb504e.jpg~original", "/d410_zpsae6f2fdd.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d427_zpsb379eed9.jpg~original", "/d427_zpsa8d892c9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d428_zps1f14cff9.jpg~original", "/d428_zps00f2fdc9.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d431_zps15ea7f0e.jpg~original", "/d431_zps42b03ee4.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d439_zpse21d21c2.jpg~original", "/d439_zpsb8a4c953.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d440_zpsa11080e4.jpg~original", "/d440_zpsdfd811df.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d441_zps12722358.jpg~original", "/d441_zpsd7f72b56.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d442_zps795ca13c.jpg~original", "/d442_zpsb9b93809.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d445_zpsdd2402df.jpg~original", "/d445_zpsd9d159f2.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d454_zpse6eaef82.jpg~original", "/d454_zpsb96a09f8.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d458_zps21db92f6.jpg~original", "/d458_zps14271c89.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d494_zps5d918d3c.jpg~original", "/d494_zps459aaee0.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d498_zpsf0f92415.jpg~original", "/d498_zps4b4507cd.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d499_zps805f5005.jpg~original", "/d499_zps36a4f458.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d500_zpsec897e2e.jpg~original", "/d500_zpsfc002dab.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d506_zpsc722c382.jpg~original", "/d506_zps935d462a.png~original", "FrameFunny"));
        store.insert(new Note_Photo("ID_FRAME_BILLBOARD", "/Thumb/d520_zps331652e0.jpg~original", "/d520_zps224dd222.png~original", "FrameFunny"));
        // The final row goes to NotePhotoBatchInserter.insert with the same four values and the
        // store as its last argument, instead of the Note_Photo constructor plus store.insert; it
        // is the 234th FrameFunny row.
        NotePhotoBatchInserter.insert("ID_FRAME_BILLBOARD", "/Thumb/d521_zpsa87b6764.jpg~original", "/d521_zpsb617b04e.png~original", "FrameFunny", store);
    }

    /**
     * Same guarded seeding for the men frame set. If findPhotos returns any row for ID_FRAME_MEN
     * and AFramesMen, nothing is inserted; otherwise men 1 to men 173 go in by separate
     * store.insert calls and men 174 through NotePhotoBatchInserter. Unlike the billboard set,
     * every row uses the single category AFramesMen and the rows are listed in ascending numeric
     * order.
     */
    public static void seedMenFrames(Box store) {
        // Already seeded
        if (WeddingFrameSeeder.findPhotos(store, "ID_FRAME_MEN", "AFramesMen").size() > 0) {
            return;
        }
        // %20 is a percent-encoded space kept as literal text, so a stored name reads "men%201"
        // rather than "men 1"; any code that compares names against these rows has to use the
        // encoded form.
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%201_zpshyux03nj.jpg", "/men%201_zpsf7vlux1q.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%202_zpsenwbjdly.jpg", "/men%202_zpstfguaqzl.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%203_zpsy57cvrjd.jpg", "/men%203_zpsmxqrnfku.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%204_zpsupb0tina.jpg", "/men%204_zpso6x6duha.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%205_zpsrxzmnlnq.jpg", "/men%205_zpspmo2bajr.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%206_zpsak9ktyuc.jpg", "/men%206_zpsddkpuuey.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%207_zpszjug3hqj.jpg", "/men%207_zpsaxavusp1.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%208_zpsn0fsmnrm.jpg", "/men%208_zpsffnwauek.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%209_zpsjewyifsu.jpg", "/men%209_zpszuj4lgcz.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2010_zpsup2lvxge.jpg", "/men%2010_zpshvxgc4if.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2011_zps9nbrgise.jpg", "/men%2011_zpsha8nbnyn.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2012_zpsbedmqpuc.jpg", "/men%2012_zpsrtg685m7.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2013_zpsv3q1tsco.jpg", "/men%2013_zpsuseb8xdw.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2014_zps3amboptc.jpg", "/men%2014_zpsdygw6dcm.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2015_zps3ehjbmch.jpg", "/men%2015_zpsnsturze3.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2016_zpsijktdpdw.jpg", "/men%2016_zpsr1nfgyba.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2017_zpswwfeqegl.jpg", "/men%2017_zpsxp9zk6nf.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2018_zps4mq3dqn5.jpg", "/men%2018_zpss83qsxpr.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2019_zpsdm9p7cpz.jpg", "/men%2019_zpstxb6txni.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2020_zps50pmxtoe.jpg", "/men%2020_zpsrh842rah.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2021_zpsr2suzzwp.jpg", "/men%2021_zpsnr87brep.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2022_zpswv42fyfv.jpg", "/men%2022_zps743kb9xy.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2023_zpsyyujjz7u.jpg", "/men%2023_zpsjzyafamc.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2024_zpssq4oiiis.jpg", "/men%2024_zpsqpkjngxp.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2025_zpsfq5bj4u0.jpg", "/men%2025_zpsrcpkhnru.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2026_zpsnhx0aria.jpg", "/men%2026_zps9lucmaih.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2027_zps6otnijr0.jpg", "/men%2027_zpsfxqocn2a.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2028_zpsut2xepmp.jpg", "/men%2028_zpsgq7skaxq.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2029_zpsdq3gj4rl.jpg", "/men%2029_zpsrnptu9if.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2030_zps1kx5txqn.jpg", "/men%2030_zpsqdnp4ggo.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2031_zpsnf4zgb3f.jpg", "/men%2031_zps4gq6cdtb.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2032_zpspehjz9vl.jpg", "/men%2032_zpsioazlnwk.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2033_zpswlcszbwr.jpg", "/men%2033_zpscuofyuws.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2034_zps95e3gsvo.jpg", "/men%2034_zpsugvdegqd.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2035_zpscvd4dgai.jpg", "/men%2035_zpsbimnpov5.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2036_zpsqp8jbwt5.jpg", "/men%2036_zpszmdljydh.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2037_zps8pbewl8b.jpg", "/men%2037_zpst3t7y19h.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2038_zpsu9bvah7g.jpg", "/men%2038_zps9sm1oham.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2039_zpsjsjaxx7a.jpg", "/men%2039_zpswbv6xtiu.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2040_zps8rvgo8br.jpg", "/men%2040_zps1hu5jblo.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2041_zpsx4s3lxzn.jpg", "/men%2041_zpsbz82gsqe.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2042_zpsjlvkvkrv.jpg", "/men%2042_zpstycfpur8.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2043_zpssq3fpxgm.jpg", "/men%2043_zpsxq6ywlsf.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2044_zpspfdmzqci.jpg", "/men%2044_zpsmuohrsxq.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2045_zpsmvk1t9ey.jpg", "/men%2045_zpsqraf8eth.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2046_zpsqk0fzsyw.jpg", "/men%2046_zpsxm49hij7.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2047_zpsftzzecvy.jpg", "/men%2047_zpscbbq8tlt.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2048_zpsio3xoebw.jpg", "/men%2048_zpsenjtvmvj.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2049_zps0ttmwgy9.jpg", "/men%2049_zpspblnwfij.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2050_zpsmcu7i47v.jpg", "/men%2050_zpsrid9g3xn.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2051_zpskrcngxqf.jpg", "/men%2051_zps0bkfjfzv.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2052_zpsdnubkale.jpg", "/men%2052_zpslcb5xkxb.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2053_zpslayrpe5m.jpg", "/men%2053_zpsfyi8qswt.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2054_zps6o2lzqft.jpg", "/men%2054_zpsrejp6vjj.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2055_zpsbuawhbbq.jpg", "/men%2055_zpslv0ao6pv.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2056_zpsf336uc8v.jpg", "/men%2056_zps9w7ezdy6.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2057_zps6hzcvbv7.jpg", "/men%2057_zpsnsjiimmc.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2058_zpstzycay12.jpg", "/men%2058_zpswqd7cvfo.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2059_zpsxxtoewif.jpg", "/men%2059_zpsng0yskxs.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2060_zpscyndh9j4.jpg", "/men%2060_zpsui9ra4bb.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2061_zpsmbe0ucek.jpg", "/men%2061_zpsupedjhxe.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2062_zpsfxag3uz9.jpg", "/men%2062_zpsk7gcgoqx.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2063_zpsjsqcg7jy.jpg", "/men%2063_zps7brtuezr.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2064_zps3jlycezi.jpg", "/men%2064_zpsa4zo5jed.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2065_zpsubwrrsbc.jpg", "/men%2065_zpshpmjlx3c.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2066_zpshfb7syab.jpg", "/men%2066_zpsofsgtjml.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2067_zpszsuu5uh7.jpg", "/men%2067_zpsqw2xhq5x.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2068_zpsktwyx4p3.jpg", "/men%2068_zpsa6gaaxvp.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2069_zpshseeujuy.jpg", "/men%2069_zps4inhfvmt.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2070_zpssjuvzbdl.jpg", "/men%2070_zpsvo2t39fd.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2071_zps1a56yrxb.jpg", "/men%2071_zpsadcpydxt.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2072_zpsmr7jkzpi.jpg", "/men%2072_zpsmqgfmdsj.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2073_zpscatb0wqw.jpg", "/men%2073_zps46swfsmj.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2074_zps58y2bkuh.jpg", "/men%2074_zpsbvfmwzpb.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2075_zpsctg11pzm.jpg", "/men%2075_zps6uelh2ff.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2076_zpsp6ndf0sb.jpg", "/men%2076_zps8xuoybee.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2077_zpsqjv92bxb.jpg", "/men%2077_zpsiw7gmb7j.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2078_zpsltprrcym.jpg", "/men%2078_zpsxcergfs5.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2079_zpsaswatg2q.jpg", "/men%2079_zpsdhybbsnl.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2080_zpsrmwcevdz.jpg", "/men%2080_zps15skopyc.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2081_zps6kgm0yed.jpg", "/men%2081_zpsfewxyvmv.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2082_zpsajrip8ox.jpg", "/men%2082_zps2z3pfrjm.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2083_zpshkwklhc4.jpg", "/men%2083_zpsd7cel2ku.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2084_zps7crb06yd.jpg", "/men%2084_zpstnjcfkfv.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2085_zpshlpdkrqu.jpg", "/men%2085_zpscxyayadm.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2086_zpstds7xd13.jpg", "/men%2086_zpsjrgqzquc.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2087_zpsi2g2pmoc.jpg", "/men%2087_zpsfcefzo00.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2088_zpsotrcsbk4.jpg", "/men%2088_zps3289sl6x.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2089_zpshibdrspy.jpg", "/men%2089_zpspcfhjkk9.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2090_zpsfpretstw.jpg", "/men%2090_zpsxln11ouc.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2091_zpsfwz89k6a.jpg", "/men%2091_zpsx0s0tese.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2092_zpslpddddxc.jpg", "/men%2092_zps0axulnqc.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2093_zpszsruqjfh.jpg", "/men%2093_zpsdfovkzlk.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2094_zpskpw8ks7u.jpg", "/men%2094_zpsp94mwhhx.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2095_zpsgqbzdnk5.jpg", "/men%2095_zpsigzxdxha.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2096_zpsxxkab6wc.jpg", "/men%2096_zpsgjpvyqd2.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2097_zpsxiu2c6kz.jpg", "/men%2097_zpsyi9aowdm.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2098_zpsq0t3e2wk.jpg", "/men%2098_zpsiirlkhod.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%2099_zpstcen5yzs.jpg", "/men%2099_zpsqjh9hdzd.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20100_zpsxghh3dxh.jpg", "/men%20100_zps5gpa04lk.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20101_zpsymlr7rt1.jpg", "/men%20101_zps6domvmqr.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20102_zpsshx20ber.jpg", "/men%20102_zpsdfs3ilro.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20103_zpscxfa6l7k.jpg", "/men%20103_zpsq2sft6a5.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20104_zpsavg99c6p.jpg", "/men%20104_zpse6mq76y9.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20105_zpsnbwlazbx.jpg", "/men%20105_zpstbljgykf.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20106_zpsul2nzici.jpg", "/men%20106_zpss3sohkwb.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20107_zpsihameail.jpg", "/men%20107_zpsrhrxb7z7.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20108_zpsww9tdub7.jpg", "/men%20108_zpsklssvb2f.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20109_zpsifxm0dhp.jpg", "/men%20109_zpsfkrxrmza.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20110_zpsabyo5gtk.jpg", "/men%20110_zpskjqhdldh.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20111_zps3luq0btl.jpg", "/men%20111_zpsk7esejch.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20112_zpskn65ffne.jpg", "/men%20112_zpsb7xeactx.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20113_zpsjkjbfqwo.jpg", "/men%20113_zps5bmmmivm.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20114_zpsluxqwewl.jpg", "/men%20114_zpsrov9yqcf.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20115_zps4qsrmdmk.jpg", "/men%20115_zps0uyf3ikg.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20116_zpshctxtu9b.jpg", "/men%20116_zps6al8wgrk.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20117_zpsaarnkh2s.jpg", "/men%20117_zpseondwz7t.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20118_zpscxakesor.jpg", "/men%20118_zpsjnnmuuwf.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20119_zps4yp2uyog.jpg", "/men%20119_zps9o4pusko.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20120_zpsesxshscf.jpg", "/men%20120_zpsl1fojezs.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20121_zpsa05drpye.jpg", "/men%20121_zpso2mc3zdj.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20122_zpsu1afhxjm.jpg", "/men%20122_zpszjs4aeir.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20123_zpsia31gbuo.jpg", "/men%20123_zpswhcrxhwd.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20124_zpswqhtkrea.jpg", "/men%20124_zpsevepsh3t.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20125_zpsogyas2el.jpg", "/men%20125_zpse4afbnms.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20126_zpssyrqz8g8.jpg", "/men%20126_zpsig17hyge.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20127_zpsowsdfezd.jpg", "/men%20127_zpsmitjhdck.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20128_zpskjptaezn.jpg", "/men%20128_zpsmsv87ri9.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20129_zpsbzglpty1.jpg", "/men%20129_zps0iduvl0h.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20130_zpsa6oleqsy.jpg", "/men%20130_zpssy8d5ugs.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20131_zpswcgyz7cz.jpg", "/men%20131_zpsdwtxt2vp.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20132_zpsgdv28i4l.jpg", "/men%20132_zpsg53abvd8.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20133_zpsxpije3yq.jpg", "/men%20133_zpstqaz1huh.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20134_zpsgnh7audl.jpg", "/men%20134_zps48t8uouz.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20135_zpstoipbojc.jpg", "/men%20135_zps8qwrojnl.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20136_zps0xaj58cm.jpg", "/men%20136_zpshhoh65iq.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20137_zpswejliusk.jpg", "/men%20137_zpsshmer0qb.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20138_zpszvyztava.jpg", "/men%20138_zps6ylmfw6g.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20139_zpsqbapmtch.jpg", "/men%20139_zpshj8zolgi.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20140_zps23kkfsb1.jpg", "/men%20140_zpstokpdydf.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20141_zpsmra43eaq.jpg", "/men%20141_zps52czqzjo.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20142_zpsmsnue9td.jpg", "/men%20142_zps7u1lrypb.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20143_zpspedykrs2.jpg", "/men%20143_zps8f9cjjgd.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20144_zpswcdkeapx.jpg", "/men%20144_zpszrqf0hyk.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20145_zpsvzxexg3d.jpg", "/men%20145_zpsmzpvi1cu.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20146_zps9siwlpog.jpg", "/men%20146_zpsm3boktcl.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20147_zpsswfwdszk.jpg", "/men%20147_zpspwgd1aqw.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20148_zpspnm9410z.jpg", "/men%20148_zpsmozuygv1.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20149_zpsxgycx6tr.jpg", "/men%20149_zpsxnkaj7up.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20150_zpsftgbir65.jpg", "/men%20150_zps7qv8swmz.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20151_zpsbkeh8jas.jpg", "/men%20151_zps2lrfri5l.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20152_zpsmmcar9ac.jpg", "/men%20152_zpsbdtgzold.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20153_zps2clnnr8w.jpg", "/men%20153_zpsyeqarcaf.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20154_zpsofqgdhbb.jpg", "/men%20154_zpsqal3bodl.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20155_zpsj0ecvfqb.jpg", "/men%20155_zps3zypxbj3.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20156_zpsjt0vihxo.jpg", "/men%20156_zpsapxb23qm.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20157_zps1kyuglbg.jpg", "/men%20157_zpssctibwyo.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20158_zpszrkmnopo.jpg", "/men%20158_zpslzgxshez.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20159_zpsl3i285uz.jpg", "/men%20159_zpsqk5ibqxa.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20160_zpsplluqgmn.jpg", "/men%20160_zpsyf3we87l.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20161_zpscn59gkq6.jpg", "/men%20161_zpsm0lorkcn.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20162_zpsw5hajqdj.jpg", "/men%20162_zps2bbex2ho.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20163_zpsm55cjiw3.jpg", "/men%20163_zpswlsnjzul.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20164_zpssqbhsgjv.jpg", "/men%20164_zpskjfwbesa.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20165_zpsfbcgcgzm.jpg", "/men%20165_zpsy9seefnm.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20166_zps6adygovd.jpg", "/men%20166_zpsfmxmpzc4.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20167_zpsgxinbdwr.jpg", "/men%20167_zpsef1gg7pw.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20168_zpsxlzrcqdi.jpg", "/men%20168_zpsylt3rsqd.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20169_zpshlhfvdej.jpg", "/men%20169_zpsci3ugfgl.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20170_zpstveh8sh2.jpg", "/men%20170_zps5waljl38.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20171_zpsvi0mcbhu.jpg", "/men%20171_zps6fxbrmyd.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20172_zpsi1gci8gz.jpg", "/men%20172_zpsa1r8duua.png", "AFramesMen"));
        store.insert(new Note_Photo("ID_FRAME_MEN", "/Thumb/men%20173_zpsgtopymub.jpg", "/men%20173_zpsm3o4d1ch.png", "AFramesMen"));
        // Last row, men 174, is handed to NotePhotoBatchInserter with the store as fifth argument
        // instead of going through store.insert.
        NotePhotoBatchInserter.insert("ID_FRAME_MEN", "/Thumb/men%20174_zpsvq7gze3h.jpg", "/men%20174_zps7fpxbwvc.png", "AFramesMen", store);
    }

    /**
     * Chooses one of three q60 constants from two flags read from AdsClient.instance.flags, with
     * ho.e5 taking priority: e5 true gives q60.c whatever d5 holds, e5 false with d5 true gives
     * q60.a, and both false gives q60.e. ho.d5 is not read at all when e5 is true. Each consulted
     * value is cast to Boolean and unboxed, so a null value for a consulted key throws
     * NullPointerException.
     */
    public static p60 selectByFlags() {
        return (Boolean) AdsClient.instance.flags.get(ho.e5) ? q60.c
                : (Boolean) AdsClient.instance.flags.get(ho.d5) ? q60.a : q60.e;
    }

    /**
     * Starts a PhotoScrollListener task for the given context only when three checks pass in
     * order: vp.a.d() yields true, the global setting development_settings_enabled is non-zero,
     * and ImageUtils.debugEnabled is still false. Each failed check returns silently except a
     * failed settings read, which is logged as a warning first. The returned ResultFuture is
     * registered with CommonHelpers under a fixed name and the method returns without waiting for
     * it.
     */
    public static void updateAdDebugLogging(Context context) {
        Object object = ImageUtils.lock;
        // The value is cast to Boolean and unboxed, so a null result here throws
        // NullPointerException before any setting is read.
        if ((Boolean) vp.a.d()) {
            int adbSetting;

            try {
                // getInt with a default returns 0 when the key is absent, so a missing setting
                // counts as off instead of throwing; the catch covers any other failure from the
                // resolver, after which nothing is started.
                adbSetting = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                AdLogger.warn("Fail to determine debug setting.", e);
                return;
            }

            // Any non-zero value counts as on: 1 passes, while 0 or an absent key ends the method
            // here.
            if (adbSetting != 0) {
                boolean enabled;
                // The flag is read while holding ImageUtils.lock, so the read is ordered with any
                // writer that uses the same monitor; the lock is released before the task is
                // created, so the task starts without it.
                synchronized (ImageUtils.lock) {
                    enabled = ImageUtils.debugEnabled;
                }

                // Once debugEnabled is true the method does nothing further, so repeated calls
                // after that point have no effect.
                if (!enabled) {
                    // A new PhotoScrollListener is built on each qualifying call, and nothing here
                    // keeps a reference to it beyond the future that start returns.
                    ResultFuture future = new PhotoScrollListener(context).start();

                    AdLogger.info("Updating ad debug logging enablement.");
                    // The fixed name is the only label attached to the future, and the method
                    // returns right after registering it.
                    CommonHelpers.registerCallback(future, "AdDebugLogUpdater.updateEnablement");
                }
            }
        }
    }

    // Returns an architecture code derived from the first bundled native library,
    // falling back to the device ABI when no library is present.
    public static final int detectCpuArch(Context context, tm1 tm) {
        // Native libraries are looked for in the lib folder under ApplicationInfo.dataDir. Codes
        // in use: 1 for unsupported; 3, 5, 6, 7 and 8 for the names in the switch at the end; and
        // 1000 as an internal marker meaning there is no library to read and the device ABI should
        // be used. Every branch of the fallback block replaces 1000, so it is never returned.
        File libDir = new File(new File(context.getApplicationInfo().dataDir), "lib");
        int arch;
        // A missing lib folder is reported to tm.b under 5017 with the text "No lib/" and sets the
        // fallback marker instead of failing; the text distinguishes it from the empty-folder
        // report, which uses the same code.
        if (!libDir.exists()) {
            tm.b("No lib/", 5017);
            arch = 1000;
        } else {
            // Flag 2 is Pattern.CASE_INSENSITIVE, so names ending in .so or .SO both match; the
            // pattern is given to the fu1 filter passed to listFiles. listFiles returns null when
            // the folder cannot be listed, and the next check treats that like an empty result.
            File[] files = libDir.listFiles(new fu1(Pattern.compile(".*\\.so$", 2)));
            // A folder with no match, or one that could not be listed, is reported as "No .so"
            // under the same code 5017 and also falls back to the device ABI.
            if (files == null || files.length == 0) {
                tm.b("No .so", 5017);
                arch = 1000;
            } else {
                // Only files[0] is examined, and listFiles returns entries in no guaranteed order,
                // so with libraries for several architectures the result depends on which comes
                // first. try-with-resources closes the stream on every path out of the block,
                // including the IOException branch.
                try (FileInputStream stream = new FileInputStream(files[0])) {
                    // Twenty bytes are enough to reach the two-byte machine field at offsets 18
                    // and 19 of an ELF header; offset 5 holds the data-encoding byte tested below.
                    byte[] header = new byte[20];
                    // arch starts at 1 so that a short read, a big-endian file or an unlisted
                    // machine value all end as UNSUPPORTED; only a recognised machine value
                    // overwrites it. None of these cases falls back to the device ABI, because
                    // that path is taken only for 1000.
                    arch = 1;
                    // A single read may return fewer bytes than requested; any count other than
                    // 20, including -1 for an empty file, leaves arch at 1 and logs nothing.
                    if (stream.read(header) == 20) {
                        int detected = 0;
                        // Byte 5 is the ELF data encoding; 2 means big-endian
                        if (header[5] != 2) {
                            // Anything other than 2 at offset 5 is treated as little-endian, so
                            // the two bytes are reversed before ByteBuffer, which reads big-endian
                            // by default. Example: offsets 18 and 19 holding 0xB7 and 0x00 become
                            // {0x00, 0xB7}, which reads as 183 and maps to 6, the code the switch
                            // names ARM64.
                            short machine = ByteBuffer.wrap(new byte[]{header[19], header[18]}).getShort();
                            // Machine values map through this chain to codes and switch names: 3
                            // to 5 (X86), 40 to 3 (ARM7), 62 to 7 (X86_64), 183 to 6 (ARM64) and
                            // 243 to 8 (RISCV64). Any other value leaves detected at 0.
                            if (machine == 3) {
                                detected = 5;
                            } else if (machine == 40) {
                                detected = 3;
                            } else if (machine == 62) {
                                detected = 7;
                            } else if (machine == 183) {
                                detected = 6;
                            } else if (machine == 243) {
                                detected = 8;
                            }
                        }
                        // detected stays 0 for a big-endian header or an unlisted machine value;
                        // both cases send the full 20 header bytes to logArchDetails with no debug
                        // text, and arch stays 1.
                        if (detected != 0) {
                            arch = detected;
                        } else {
                            logArchDetails(header, null, tm);
                        }
                    }
                } catch (IOException e) {
                    // An IOException from opening or reading the file is logged by its toString
                    // text without header bytes, and the result is UNSUPPORTED rather than the ABI
                    // fallback.
                    logArchDetails(null, e.toString(), tm);
                    arch = 1;
                }
            }
        }
        // Reached with 1000 only when there was no lib folder or no matching library. The ABI name
        // is then the system property named by jn.a(21) if its value is one of the two names in
        // knownArchs; otherwise Build.SUPPORTED_ABIS[0], then Build.CPU_ABI, then Build.CPU_ABI2.
        if (arch == 1000) {
            // Only these two property values are accepted as they stand; any other value, for
            // example "aarch64", sends the lookup to the Build fields instead.
            Set<String> knownArchs = new HashSet<>(Arrays.asList("i686", "armv71"));
            // getProperty returns null when the property is unset, and TextUtils.isEmpty treats
            // that like an empty string, so an unset property also leads to the Build fields.
            String abi = System.getProperty(jn.a(21));
            if (TextUtils.isEmpty(abi) || !knownArchs.contains(abi)) {
                String[] supportedAbis = null;
                try {
                    // SUPPORTED_ABIS is read by reflection, so a Build class without that field
                    // lands in the catch instead of failing when the class is linked. The array
                    // lists ABIs in the device's order of preference, so index 0 is the preferred
                    // one.
                    supportedAbis = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    // The reflection failure goes to tm.c with 2024, 0L and the exception;
                    // supportedAbis stays null, so the CPU_ABI fields are used next.
                    tm.c(2024, 0L, e);
                }
                // An empty array is treated the same as a missing one.
                if (supportedAbis != null && supportedAbis.length > 0) {
                    abi = supportedAbis[0];
                } else {
                    // CPU_ABI2 is consulted only when CPU_ABI is null; an empty CPU_ABI string is
                    // kept and then reported as "Empty dev arch" below with result 1.
                    abi = Build.CPU_ABI;
                    if (abi == null) {
                        abi = Build.CPU_ABI2;
                    }
                }
            }
            // Name matching ignores case, so "X86" and "x86" both give 5. Each accepted spelling
            // maps to the same code the ELF path uses for that architecture: i686 or x86 to 5,
            // x86_64 to 7, arm64-v8a to 6, armeabi-v7a or armv71 to 3, riscv64 to 8. Any other
            // name, such as "mips", is logged as debug text and gives 1.
            if (TextUtils.isEmpty(abi)) {
                logArchDetails(null, "Empty dev arch", tm);
                arch = 1;
            } else if (abi.equalsIgnoreCase("i686") || abi.equalsIgnoreCase("x86")) {
                arch = 5;
            } else if (abi.equalsIgnoreCase("x86_64")) {
                arch = 7;
            } else if (abi.equalsIgnoreCase("arm64-v8a")) {
                arch = 6;
            } else if (abi.equalsIgnoreCase("armeabi-v7a") || abi.equalsIgnoreCase("armv71")) {
                arch = 3;
            } else if (abi.equalsIgnoreCase("riscv64")) {
                arch = 8;
            } else {
                logArchDetails(null, abi, tm);
                arch = 1;
            }
        }
        String archName;
        // Turns the code into the label sent to tm under 5018; each code set above has its own
        // case.
        switch (arch) {
            case 1:
                archName = "UNSUPPORTED";
                break;
            case 3:
                archName = "ARM7";
                break;
            case 5:
                archName = "X86";
                break;
            case 6:
                archName = "ARM64";
                break;
            case 7:
                archName = "X86_64";
                break;
            case 8:
                archName = "RISCV64";
                break;
            // "null" here is a literal four-character label, not a null reference, so tm.b always
            // receives a string.
            default:
                archName = "null";
                break;
        }
        // Each call that returns normally ends with exactly one report under 5018, after whatever
        // 5017, 4007 or tm.c reports the earlier steps made.
        tm.b(archName, 5018);
        // The caller gets the numeric code; the string label only goes to tm.
        return arch;
    }

    /**
     * Builds one semicolon-terminated diagnostic line and sends it to tm.b under code 4007. The
     * fixed parts are the property named by jn.a(21) under the os.arch: label, the SUPPORTED_ABIS
     * array when reflection finds it, CPU_ABI and CPU_ABI2. The ELF header and the debug text are
     * appended only when non-null, so detectCpuArch can pass either one, as it does, and the
     * output then reads like
     * os.arch:<value>;supported_abis:[...];CPU_ABI:<value>;CPU_ABI2:<value>;ELF:[...];
     */
    public static final void logArchDetails(byte[] elfHeader, String debugInfo, tm1 tm) {
        // StringBuilder.append of a null String writes the text "null", so an unset property or a
        // null CPU_ABI2 still yields a complete entry.
        StringBuilder builder = new StringBuilder("os.arch:");
        builder.append(System.getProperty(jn.a(21)));
        builder.append(";");
        try {
            // Same reflective read as in detectCpuArch; when the field is missing or inaccessible
            // the supported_abis entry is left out and the exception is dropped, since this method
            // only reports and must not fail.
            String[] supportedAbis = (String[]) Build.class.getField("SUPPORTED_ABIS").get(null);
            if (supportedAbis != null) {
                builder.append("supported_abis:");
                builder.append(Arrays.toString(supportedAbis));
                builder.append(";");
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
        }
        builder.append("CPU_ABI:");
        builder.append(Build.CPU_ABI);
        builder.append(";CPU_ABI2:");
        builder.append(Build.CPU_ABI2);
        builder.append(";");
        if (elfHeader != null) {
            builder.append("ELF:");
            // Arrays.toString prints signed byte values, so header bytes above 127 appear
            // negative; for example 0xB7 is printed as -73.
            builder.append(Arrays.toString(elfHeader));
            builder.append(";");
        }
        // For the IOException path this carries the exception text; for the ABI path it carries
        // the unrecognised ABI name or "Empty dev arch".
        if (debugInfo != null) {
            builder.append("dbg:");
            builder.append(debugInfo);
            builder.append(";");
        }
        // The whole report travels as one string in a single call.
        tm.b(builder.toString(), 4007);
    }

    /**
     * Configures the given SwipeDismissBehavior by writing its fields e, f and c; the constructor
     * keeps no reference to it and leaves this AppHelper without state. Each float passes through
     * min(max(0, v), 1), which clamps into the range 0 to 1: 0.1 and 0.6 are already inside it, so
     * e becomes 0.1 and f becomes 0.6, and c is set to 0. With the same clamp a value of 1.5 would
     * be stored as 1.0 and -0.2 as 0.0.
     */
    public AppHelper(SwipeDismissBehavior behavior) {
        behavior.e = Math.min(Math.max(0.0F, 0.1F), 1.0F);
        behavior.f = Math.min(Math.max(0.0F, 0.6F), 1.0F);
        behavior.c = 0;
    }

    /**
     * Answers whether the app runs as an instant app and keeps one cached answer for one
     * application context. When PlatformCheck.hasInstantAppApi() returns true, the answer comes
     * from PackageManager.isInstantApp on the application context; otherwise it is true exactly
     * when the class loader of the passed context can load the InstantAppsRuntime class named
     * below. The class lock serialises the cache test, the computation and both field writes for
     * concurrent callers.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context appContext2;

        // Any Context is reduced to its application context, so an Activity and a Service of the
        // same process share one cache entry.
        appContext2 = context.getApplicationContext();

        // A hit needs all three: a stored context, a stored answer, and reference equality with
        // the current application context. A different application context recomputes and
        // overwrites the single cached pair.
        if (appContext != null && instantAppCache != null && appContext == appContext2) {
            return instantAppCache;
        }

        // Cleared first so that, if the computation throws, the field is left empty instead of
        // holding an answer for another context; appContext is not updated on that path either, so
        // the next call computes again.
        instantAppCache = null;

        if (PlatformCheck.hasInstantAppApi()) {
            instantAppCache = appContext2.getPackageManager().isInstantApp();
        } else {
            try {
                // Only the presence of the class is tested; ClassLoader.loadClass does not run its
                // static initialiser. ClassNotFoundException means false, while other errors
                // propagate and leave the cache empty.
                context.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = true;
            } catch (ClassNotFoundException e) {
                instantAppCache = false;
            }
        }
        // The key is written only after an answer is stored, so the pair never holds a new context
        // alongside an old answer.
        appContext = appContext2;
        // Both branches above assign a non-null Boolean before this point, so the unboxing cannot
        // meet null.
        return instantAppCache;
    }

    /**
     * When an input connection exists and the EditorInfo has no hint yet, walks up from the view's
     * parent through View ancestors until it reaches an r2_2, then copies the value of its a()
     * into editorInfo.hintText. The walk stops at the first r2_2 found, the nearest one, or at the
     * first parent that is not a View, such as the view root, which leaves the hint null. An
     * existing hint is never replaced.
     */
    public static void applyHintFromParent(View imageView, EditorInfo editorInfo, InputConnection inputConnection) {
        // A null inputConnection short-circuits before editorInfo is touched, so editorInfo may be
        // null only in that case; with a non-null connection it must not be null.
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parentRaw = imageView.getParent();
            // A detached view has a null parent, which fails instanceof, so nothing happens.
            if (parentRaw instanceof View) {
                View parent = (View) parentRaw;
                while (true) {
                    if (parent instanceof r2_2) {
                        r2_2 textInput = (r2_2) parent;
                        // The hint becomes whatever a() returns, possibly null; the loop ends
                        // after the first match either way.
                        editorInfo.hintText = textInput.a();
                        break;
                    }
                    // Each pass climbs one level, so the loop ends at the first r2_2 or when the
                    // parent chain leaves View objects at the top of the hierarchy.
                    ViewParent maybeView = parent.getParent();
                    if (maybeView instanceof View) {
                        parent = (View) maybeView;
                    } else {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Attaches span over start to end with flags 33, the value of
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, after removing any span of the same class, same range and
     * exactly those flags. Repeated calls for one range therefore leave one such span instead of a
     * growing stack. Example: with an existing span of that class at 2..5 flagged 33, a call for
     * 2..5 removes it and adds the new one; a span at 1..5, or at 2..5 with other flags, stays.
     */
    public static void setSpanReplacing(SpannableStringBuilder ssb, Object span, int start, int end) {
        // getSpans returns every span that is an instance of span's class, including subclasses,
        // and overlaps the range; the loop below keeps only exact start, end and flags matches.
        Object[] existingSpans = ssb.getSpans(start, end, span.getClass());
        for (Object oldSpan : existingSpans) {
            int spanStart = ssb.getSpanStart(oldSpan);
            int spanEnd = ssb.getSpanEnd(oldSpan);
            // Flags must equal 33 exactly, so a span carrying extra flag bits, such as a priority,
            // is not treated as a duplicate and stays.
            if (spanStart == start && spanEnd == end && ssb.getSpanFlags(oldSpan) == 33) {
                ssb.removeSpan(oldSpan);
            }
        }
        // If span is already attached to ssb, setSpan moves it to the new range instead of adding
        // a second copy.
        ssb.setSpan(span, start, end, 33);
    }

    /**
     * Deep equality for two Bundles: same number of keys, every key of a present in b, and equal
     * values per key, where nested Bundles recurse, arrays of any element type compare length and
     * then element by element through ObjectUtil.equal, and any other value uses equals. Two null
     * bundles are equal; exactly one null is not. Example: a = {x: int[]{1, 2}, y: null} and b =
     * {y: null, x: int[]{1, 2}} pass the size, key and null checks and reach the element loop for
     * x, where Array.get hands boxed Integers to ObjectUtil.equal.
     */
    public static boolean bundlesEqual(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == null && b == null;
        }
        // Equal sizes plus every key of a found in b means the key sets are identical, so b needs
        // no second pass for extra keys.
        if (a.size() != b.size()) {
            return false;
        }

        Set<String> keys = a.keySet();

        for (String key : keys) {
            if (!b.containsKey(key)) {
                return false;
            }

            // A key mapped to null in a still gets here, because containsKey above is true for it;
            // the null test below handles it.
            Object vA = a.get(key);
            Object vB = b.get(key);

            // Both null counts as equal and moves on to the next key; exactly one null returns
            // false.
            if (vA == null || vB == null) {
                if (vA != null || vB != null) {
                    return false;
                }
                continue;
            }

            // A Bundle value in a must be matched by a Bundle in b, compared by recursion as deep
            // as the nesting goes.
            if (vA instanceof Bundle) {
                if (!(vB instanceof Bundle) || !bundlesEqual((Bundle) vA, (Bundle) vB)) {
                    return false;
                }
            } else if (vA.getClass().isArray()) {
                int lengthA = Array.getLength(vA);
                if (!vB.getClass().isArray() || lengthA != Array.getLength(vB)) {
                    return false;
                }
                for (int n = 0; n < lengthA; n++) {
                    // The first mismatching element ends the whole comparison with false; later
                    // elements and later keys are not examined.
                    if (!ObjectUtil.equal(Array.get(vA, n), Array.get(vB, n))) {
                        return false;
                    }
                }
            } else if (!vA.equals(vB)) {
                return false;
            }
        }
        // Reached only when every key of a passed its check; two empty bundles reach here at once
        // and are equal.
        return true;
    }

    /**
     * Accepts an APK only if it has exactly one signer whose first certificate has a SHA-256
     * digest equal to releaseSignatureHash, or, where Build.TYPE is not "user", equal to
     * debugSignatureHash. Certificates are read by fb.a from the absolute path. Failures surface
     * as GeneralSecurityException, either wrapped here or thrown by MessageDigest.getInstance or
     * getEncoded, whose checked exceptions are subclasses of it; a digest that matches neither
     * gives false rather than an exception.
     */
    public static boolean verifyApkSignature(File file) throws GeneralSecurityException {
        X509Certificate[][] certs;

        try {
            certs = fb.a(file.getAbsolutePath());
        } catch (db e) {
            throw new GeneralSecurityException("Package is not signed", e);
        } catch (IOException | RuntimeException e2) {
            throw new GeneralSecurityException("Failed to verify signatures", e2);
        }
        // The outer array has one entry per signer. The test is length != 1, so zero signers are
        // rejected here too, with the same message; two signer chains are rejected before any
        // digest is computed.
        if (certs.length != 1) {
            throw new GeneralSecurityException("APK has more than one signature.");
        }

        // Only the first certificate of the single signer's chain is hashed; any further
        // certificates in that chain play no part. An empty chain throws
        // ArrayIndexOutOfBoundsException here rather than a GeneralSecurityException.
        Certificate leaf = certs[0][0];
        // getEncoded returns the certificate's DER encoding, so the digest covers the whole
        // certificate, not only its public key; a re-issued certificate with the same key gives a
        // different digest.
        byte[] apkDigest = MessageDigest.getInstance("SHA-256").digest(leaf.getEncoded());

        // Arrays.equals compares length and every byte, so the 32-byte stored digest matches only
        // an identical 32-byte SHA-256 output.
        boolean pass = Arrays.equals(releaseSignatureHash, apkDigest);

        // The debug certificate is only accepted on non-user builds
        if (!pass) {
            // Build.TYPE is "user" on production builds; any other value, such as "userdebug" or
            // "eng", enables the second comparison.
            boolean debug = !"user".equals(Build.TYPE);
            pass = debug && Arrays.equals(debugSignatureHash, apkDigest);
        }

        // false means the certificate matched neither accepted digest; structural problems never
        // reach this point because they throw above.
        return pass;
    }

    /**
     * Returning null is how Glide's DiskCache reports a missing entry, so every lookup here is a
     * miss.
     */
    @Override
    public File get(Key key) {
        return null;
    }

    /**
     * writer.write is never called, so no temporary file is produced and nothing is stored; with
     * get returning null, anything put here is never found.
     */
    @Override
    public void put(Key key, DiskCache.Writer writer) {}
}
