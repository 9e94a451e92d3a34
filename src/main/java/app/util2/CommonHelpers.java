/*
 * A grab bag of static helpers with no shared mutable state: fixed resource tables (sticker
 * drawable pairs and styled-attribute id arrays), seeding of frame records into an ObjectBox box,
 * JSON-driven ad unit rule matching, and small pure functions on integers, objects, timelines and
 * 16-byte blocks. The ad rule path runs from findEffectiveAdUnitId into hasAnyRegexMatch, which
 * runs twice per rule entry and reads a flag through AdsClient.instance and reports bad patterns
 * through AdServices.instance. addSchoolFrames checks the box before it writes anything, so the
 * lookup always precedes the inserts. Apart from the attribute arrays and INSTANCE, the class
 * declares no fields.
 */
package app.util2;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.atsdev.sketchphotoeditor.R;
import com.bean.Note_Photo;
import com.bean.NotePhotoBatchInserter;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bean.PhotoItem;
import com.google.android.gms.internal.ads.ew1;
import com.google.android.gms.internal.ads.f7;
import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.ads.q60;


import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;


import org.json.JSONArray;
import org.json.JSONObject;

import ads.services.AdServices;

import ads.client.AdsClient;

import app.seed.WeddingFrameSeeder;

import io.objectbox.Box;

import callback.CallbackRegistry;


/**
 * Implements Glide's ResourceTranscoder only as a pass-through: transcode hands back its input, so
 * using this transcoder leaves the decoded resource and its type unchanged. Every other member is
 * static and does not touch an instance.
 */
public final class CommonHelpers implements ResourceTranscoder {
    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder items without
     * affecting later callers. Each PhotoItem takes a drawable from the "mesage_p" set, the
     * drawable of the "mesage" set with the same number, and a color int. Items appear in the
     * order written, not in the numeric order of the drawable names: 61, 82 and 83 come first and
     * 106 is last, so a list index tells nothing about the number in a name.
     */
    public static ArrayList<PhotoItem> createStickerList() {
        ArrayList<PhotoItem> list = new ArrayList<PhotoItem>();
        list.add(new PhotoItem(R.drawable.mesage_p61, R.drawable.mesage61, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p82, R.drawable.mesage82, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p83, R.drawable.mesage83, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p84, R.drawable.mesage84, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p85, R.drawable.mesage85, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p86, R.drawable.mesage86, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p87, R.drawable.mesage87, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p88, R.drawable.mesage88, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p89, R.drawable.mesage89, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p90, R.drawable.mesage90, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p91, R.drawable.mesage91, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p92, R.drawable.mesage92, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p93, R.drawable.mesage93, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p94, R.drawable.mesage94, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p128, R.drawable.mesage128, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p129, R.drawable.mesage129, Color.BLACK));
        // This is the only item given Color.WHITE; every other item passes Color.BLACK, so keep
        // this pairing when editing or reordering the list.
        list.add(new PhotoItem(R.drawable.mesage_p2, R.drawable.mesage2, Color.WHITE));
        list.add(new PhotoItem(R.drawable.mesage_p4, R.drawable.mesage4, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p5, R.drawable.mesage5, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p7, R.drawable.mesage7, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p8, R.drawable.mesage8, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p9, R.drawable.mesage9, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p12, R.drawable.mesage12, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p13, R.drawable.mesage13, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p15, R.drawable.mesage15, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p18, R.drawable.mesage18, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p19, R.drawable.mesage19, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p20, R.drawable.mesage20, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p21, R.drawable.mesage21, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p22, R.drawable.mesage22, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p23, R.drawable.mesage23, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p25, R.drawable.mesage25, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p26, R.drawable.mesage26, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p36, R.drawable.mesage36, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p37, R.drawable.mesage37, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p71, R.drawable.mesage71, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p72, R.drawable.mesage72, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p73, R.drawable.mesage73, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p74, R.drawable.mesage74, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p75, R.drawable.mesage75, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p76, R.drawable.mesage76, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p77, R.drawable.mesage77, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p79, R.drawable.mesage79, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p80, R.drawable.mesage80, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p81, R.drawable.mesage81, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p107, R.drawable.mesage107, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p114, R.drawable.mesage114, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p115, R.drawable.mesage115, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p116, R.drawable.mesage116, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p117, R.drawable.mesage117, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p118, R.drawable.mesage118, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p119, R.drawable.mesage119, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p62, R.drawable.mesage62, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p63, R.drawable.mesage63, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p64, R.drawable.mesage64, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p65, R.drawable.mesage65, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p66, R.drawable.mesage66, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p43, R.drawable.mesage43, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p47, R.drawable.mesage47, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p46, R.drawable.mesage46, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p45, R.drawable.mesage45, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p42, R.drawable.mesage42, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p28, R.drawable.mesage28, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p30, R.drawable.mesage30, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p31, R.drawable.mesage31, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p33, R.drawable.mesage33, Color.BLACK));

        list.add(new PhotoItem(R.drawable.mesage_p35, R.drawable.mesage35, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p38, R.drawable.mesage38, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p39, R.drawable.mesage39, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p40, R.drawable.mesage40, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p67, R.drawable.mesage67, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p69, R.drawable.mesage69, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p101, R.drawable.mesage101, Color.BLACK));
        list.add(new PhotoItem(R.drawable.mesage_p106, R.drawable.mesage106, Color.BLACK));
        return list;
    }


