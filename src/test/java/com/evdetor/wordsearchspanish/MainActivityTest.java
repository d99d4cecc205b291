/*
 * Robolectric tests that launch MainActivity and inspect the ListView it installs: row order and
 * styling, striking out words through the adapter, the dictionary link opened by a long press, and
 * text color during touch. Tests that change preferences commit them before calling start(), and
 * the dictionary test calls start() again after switching language. Helpers find a word's adapter
 * position by its text and ask the adapter for a row view for it.
 */
package com.evdetor.wordsearchspanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evdetor.wordsearchspanish.game.Word;
import com.evdetor.wordsearchspanish.game.WordListAdapter;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity activity;
  private ListView list;
  private WordListAdapter adapter;

  private void start() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The content frame's first child is the ListView that MainActivity passed to setContentView.
    list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    adapter = (WordListAdapter) list.getAdapter();
  }

  private static SharedPreferences.Editor preferences() {
    return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
  }

  private int position(String text) {
    for (int i = 0; i < adapter.getCount(); i++) {
      if (((Word) adapter.getItem(i)).getText().equals(text)) {
        return i;
      }
    }
    // Fails the test instead of returning a sentinel when the text is not in the adapter.
    throw new AssertionError("not listed: " + text);
  }

  private TextView row(String text) {
    // A null convertView asks the adapter for a row built from scratch, so each call reflects the
    // adapter's current state rather than a recycled view.
    return (TextView) adapter.getView(position(text), null, list);
  }

  private static boolean struck(TextView tw) {
    // Strike-through is one bit among the paint flags, so it is tested with a mask rather than
    // equality.
    return (tw.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
  }

  private static boolean bold(TextView tw) {
    return tw.getTypeface().getStyle() == Typeface.BOLD;
  }

  private Word word(String text) {
    return (Word) adapter.getItem(position(text));
  }

  @Test
  public void startListsSortedBoldWords() {
    start();
    StringBuilder shown = new StringBuilder();
    for (int i = 0; i < adapter.getCount(); i++) {
      TextView tw = (TextView) adapter.getView(i, null, list);
      shown.append(tw.getText()).append(' ');
      assertTrue(bold(tw) && !struck(tw));
    }
    // ÁRBOL comes before CASA here, whereas a plain String comparison would put Á (U+00C1) after
    // every unaccented capital letter.
    assertEquals("ÁRBOL CASA GIRASOL LUNA PERRO SOL ", shown.toString());
  }

  @Test
  public void crossingOutStrikesMatchingWords() {
    start();
    // A one-element array lets the anonymous observer increment a count held by an effectively
    // final local.
    final int[] refreshes = { 0 };
    adapter.registerDataSetObserver(new DataSetObserver() {
      @Override
      public void onChanged() {
        refreshes[0]++;
      }
    });
    adapter.markDone(word("GIRASOL"));
    // markDone sends exactly one change notification, and crossing out GIRASOL also strikes SOL,
    // which it contains.
    assertEquals(1, refreshes[0]);
    assertTrue(struck(row("GIRASOL")) && struck(row("SOL")));
    assertTrue(!struck(row("CASA")) && bold(row("CASA")));

    Set<Word> set = new HashSet<>();
    set.add(word("CASA"));
    set.add(word("LUNA"));
    adapter.markAllDone(set);
    // markAllDone over two words leaves the counter at 1, so this test expects no notification
    // from it.
    assertEquals(1, refreshes[0]);
    assertTrue(struck(row("CASA")) && struck(row("LUNA")) && !struck(row("PERRO")));
  }

  @Test
  public void crossingOutWithSecondaryDetectionOffLeavesContainedWords() {
    // commit() writes synchronously, so the flag is in place before start() builds the words.
    preferences().putBoolean("generation_disable_secondary_guess_detection", true).commit();
    start();
    adapter.markDone(word("GIRASOL"));
    assertTrue(struck(row("GIRASOL")) && !struck(row("SOL")));
  }

  @Test
  public void longPressOpensDictionaryInGenerationLanguage() {
    start();
    row("ÁRBOL").performLongClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // With no language set, the long press opens the es mobile Wiktionary page with the word
    // lowercased and its accent kept.
    assertEquals("https://es.m.wiktionary.org/wiki/árbol", intent.getData().toString());

    // A fresh start() is needed for the new language to take effect, after which CASA links to the
    // en subdomain.
    preferences().putString("generation_language", "en").commit();
    start();
    row("CASA").performLongClick();
    assertEquals("https://en.m.wiktionary.org/wiki/casa",
            shadowOf(activity).getNextStartedActivity().getData().toString());
  }

  @Test
  public void touchHighlightsWhileFingerIsDown() {
    start();
    TextView tw = row("LUNA");
    int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_CANCEL };
    // Expected colors alternate: white while a finger is down, black after UP or CANCEL.
    int[] colors = { Color.WHITE, Color.BLACK, Color.WHITE, Color.BLACK };
    for (int i = 0; i < actions.length; i++) {
      long now = SystemClock.uptimeMillis();
      // Each standalone event touches (1,1) with equal down and event times and no meta state.
      tw.dispatchTouchEvent(MotionEvent.obtain(now, now, actions[i], 1, 1, 0));
      assertEquals(colors[i], tw.getCurrentTextColor());
    }
  }
}
