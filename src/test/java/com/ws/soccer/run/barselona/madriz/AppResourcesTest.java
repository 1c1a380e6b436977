/*
 * Checks under Robolectric that the app's packaged resources match what the generated index
 * classes and manifest declare. The tests cover application label, icon and theme, the resource
 * names of index constants, string, boolean and integer values, ad video layouts and the view
 * types they build, drawables and theme styles, and an XML paths file. All tests read through one
 * Application and its Resources, held as fields, and the layout test builds views through the
 * shared inflate helper.
 */
package com.ws.soccer.run.barselona.madriz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are read again for every
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostStartsTheAppFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.ws.soccer.run.barselona.madriz", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // The label is resolved through labelRes, so this also checks the text behind app_name.
        assertEquals("Soccer Game", app.getPackageManager().getApplicationLabel(info).toString());
    }

    @Test
    public void everyConstantOfBothIndexesNamesItsResource() throws Exception {
        // Constants of the library index are expected to resolve under the app's own package name
        // too, since the assertion builds every expected name from app.getPackageName().
        for (Class<?> index : new Class<?>[] {R.class, com.google.android.gms.plus.R.class}) {
            for (Class<?> type : index.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Style fields replace dots with underscores, so for style names the check
                    // turns every underscore back into a dot: Theme_AppInvite_Preview is expected
                    // as "style/Theme.AppInvite.Preview". Names of other resource types are
                    // compared unchanged.
                    assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/"
                            + (type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName()),
                            res.getResourceName(id));
                }
            }
        }
    }

    @Test
    public void textsAndSettingsReadBack() {
        assertEquals("You can skip this video in ", res.getString(R.string.unityads_skip_video_prefix));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void adVideoScreensInflateWithTheirViews() {
        View toggle = inflate(R.layout.unityads_button_audio_toggle);
        assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
        assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerX) instanceof ImageView);
        assertTrue(inflate(R.layout.unityads_button_pause).findViewById(R.id.unityAdsPauseButton) instanceof ImageButton);
        // The root of the paused layout is itself the TextView, so the inflated view is cast
        // directly with no lookup.
        assertEquals("Tap to continue", ((TextView) inflate(R.layout.unityads_view_video_paused)).getText().toString());
        View play = inflate(R.layout.unityads_view_video_play);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown,
                R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix}) {
            assertTrue(play.findViewById(id) instanceof TextView);
        }
        assertTrue(play.findViewById(R.id.unityAdsAudioToggleView) instanceof FrameLayout);
    }

    @Test
    public void drawablesLoadAndStylesApplyAsThemes() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so a failing case names the drawable that did
            // not load as a bitmap.
            assertTrue(field.getName(), res.getDrawable(field.getInt(null), null) instanceof BitmapDrawable);
        }
        TypedValue value = new TypedValue();
        for (int style : new int[] {R.style.Theme_AppInvite_Preview, R.style.Theme_AppInvite_Preview_Base}) {
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            // With resolveRefs true a reference is followed to its final value, and the call
            // returns true only when the applied style or one of its parents sets
            // windowBackground.
            assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
        }
        Resources.Theme unity = res.newTheme();
        unity.applyStyle(R.style.UnityThemeSelector, true);
        // For a boolean attribute, a nonzero data value means true, so this requires the theme to
        // make the window fullscreen.
        assertTrue(unity.resolveAttribute(android.R.attr.windowFullscreen, value, true) && value.data != 0);
    }

    @Test
    public void filePathsParseAsAPathsDocument() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.file_paths);
        // Events are checked one by one: the document start, then the root element, which must be
        // named paths.
        assertEquals(XmlPullParser.START_DOCUMENT, parser.next());
        assertEquals(XmlPullParser.START_TAG, parser.next());
        assertEquals("paths", parser.getName());
        // nextTag skips whitespace text and stops at the first child element, whose name and
        // attribute values are then read.
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertEquals("files-path", parser.getName());
        assertEquals("files", parser.getAttributeValue(null, "name"));
        assertEquals(".", parser.getAttributeValue(null, "path"));
    }

    private View inflate(int layout) {
        // With a null parent, the layout's root view is returned by itself and is not attached to
        // any other view.
        return LayoutInflater.from(app).inflate(layout, null);
    }
}