    /**
     * Maps 0..9 to 1..10 through an explicit table rather than arithmetic. Any other input,
     * including negatives and values of 10 or more, falls to the default: toOneBased(3) is 4,
     * while toOneBased(10) and toOneBased(-1) are both 0.
     */
    public static int toOneBased(int zeroBased) {
        switch (zeroBased) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 5;
            case 5: return 6;
            case 6: return 7;
            case 7: return 8;
            case 8: return 9;
            case 9: return 10;
            // Zero marks out-of-range input. No valid input maps to 0, because mapped results
            // start at 1, so a caller can test for 0 to catch bad input.
            default: return 0;
        }
    }

    /**
     * Ignores options and returns the very same Resource object, so the result is still owned by
     * whoever passed it in, and recycling the result recycles the input too.
     */
    @NonNull
    @Override
    public Resource transcode(Resource resource, Options options) {
        return resource;
    }

    /**
     * When an array like this is passed to obtainStyledAttributes, each value's TypedArray index
     * is its position here. R.attr.title sits at index 27 and titleTextStyle at 28, so inserting
     * or reordering entries shifts every later index and breaks reads by fixed index.
     */
    public static final int[] ToolbarAttrs = {
            R.attr.background,
            R.attr.backgroundSplit,
            R.attr.backgroundStacked,
            R.attr.contentInsetEnd,
            R.attr.contentInsetEndWithActions,
            R.attr.contentInsetLeft,
            R.attr.contentInsetRight,
            R.attr.contentInsetStart,
            R.attr.contentInsetStartWithNavigation,
            R.attr.customNavigationLayout,
            R.attr.displayOptions,
            R.attr.divider,
            R.attr.elevation,
            R.attr.height,
            R.attr.hideOnContentScroll,
            R.attr.homeAsUpIndicator,
            R.attr.homeLayout,
            R.attr.icon,
            R.attr.indeterminateProgressStyle,
            R.attr.itemPadding,
            R.attr.logo,
            R.attr.navigationMode,
            R.attr.popupTheme,
            R.attr.progressBarPadding,
            R.attr.progressBarStyle,
            R.attr.subtitle,
            R.attr.subtitleTextStyle,
            R.attr.title,
            R.attr.titleTextStyle
    };
    /**
     * Holds only app attributes. Positions fix the TypedArray indices: tsb_clear_default_padding
     * is 0, tsb_max 1, tsb_min 2, tsb_ticks_count 25, and tsb_user_seekable is last at 31.
     */
    public static final int[] TickSeekBarAttrs = {
            R.attr.tsb_clear_default_padding,
            R.attr.tsb_max,
            R.attr.tsb_min,
            R.attr.tsb_only_thumb_draggable,
            R.attr.tsb_progress,
            R.attr.tsb_progress_value_float,
            R.attr.tsb_r2l,
            R.attr.tsb_seek_smoothly,
            R.attr.tsb_show_thumb_text,
            R.attr.tsb_show_tick_marks_type,
            R.attr.tsb_show_tick_texts,
            R.attr.tsb_thumb_adjust_auto,
            R.attr.tsb_thumb_color,
            R.attr.tsb_thumb_drawable,
            R.attr.tsb_thumb_size,
            R.attr.tsb_thumb_text_color,
            R.attr.tsb_tick_marks_color,
            R.attr.tsb_tick_marks_drawable,
            R.attr.tsb_tick_marks_ends_hide,
            R.attr.tsb_tick_marks_size,
            R.attr.tsb_tick_marks_swept_hide,
            R.attr.tsb_tick_texts_array,
            R.attr.tsb_tick_texts_color,
            R.attr.tsb_tick_texts_size,
            R.attr.tsb_tick_texts_typeface,
            R.attr.tsb_ticks_count,
            R.attr.tsb_track_background_color,
            R.attr.tsb_track_background_size,
            R.attr.tsb_track_progress_color,
            R.attr.tsb_track_progress_size,
            R.attr.tsb_track_rounded_corners,
            R.attr.tsb_user_seekable
    };
    /**
     * A one-entry array gives a TypedArray with a single slot, so the framework layout_gravity
     * value is always read at index 0.
     */
    public static final int[] LayoutGravityAttrs = {
            android.R.attr.layout_gravity
    };
    /**
     * Same one-slot shape as the gravity array: minWidth is read at index 0.
     */
    public static final int[] MinWidthAttrs = {
            android.R.attr.minWidth
    };
    /**
     * Shares several ids with ToolbarAttrs (background, height, the two text styles) at different
     * positions. For example, height is index 3 here and 13 there, so an index taken from one
     * array must not be used with the other.
     */
    public static final int[] ActionBarContextAttrs = {
            R.attr.background,
            R.attr.backgroundSplit,
            R.attr.closeItemLayout,
            R.attr.height,
            R.attr.subtitleTextStyle,
            R.attr.titleTextStyle
    };
    /**
     * In mixed arrays the framework ids come before the app's own ids. Framework attribute ids are
     * smaller than app ids, and the array passed to obtainStyledAttributes must be in ascending id
     * order, so keep framework entries first when editing. Here android layout is index 0 and the
     * app attributes take 1 through 7.
     */
    public static final int[] AlertDialogLayoutAttrs = {
            android.R.attr.layout,
            R.attr.buttonIconDimen,
            R.attr.buttonPanelSideLayout,
            R.attr.listItemLayout,
            R.attr.listLayout,
            R.attr.multiChoiceItemLayout,
            R.attr.showTitle,
            R.attr.singleChoiceItemLayout
    };
    /**
     * The framework src at index 0 and the app srcCompat at 1 are different ids with separate
     * slots, so a value set under one is not visible through the other. tint and tintMode follow
     * at 2 and 3.
     */
    public static final int[] ImageViewAttrs = {
            android.R.attr.src,
            R.attr.srcCompat,
            R.attr.tint,
            R.attr.tintMode
    };
    /**
     * The framework thumb is at 0, followed by the app's tickMark, tickMarkTint and
     * tickMarkTintMode at 1 to 3.
     */
    public static final int[] SeekBarAttrs = {
            android.R.attr.thumb,
            R.attr.tickMark,
            R.attr.tickMarkTint,
            R.attr.tickMarkTintMode
    };
    /**
     * Holds only framework ids. textAppearance is index 0, and the drawables follow in the order
     * top, bottom, left, right, start, end at indices 1 to 6, which is not the clockwise order a
     * reader might assume.
     */
    public static final int[] CompoundTextAttrs = {
            android.R.attr.textAppearance,
            android.R.attr.drawableTop,
            android.R.attr.drawableBottom,
            android.R.attr.drawableLeft,
            android.R.attr.drawableRight,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd
    };
    /**
     * textAppearance is again index 0, and every later entry is an app attribute. The
     * drawable*Compat ids here differ from the framework drawable ids in CompoundTextAttrs, so a
     * value set through one array's attribute is not seen when reading the other.
     */
    public static final int[] AutoSizeTextAttrs = {
            android.R.attr.textAppearance,
            R.attr.autoSizeMaxTextSize,
            R.attr.autoSizeMinTextSize,
            R.attr.autoSizePresetSizes,
            R.attr.autoSizeStepGranularity,
            R.attr.autoSizeTextType,
            R.attr.drawableBottomCompat,
            R.attr.drawableEndCompat,
            R.attr.drawableLeftCompat,
            R.attr.drawableRightCompat,
            R.attr.drawableStartCompat,
            R.attr.drawableTint,
            R.attr.drawableTintMode,
            R.attr.drawableTopCompat,
            R.attr.emojiCompatEnabled,
            R.attr.firstBaselineToTopHeight,
            R.attr.fontFamily,
            R.attr.fontVariationSettings,
            R.attr.lastBaselineToBottomHeight,
            R.attr.lineHeight,
            R.attr.textAllCaps,
            R.attr.textLocale
    };
    /**
     * Only windowIsFloating and windowAnimationStyle are framework entries, at indices 0 and 1.
     * The app attributes therefore start at index 2 with actionBarDivider, and windowNoTitle is
     * last.
     */
    public static final int[] AppThemeAttrs = {
            android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle,
            R.attr.actionBarDivider,
            R.attr.actionBarItemBackground,
            R.attr.actionBarPopupTheme,
            R.attr.actionBarSize,
            R.attr.actionBarSplitStyle,
            R.attr.actionBarStyle,
            R.attr.actionBarTabBarStyle,
            R.attr.actionBarTabStyle,
            R.attr.actionBarTabTextStyle,
            R.attr.actionBarTheme,
            R.attr.actionBarWidgetTheme,
            R.attr.actionButtonStyle,
            R.attr.actionDropDownStyle,
            R.attr.actionMenuTextAppearance,
            R.attr.actionMenuTextColor,
            R.attr.actionModeBackground,
            R.attr.actionModeCloseButtonStyle,
            R.attr.actionModeCloseContentDescription,
            R.attr.actionModeCloseDrawable,
            R.attr.actionModeCopyDrawable,
            R.attr.actionModeCutDrawable,
            R.attr.actionModeFindDrawable,
            R.attr.actionModePasteDrawable,
            R.attr.actionModePopupWindowStyle,
            R.attr.actionModeSelectAllDrawable,
            R.attr.actionModeShareDrawable,
            R.attr.actionModeSplitBackground,
            R.attr.actionModeStyle,
            R.attr.actionModeTheme,
            R.attr.actionModeWebSearchDrawable,
            R.attr.actionOverflowButtonStyle,
            R.attr.actionOverflowMenuStyle,
            R.attr.activityChooserViewStyle,
            R.attr.alertDialogButtonGroupStyle,
            R.attr.alertDialogCenterButtons,
            R.attr.alertDialogStyle,
            R.attr.alertDialogTheme,
            R.attr.autoCompleteTextViewStyle,
            R.attr.borderlessButtonStyle,
            R.attr.buttonBarButtonStyle,
            R.attr.buttonBarNegativeButtonStyle,
            R.attr.buttonBarNeutralButtonStyle,
            R.attr.buttonBarPositiveButtonStyle,
            R.attr.buttonBarStyle,
            R.attr.buttonStyle,
            R.attr.buttonStyleSmall,
            R.attr.checkboxStyle,
            R.attr.checkedTextViewStyle,
            R.attr.colorAccent,
            R.attr.colorBackgroundFloating,
            R.attr.colorButtonNormal,
            R.attr.colorControlActivated,
            R.attr.colorControlHighlight,
            R.attr.colorControlNormal,
            R.attr.colorError,
            R.attr.colorPrimary,
            R.attr.colorPrimaryDark,
            R.attr.colorSwitchThumbNormal,
            R.attr.controlBackground,
            R.attr.dialogCornerRadius,
            R.attr.dialogPreferredPadding,
            R.attr.dialogTheme,
            R.attr.dividerHorizontal,
            R.attr.dividerVertical,
            R.attr.dropDownListViewStyle,
            R.attr.dropdownListPreferredItemHeight,
            R.attr.editTextBackground,
            R.attr.editTextColor,
            R.attr.editTextStyle,
            R.attr.homeAsUpIndicator,
            R.attr.imageButtonStyle,
            R.attr.listChoiceBackgroundIndicator,
            R.attr.listChoiceIndicatorMultipleAnimated,
            R.attr.listChoiceIndicatorSingleAnimated,
            R.attr.listDividerAlertDialog,
            R.attr.listMenuViewStyle,
            R.attr.listPopupWindowStyle,
            R.attr.listPreferredItemHeight,
            R.attr.listPreferredItemHeightLarge,
            R.attr.listPreferredItemHeightSmall,
            R.attr.listPreferredItemPaddingEnd,
            R.attr.listPreferredItemPaddingLeft,
            R.attr.listPreferredItemPaddingRight,
            R.attr.listPreferredItemPaddingStart,
            R.attr.panelBackground,
            R.attr.panelMenuListTheme,
            R.attr.panelMenuListWidth,
            R.attr.popupMenuStyle,
            R.attr.popupWindowStyle,
            R.attr.radioButtonStyle,
            R.attr.ratingBarStyle,
            R.attr.ratingBarStyleIndicator,
            R.attr.ratingBarStyleSmall,
            R.attr.searchViewStyle,
            R.attr.seekBarStyle,
            R.attr.selectableItemBackground,
            R.attr.selectableItemBackgroundBorderless,
            R.attr.spinnerDropDownItemStyle,
            R.attr.spinnerStyle,
            R.attr.switchStyle,
            R.attr.textAppearanceLargePopupMenu,
            R.attr.textAppearanceListItem,
            R.attr.textAppearanceListItemSecondary,
            R.attr.textAppearanceListItemSmall,
            R.attr.textAppearancePopupMenuHeader,
            R.attr.textAppearanceSearchResultSubtitle,
            R.attr.textAppearanceSearchResultTitle,
            R.attr.textAppearanceSmallPopupMenu,
            R.attr.textColorAlertDialogListItem,
            R.attr.textColorSearchUrl,
            R.attr.toolbarNavigationButtonStyle,
            R.attr.toolbarStyle,
            R.attr.tooltipForegroundColor,
            R.attr.tooltipFrameBackground,
            R.attr.viewInflaterClass,
            R.attr.windowActionBar,
            R.attr.windowActionBarOverlay,
            R.attr.windowActionModeOverlay,
            R.attr.windowFixedHeightMajor,
            R.attr.windowFixedHeightMinor,
            R.attr.windowFixedWidthMajor,
            R.attr.windowFixedWidthMinor,
            R.attr.windowMinWidthMajor,
            R.attr.windowMinWidthMinor,
            R.attr.windowNoTitle
    };
    /**
     * A single app attribute, read at index 0.
     */
    public static final int[] StackingAttrs = {
            R.attr.allowStacking
    };
    /**
     * The framework checkMark is at 0, its compat counterpart at 1, then tint at 2 and tint mode
     * at 3. ButtonAttrs below keeps the same four-slot layout.
     */
    public static final int[] CheckedTextAttrs = {
            android.R.attr.checkMark,
            R.attr.checkMarkCompat,
            R.attr.checkMarkTint,
            R.attr.checkMarkTintMode
    };
    /**
     * Same layout as CheckedTextAttrs, with the framework button at 0, buttonCompat at 1,
     * buttonTint at 2 and buttonTintMode at 3.
     */
    public static final int[] ButtonAttrs = {
            android.R.attr.button,
            R.attr.buttonCompat,
            R.attr.buttonTint,
            R.attr.buttonTintMode
    };
    /**
     * The framework gravity, orientation, baselineAligned, baselineAlignedChildIndex and weightSum
     * take 0 to 4. The app divider is at 5 and showDividers at 8, while ToolbarAttrs holds the
     * same divider id at 11.
     */
    public static final int[] LinearLayoutAttrs = {
            android.R.attr.gravity,
            android.R.attr.orientation,
            android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex,
            android.R.attr.weightSum,
            R.attr.divider,
            R.attr.dividerPadding,
            R.attr.measureWithLargestChild,
            R.attr.showDividers
    };
    /**
     * The horizontal offset is read at 0 and the vertical offset at 1.
     */
    public static final int[] ListPopupAttrs = {
            android.R.attr.dropDownHorizontalOffset,
            android.R.attr.dropDownVerticalOffset
    };
    /**
     * Holds only framework ids: enabled 0, id 1, visible 2, menuCategory 3, orderInCategory 4,
     * checkableBehavior 5.
     */
    public static final int[] MenuGroupAttrs = {
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior
    };
    /**
     * Thirteen framework entries, from icon through onClick, fill indices 0 to 12, so the app's
     * actionLayout is 13 and tooltipText is 22. Ids shared with MenuGroupAttrs sit at different
     * positions: id is 2 here but 1 there.
     */
    public static final int[] MenuItemAttrs = {
            android.R.attr.icon,
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.checked,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.title,
            android.R.attr.titleCondensed,
            android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut,
            android.R.attr.checkable,
            android.R.attr.onClick,
            R.attr.actionLayout,
            R.attr.actionProviderClass,
            R.attr.actionViewClass,
            R.attr.alphabeticModifiers,
            R.attr.contentDescription,
            R.attr.iconTint,
            R.attr.iconTintMode,
            R.attr.numericModifiers,
            R.attr.showAsAction,
            R.attr.tooltipText
    };
    /**
     * The framework entries fill 0 to 6, from windowAnimationStyle to itemIconDisabledAlpha. The
     * app's preserveIconSpacing is 7 and subMenuArrow is 8.
     */
    public static final int[] MenuViewAttrs = {
            android.R.attr.windowAnimationStyle,
            android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider,
            android.R.attr.verticalDivider,
            android.R.attr.headerBackground,
            android.R.attr.itemBackground,
            android.R.attr.itemIconDisabledAlpha,
            R.attr.preserveIconSpacing,
            R.attr.subMenuArrow
    };
    /**
     * popupBackground is 0, popupAnimationStyle 1, and the app's overlapAnchor 2.
     */
    public static final int[] PopupWindowAttrs = {
            android.R.attr.popupBackground,
            android.R.attr.popupAnimationStyle,
            R.attr.overlapAnchor
    };
    /**
     * Holds only app attributes: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
     */
    public static final int[] ButtonBarLayoutAttrs = {
            R.attr.paddingBottomNoButtons,
            R.attr.paddingTopNoTitle
    };
    /**
     * Four framework entries (focusable, maxWidth, inputType, imeOptions) take 0 to 3, and the app
     * entries run from closeIcon at 4 to voiceIcon at 16. R.attr.layout at 9 is the app's own id,
     * not the android.R.attr.layout used by AlertDialogLayoutAttrs and ViewStubAttrs.
     */
    public static final int[] SearchViewAttrs = {
            android.R.attr.focusable,
            android.R.attr.maxWidth,
            android.R.attr.inputType,
            android.R.attr.imeOptions,
            R.attr.closeIcon,
            R.attr.commitIcon,
            R.attr.defaultQueryHint,
            R.attr.goIcon,
            R.attr.iconifiedByDefault,
            R.attr.layout,
            R.attr.queryBackground,
            R.attr.queryHint,
            R.attr.searchHintIcon,
            R.attr.searchIcon,
            R.attr.submitBackground,
            R.attr.suggestionRowLayout,
            R.attr.voiceIcon
    };
    /**
     * The four framework entries come first, and the app's popupTheme is last at 4.
     * popupBackground is index 1 here but index 0 in PopupWindowAttrs.
     */
    public static final int[] SpinnerAttrs = {
            android.R.attr.entries,
            android.R.attr.popupBackground,
            android.R.attr.prompt,
            android.R.attr.dropDownWidth,
            R.attr.popupTheme
    };
    /**
     * The framework textOn, textOff and thumb take 0 to 2. The app entries run from showText at 3
     * to trackTintMode at 13, with thumbTint at 9 and track at 11.
     */
    public static final int[] SwitchAttrs = {
            android.R.attr.textOn,
            android.R.attr.textOff,
            android.R.attr.thumb,
            R.attr.showText,
            R.attr.splitTrack,
            R.attr.switchMinWidth,
            R.attr.switchPadding,
            R.attr.switchTextAppearance,
            R.attr.thumbTextPadding,
            R.attr.thumbTint,
            R.attr.thumbTintMode,
            R.attr.track,
            R.attr.trackTint,
            R.attr.trackTintMode
    };
    /**
     * Lists both android.R.attr.fontFamily at index 10 and the app's R.attr.fontFamily at index
     * 12. These are distinct ids with distinct slots, so a value given under one does not fill the
     * other.
     */
    public static final int[] TextViewAttrs = {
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
            R.attr.fontFamily,
            R.attr.fontVariationSettings,
            R.attr.textAllCaps,
            R.attr.textLocale
    };
    /**
     * The framework gravity and minHeight are 0 and 1, and the app entries run from buttonGravity
     * at 2 to titleTextColor at 29. contentInsetEnd is 5 here but 3 in ToolbarAttrs, so the two
     * toolbar arrays cannot share indices.
     */
    public static final int[] ToolbarLayoutAttrs = {
            android.R.attr.gravity,
            android.R.attr.minHeight,
            R.attr.buttonGravity,
            R.attr.collapseContentDescription,
            R.attr.collapseIcon,
            R.attr.contentInsetEnd,
            R.attr.contentInsetEndWithActions,
            R.attr.contentInsetLeft,
            R.attr.contentInsetRight,
            R.attr.contentInsetStart,
            R.attr.contentInsetStartWithNavigation,
            R.attr.logo,
            R.attr.logoDescription,
            R.attr.maxButtonHeight,
            R.attr.menu,
            R.attr.navigationContentDescription,
            R.attr.navigationIcon,
            R.attr.popupTheme,
            R.attr.subtitle,
            R.attr.subtitleTextAppearance,
            R.attr.subtitleTextColor,
            R.attr.title,
            R.attr.titleMargin,
            R.attr.titleMarginBottom,
            R.attr.titleMarginEnd,
            R.attr.titleMarginStart,
            R.attr.titleMarginTop,
            R.attr.titleMargins,
            R.attr.titleTextAppearance,
            R.attr.titleTextColor
    };
    /**
     * Carries both theme ids in separate slots: the framework theme at 0 and the app theme at 4.
     * focusable is at 1, and paddingEnd and paddingStart are at 2 and 3.
     */
    public static final int[] ThemeOverlayAttrs = {
            android.R.attr.theme,
            android.R.attr.focusable,
            R.attr.paddingEnd,
            R.attr.paddingStart,
            R.attr.theme
    };
    /**
     * The framework background is at 0, followed by the app's backgroundTint at 1 and
     * backgroundTintMode at 2.
     */
    public static final int[] ViewBackgroundAttrs = {
            android.R.attr.background,
            R.attr.backgroundTint,
            R.attr.backgroundTintMode
    };
    /**
     * Holds only framework ids: id 0, layout 1, inflatedId 2.
     */
    public static final int[] ViewStubAttrs = {
            android.R.attr.id,
            android.R.attr.layout,
            android.R.attr.inflatedId
    };

    /**
     * The explicit new int[] form builds the same kind of array as the others. The framework
     * adjustViewBounds is at 0, and the ck attributes fill 1 to 9, from ckCropOutput to ckZoom.
     */
    public static final int[] CameraKitAttrs = new int[]{
            android.R.attr.adjustViewBounds,
            R.attr.ckCropOutput,
            R.attr.ckFacing,
            R.attr.ckFlash,
            R.attr.ckFocus,
            R.attr.ckJpegQuality,
            R.attr.ckMethod,
            R.attr.ckPermissions,
            R.attr.ckVideoQuality,
            R.attr.ckZoom
    };

    /**
     * orientation is read at 0. LinearLayoutAttrs holds the same framework id at index 1.
     */
    public static final int[] OrientationAttrs = {
            android.R.attr.orientation
    };

    /**
     * The class has no instance fields, so this one shared instance can serve every caller of
     * c.
     */
    public static final CommonHelpers INSTANCE = new CommonHelpers();

    /**
     * Adds the school frame records to the box one insert at a time. Each Note_Photo is built from
     * the same frame id and category strings plus a thumbnail path and a full-image path. The
     * lookup runs before any write, so records are added only when it finds nothing. If an insert
     * throws partway, the earlier rows stay stored; if the next lookup then finds them, the later
     * rows are never added.
     */
    public static void addSchoolFrames(@NonNull Box store) {
        // The test is size() > 0, so a single matching row is enough to skip the whole set. The
        // list returned by the lookup is dereferenced directly, so it must not be null.
        if (WeddingFrameSeeder.findPhotos(store, "ID_FRAME_SCHOOL", "AFramesBaby").size() > 0) {
            return;
        }
        // Each record pairs a .jpg thumbnail path under "/Thumb/" with a .png path at the root,
        // and both carry the same "schoolsN" prefix. Keep the prefixes matched when adding or
        // editing entries.
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools1_zpssyjdytle.jpg", "/schools1_zpsq9e88q60.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools2_zpsfuf6mp3s.jpg", "/schools2_zpstbqqfiqb.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools3_zpsuusfz4re.jpg", "/schools3_zpscd1bpm7g.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools4_zpspb07harf.jpg", "/schools4_zpsmdnb1tdt.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools5_zpskye19vmy.jpg", "/schools5_zps1gukdow3.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools6_zps4dryf44g.jpg", "/schools6_zpszomvsyo3.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools7_zpsgnx2mgyv.jpg", "/schools7_zpsq89ezefs.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools8_zpsayja2qhm.jpg", "/schools8_zpsvmbd7vhm.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools9_zpsm8wbqabq.jpg", "/schools9_zpstp4lm7xh.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools10_zpszzwemqld.jpg", "/schools10_zpssibgbtl8.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools11_zpsq2oecpzk.jpg", "/schools11_zpsayb4okb7.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools12_zpsjonjamqh.jpg", "/schools12_zpsvw3a84px.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools13_zpsnoj16z8a.jpg", "/schools13_zpszr76qpph.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools14_zpsswqfttt7.jpg", "/schools14_zpsaau4eohz.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools15_zpspnqecmgv.jpg", "/schools15_zps1nru36hc.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools16_zpsbzypdwoi.jpg", "/schools16_zpsvlu50noi.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools17_zpsz48mm07s.jpg", "/schools17_zpsmfy9zjpm.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools18_zpsofvfvj59.jpg", "/schools18_zpszzywtypc.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools19_zpsa76skyiq.jpg", "/schools19_zps8qyok7hu.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools20_zpsr7nkfdib.jpg", "/schools20_zpsydoeg36c.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools21_zpsqet6fcq2.jpg", "/schools21_zps4st4uypw.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools22_zpsqwfsvmvw.jpg", "/schools22_zps2xql56ep.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools23_zpsatlx39de.jpg", "/schools23_zpsffwwwrdx.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools24_zpsiwrd2csg.jpg", "/schools24_zps2twesqvz.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools25_zpsbhfnzckz.jpg", "/schools25_zpsafnfx5bm.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools26_zpsfxugdkch.jpg", "/schools26_zpsafne7qfu.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools27_zpsohnolb4v.jpg", "/schools27_zpseu0toh8e.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools28_zpsdctewonu.jpg", "/schools28_zpsluamouf4.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools29_zpskdihjtgn.jpg", "/schools29_zpsyan0oz5v.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools30_zpsyyocifsd.jpg", "/schools30_zpszsabbxes.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools31_zpsms4wdgrh.jpg", "/schools31_zpsoknmpl0c.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools32_zpsrqcomu7u.jpg", "/schools32_zps0mauw3f7.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools33_zpszcjx0dsb.jpg", "/schools33_zpsuhpbsfv2.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools34_zps0vltc7jf.jpg", "/schools34_zpslfpdztdo.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools35_zpsfrh4ea78.jpg", "/schools35_zpsg3sgrpma.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools36_zpsahbiq1e3.jpg", "/schools36_zpsyml4jbwz.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools37_zpsgk252y48.jpg", "/schools37_zpso16ny5eg.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools38_zpsief2hlzk.jpg", "/schools38_zpset2hggd3.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools39_zpsvdimcbtn.jpg", "/schools39_zpswswznfdw.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools40_zpsakhrdbfk.jpg", "/schools40_zpsryewbu7v.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools41_zpspth9qsvp.jpg", "/schools41_zpsy72vqfau.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools42_zpsdmjpk3mr.jpg", "/schools42_zpsaidrvpdi.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools43_zpsz1ynp8nm.jpg", "/schools43_zps0y4y08io.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools44_zps0v0d9apl.jpg", "/schools44_zpsdoyedd6r.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools45_zpsoftrvw4u.jpg", "/schools45_zpssy50zsfg.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools46_zpsfesc4cow.jpg", "/schools46_zpscxmcsrnx.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools47_zpsgszd8giv.jpg", "/schools47_zpsg7guodgv.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools48_zpsobgbbndu.jpg", "/schools48_zpsqxyydifm.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools49_zpsf8cvwynz.jpg", "/schools49_zpsad7xirci.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools50_zpsp90cyt64.jpg", "/schools50_zpsvcp1ttid.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools51_zpsoag9hrou.jpg", "/schools51_zpssl1psigz.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools52_zpsntnil4ue.jpg", "/schools52_zpsqmi7adnz.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools53_zpst9ilzsrp.jpg", "/schools53_zpsrfbcmd5q.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools54_zpslobqw6yv.jpg", "/schools54_zpsrta7kcan.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools55_zpslgvi7ic5.jpg", "/schools55_zpsqcnemsrn.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools56_zpsa01shtd9.jpg", "/schools56_zpskbo6qqik.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools57_zps7vg4e4o5.jpg", "/schools57_zpstinerzdo.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools58_zpszxsaqcen.jpg", "/schools58_zpssq6rfyy1.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools59_zpspchsrjkk.jpg", "/schools59_zpsayiob49k.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools60_zpskyfro4pq.jpg", "/schools60_zpskorhqejy.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools61_zpskubx1lcu.jpg", "/schools61_zps7omhnbn4.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools62_zpsoza1ijyx.jpg", "/schools62_zpsoad1fuia.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools63_zpskvyzd0f8.jpg", "/schools63_zpsx0a7n9jr.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools64_zpse0qjg0ln.jpg", "/schools64_zps1abwsmqf.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools65_zpsazwl28qj.jpg", "/schools65_zps2zwwsmcm.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools66_zpsmqiojawt.jpg", "/schools66_zps8eumolmi.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools67_zpsohkq9s6e.jpg", "/schools67_zpsfepmachy.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools68_zpsaxqbjnnb.jpg", "/schools68_zps8s7efwqy.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools69_zps4cbdxbkg.jpg", "/schools69_zpsodn4f6uz.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools70_zpssbwoyhtw.jpg", "/schools70_zpsijid7lim.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools71_zpsohjfdlfj.jpg", "/schools71_zpsjp6zvatg.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools72_zpsphbizoq5.jpg", "/schools72_zpswgavf17p.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools73_zpsqb4xlebj.jpg", "/schools73_zps0imm79ye.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools74_zpsrqcfbnsd.jpg", "/schools74_zpsozgdpjgw.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools75_zpszwhofnrk.jpg", "/schools75_zps7ud3tahd.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools76_zpsdc4j3oot.jpg", "/schools76_zpsyhekgsjs.png", "AFramesBaby"));
        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools77_zpsfsxevf7j.jpg", "/schools77_zpssxcg85dk.png", "AFramesBaby"));

        store.insert(new Note_Photo("ID_FRAME_SCHOOL", "/Thumb/schools79_zpsn9amv8o5.jpg", "/schools79_zpsao7bhjn8.png", "AFramesBaby"));
        // The last record does not go through store.insert. It goes through
        // NotePhotoBatchInserter.insert, which takes the same four strings with the box as a fifth
        // argument.
        NotePhotoBatchInserter.insert("ID_FRAME_SCHOOL", "/Thumb/schools80_zpsephw4xjn.jpg", "/schools80_zpsvce1usvv.png", "AFramesBaby", store);
    }

    /**
     * Returns true for the same reference, including both null. A null obj1 with a non-null obj2
     * returns false without calling equals. Otherwise obj1.equals(obj2) decides: (null, null) is
     * true, (null, "a") is false, and ("a", "a") is true through equals. A non-null obj1 with a
     * null obj2 depends on obj1's equals.
     */
    public static boolean equalsNullSafe(Object obj1, Object obj2) {
        if (obj1 == obj2) {
            return true;
        }
        // Testing obj1 == null before calling equals keeps a null first argument from throwing a
        // NullPointerException. Identical references never reach this line, because the check
        // above already returned.
        if (obj1 == null || !obj1.equals(obj2)) {
            return false;
        }
        return true;
    }

    // Emits each non-empty group with its start time and the gap to the next time point.
    public static void emitGroupedSegments(h7_2 timeline, n7_2 output) {
        // timeline.d() is read again on every pass and once more below, so its value must not
        // change while the loop runs. Indices from 0 up to one less than it are passed to c.
        for(int i = 0; i < timeline.d(); ++i) {
            long time = timeline.c(i);
            // The group is fetched by the time value from c(i), not by the index i, so e receives
            // a time, not a position.
            List items = timeline.e(time);
            if (!items.isEmpty()) {
                // A non-empty group at the final index throws IllegalStateException, because no
                // following time exists to measure a gap against. An empty group at the final
                // index is skipped without error.
                if (i == timeline.d() - 1) {
                    throw new IllegalStateException();
                }
                // The gap is the next time minus this one. With c(i) = 100 and c(i + 1) = 250 it
                // is 150, and output receives f7(items, 100, 150).
                long duration = timeline.c(i + 1) - timeline.c(i);
                // Only a strictly positive gap is emitted. Equal or decreasing neighbouring times
                // drop that group without any error.
                if (duration > 0L) {
                    output.f_4(new f7(items, time, duration));
                }
            }
        }
    }

    /**
     * Returns true as soon as one pattern matches the start of adUnitId, and false when none
     * match. An empty array also gives false, because the loop body never runs.
     */
    public static boolean hasAnyRegexMatch(JSONArray patterns, String adUnitId) {
        // A null array or a null id gives false. findEffectiveAdUnitId relies on this: a rule with
        // no "including" array never matches, and a rule with no "excluding" array never excludes.
        if (patterns == null || adUnitId == null) {
            return false;
        }
        for (int i = 0; i < patterns.length(); i++) {
            // optString converts non-string array values to their string form, so a number in the
            // array is compiled as the regex of its digits.
            final String pattern = patterns.optString(i);
            try {
                Pattern p;
                // The flag is read once for each pattern. When it is true, the pattern compiles
                // with CASE_INSENSITIVE, so "^ABC" then matches "abc/1"; otherwise case must match
                // exactly.
                if (((Boolean) AdsClient.instance.flags.get(ho.U9)).booleanValue()) {
                    p = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
                } else {
                    p = Pattern.compile(pattern);
                }
                // lookingAt anchors at the start of the id but not at the end, so the pattern
                // "abc" matches "abcdef" but not "xabc". Append "$" to a pattern to require a full
                // match.
                if (p.matcher(adUnitId).lookingAt()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                AdServices.instance.errorReporter.report("RtbAdapterMap.hasAtleastOneRegexMatch", e);
            }
        }
        return false;
    }

    /**
     * Returns nothing. A new j1_2 is built from requestType on each call and passed with the
     * registry and q60.f to ew1.f0, so any effect comes only through that call.
     */
    public static void registerCallback(CallbackRegistry registry, String requestType) {
        ew1.f0(registry, new j1_2(requestType), q60.f);
    }

    /**
     * The config maps an ad format to an array of rule objects. Rules are tried in array order,
     * and the first one whose "including" patterns match the id while its "excluding" patterns do
     * not wins. For
     * {"banner":[{"including":["abc"],"excluding":["abc/test"],"effective_ad_unit_id":"X"}]},
     * "abc/1" yields "X" and "abc/test" yields an empty string.
     */
    public static String findEffectiveAdUnitId(JSONObject config, String adUnitId, String adFormat) {
        // A null config, a format with no array, and no matching rule all return an empty string,
        // so callers cannot tell these cases apart from the result.
        if (config == null) return "";
        JSONArray configArray = config.optJSONArray(adFormat);
        if (configArray == null) return "";
        for (int i = 0; i < configArray.length(); i++) {
            JSONObject entry = configArray.optJSONObject(i);
            // Array elements that are not JSON objects are skipped rather than failing the lookup.
            if (entry == null) continue;
            JSONArray including = entry.optJSONArray("including");
            JSONArray excluding = entry.optJSONArray("excluding");
            // Because of &&, the excluding patterns are checked only after an including pattern
            // has matched. Both checks compile their patterns again on every call, since nothing
            // is cached.
            if (CommonHelpers.hasAnyRegexMatch(including, adUnitId)
                    && !CommonHelpers.hasAnyRegexMatch(excluding, adUnitId)) {
                // A matching rule without "effective_ad_unit_id" still stops the search and
                // returns an empty string, so later rules that might supply a value are never
                // tried.
                return entry.optString("effective_ad_unit_id", "");
            }
        }
        return "";
    }

    // Doubles a 16-byte block in GF(2^128): shift left by one bit, reduce with 0x87 on carry.
    @NonNull
    public static byte[] doubleBlockGf128(@NonNull byte[] value) {
        // Only a 16-byte array is accepted; any other length, including zero, throws before
        // anything is allocated. A null array throws NullPointerException at value.length. The
        // input is only read, and a new array is returned.
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];

        for (int i = 0; i < 16; ++i) {
            // value[i] + value[i] is computed as an int, and masking with 254 keeps the doubled
            // byte's low eight bits with bit 0 cleared. A byte of 0x81 (-127 signed) doubles to
            // -254, and -254 & 254 gives 0x02.
            result[i] = (byte) ((value[i] + value[i]) & 254);
            if (i < 15) {
                // The next byte's top bit becomes this byte's bottom bit, so the 16 bytes shift as
                // one big-endian 128-bit value. The signed shift gives -1 or 0, and & 1 turns that
                // into 1 or 0. Byte 15 has no next byte, so its low bit stays 0 until the step
                // below.
                result[i] |= (byte) ((value[i + 1] >> 7) & 1);
            }
        }

        // value[0] >> 7 is -1 when the original top bit was set and 0 otherwise, so & 135 yields
        // 0x87 or 0, and the XOR into the last byte applies only when a bit fell off the top. If
        // value[0] is 0x80 and every other byte is 0x01, each result byte before the last becomes
        // 0x02, and the last becomes 0x02 ^ 0x87 = 0x85.
        result[15] = (byte) (result[15] ^ (byte) ((value[0] >> 7) & 135));
        return result;
    }
}
