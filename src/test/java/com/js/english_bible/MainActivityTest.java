/*
 * Robolectric tests that drive MainActivity and Search in the JVM. They check the word list, the
 * search hand-off, the empty-input toast, sharing an entry on long press and the two back-key
 * dialogs. search() captures the intent MainActivity starts and builds Search from that same
 * intent, so the "JavaTextIn" extra reaches Search by the real path. Each test builds its own
 * activity, while dialogs and toasts are read back through Robolectric's static shadows.
 */
package com.js.english_bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Copies every adapter item in adapter order, casting each to String, so any non-String item
     * fails the test with a ClassCastException.
     */
    private static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    /** Types the word, presses the search button and returns what Search lists for the started intent. */
    private static List<String> search(String word) {
        // setup() drives the activity through create, start and resume, so it reaches the same
        // resumed state a user sees.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.newitem)).setText(word);
        main.findViewById(R.id.call).performClick();
        // The test fails here if the click started nothing, because the next line reads the
        // component of a null intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Search.class.getName(), started.getComponent().getClassName());
        assertEquals(word, started.getStringExtra("JavaTextIn"));
        // Handing Search the captured intent, not a new one, checks that the extra survives the
        // trip unchanged.
        Search search = Robolectric.buildActivity(Search.class, started).setup().get();
        return rows(search.findViewById(R.id.list));
    }

    /** Presses back and returns the dialog it shows. */
    private static AlertDialog pressBack(MainActivity activity) {
        // dispatchKeyEvent returns true only if the activity handled back itself instead of
        // passing it on.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // getLatestDialog is the most recently shown dialog in the test, so it must be read right
        // after the key press.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs work posted by the button click before the caller checks
        // dialog or finishing state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wordListShowsEveryEntryInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        List<String> rows = rows(list);

        // Rows 82 and 153 hold the same text, so duplicate entries are listed rather than merged.
        assertEquals(191, rows.size());
        assertEquals("a record of sth ~의 기록", rows.get(0));
        assertEquals("fast 금식하다", rows.get(82));
        assertEquals("fast 금식하다", rows.get(153));
        assertEquals("leper 문둥이", rows.get(169));
        assertEquals("devour 먹다, 게걸스럽게 먹다", rows.get(190));
        assertEquals(Color.WHITE, ((ColorDrawable) list.getDivider()).getColor());
    }

    @Test
    public void searchListsMatchingEntriesIgnoringCase() {
        // "FAST" matches both lowercase "fast" rows, which shows the match ignores case and keeps
        // duplicates in list order.
        assertEquals(Arrays.asList("fast 금식하다", "fast 금식하다"), search("FAST"));
        // Korean text is unchanged by case folding; the three entries that contain the word come
        // back in list order.
        assertEquals(Arrays.asList("leprosy 문둥병", "his leprosy was cleansed 그의 문둥병이 깨끗이 나았다",
                "leper 문둥이"), search("문둥"));
    }

    @Test
    public void emptySearchShowsToastAndStartsNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The text field is left empty, so the click must be refused.
        activity.findViewById(R.id.call).performClick();

        assertEquals("검색어를 입력해 주세요.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longPressSharesTheEntryThroughAChooser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // Calls the listener directly with position 9 and a null view, so the shared entry must
        // come from the position alone.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 9, 9);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("등대 성경 영단어", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("the Holy Spirit 성령", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backBeforeTheAdLoadsAsksToConfirm() {
        // Created but not resumed: the close ad's module has not loaded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        AlertDialog dialog = pressBack(activity);
        assertEquals("종료 하시겠습니까?", shadowOf(dialog).getMessage().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press opens a new dialog, and its positive button finishes the activity.
        click(pressBack(activity), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterResumeShowsTheCloseAd() {
        // Unlike the previous test, the activity is resumed, so back shows the close-ad dialog.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        AlertDialog dialog = pressBack(activity);
        // The message text tells this dialog apart from the plain exit confirmation.
        assertEquals("Cauly close ad (stand-in)", shadowOf(dialog).getMessage().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        click(pressBack(activity), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
