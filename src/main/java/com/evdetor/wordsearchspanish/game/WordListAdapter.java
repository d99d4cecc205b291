/*
 * Shows the puzzle's word list. Found words are drawn in plain strikethrough text and the rest in
 * bold. A long press opens the word's Wiktionary page, and the text turns white while pressed.
 * markDone redraws at once, while markAllDone only records words until the list is next refreshed.
 */
package com.evdetor.wordsearchspanish.game;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.evdetor.wordsearchspanish.R;
import com.evdetor.wordsearchspanish.prefs.PreferenceFlags;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class WordListAdapter extends BaseAdapter implements ListAdapter {

  private List<Word> words;
  private Set<Word> crossedOut;
  private Context context;
  private Locale locale;

  /**
   * The language preference is read once here, defaulting to es, and fixes lowercasing and the
   * dictionary language for the adapter's life. The list is kept as passed, not copied.
   */
  public WordListAdapter(Context ctxt, List<Word> wordsList) {
    context = ctxt;
    words = wordsList;
    // contains relies on Word.equals, so a word also shows as done when it reverses a crossed-out
    // word or, unless that preference is set, overlaps one.
    crossedOut = new HashSet<>();
    String lang = PreferenceFlags.getString(this.context, this.context.getString(R.string.generation_language_key), "es");
    this.locale = new Locale(lang);
  }

  public void markDone(Word w) {
    crossedOut.add(w);
    notifyDataSetChanged();
  }

  /**
   * Does not call notifyDataSetChanged, so the caller must refresh the list for the change to
   * appear.
   */
  public void markAllDone(Set<Word> set) {
    crossedOut.addAll(set);
  }

  @Override
  public int getCount() {
    return words.size();
  }

  @Override
  public Object getItem(int pos) {
    return words.get(pos);
  }

  @Override
  public long getItemId(int pos) {
    return pos;
  }

  @Override
  public boolean areAllItemsEnabled() {
    return false;
  }

  /**
   * No row is enabled, so the list raises no item clicks, and all interaction comes from the
   * listeners on each TextView.
   */
  @Override
  public boolean isEnabled(int pos) {
    return false;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;
    if (view == null) {
      LayoutInflater layoutInflater = LayoutInflater.from(this.context);
      view = layoutInflater.inflate(R.layout.list_item_word, null);
    }
    Word w = (Word) getItem(position);
    TextView tw = view.findViewById(R.id.wordItem);
    view.setFocusable(false);
    tw.setFocusable(false);
    tw.setText(w.getText());
    // Both branches set typeface and strikethrough because a recycled view keeps the style of the
    // word it showed before.
    if (!this.crossedOut.contains(w)) {
      tw.setTypeface(Typeface.DEFAULT_BOLD);
      // Remove strikethrough
      tw.setPaintFlags(tw.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
    } else {
      tw.setTypeface(Typeface.DEFAULT);
      // Add strikethrough
      tw.setPaintFlags(tw.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
    final String lowercase = w.getText().toLowerCase(locale);
    tw.setOnLongClickListener(new View.OnLongClickListener() {

      @Override
      public boolean onLongClick(View v) {
        try {
          // The language code becomes the subdomain of the mobile Wiktionary site and the
          // lowercased word the page name. NEW_TASK is added because the adapter's context need
          // not be an Activity.
          Intent intent = new Intent(
                  Intent.ACTION_VIEW,
                  Uri.parse("https://" + locale.getLanguage()
                          + ".m.wiktionary.org/wiki/" + lowercase));
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          context.startActivity(intent);
        } catch (Exception e) {
          // No app could open the dictionary page
        }
        return true;
      }
    });
    tw.setOnTouchListener(new TouchHighlighter());
    return view;
  }

  /**
   * Highlights the text on finger down and removes it on finger up.
   */
  private class TouchHighlighter implements View.OnTouchListener {

    @Override
    public boolean onTouch(View view, MotionEvent event) {
      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
          ((TextView) view).setTextColor(Color.WHITE);
          break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP:
          ((TextView) view).setTextColor(Color.BLACK);
          break;
      }
      // Returning false lets the view still process the touch itself, which its long-press
      // detection depends on.
      return false;
    }
  }
}
