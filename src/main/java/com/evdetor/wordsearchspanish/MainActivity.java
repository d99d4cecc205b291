/*
 * Builds the launcher screen by turning the words string array into Word objects, sorting them by
 * Word's own ordering and showing them in a ListView backed by WordListAdapter.
 */
package com.evdetor.wordsearchspanish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.evdetor.wordsearchspanish.game.Direction;
import com.evdetor.wordsearchspanish.game.Word;
import com.evdetor.wordsearchspanish.game.WordListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Launcher: lists the puzzle's words, sorted in the generation language.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String[] texts = getResources().getStringArray(R.array.words);
    List<Word> words = new ArrayList<>();
    for (int i = 0; i < texts.length; i++) {
      // Each text gets its array index as the row argument, column 0 and EAST, so no two entries
      // share a row.
      words.add(new Word(texts[i], i, 0, Direction.EAST, this));
    }
    Collections.sort(words);
    ListView list = new ListView(this);
    list.setAdapter(new WordListAdapter(this, words));
    setContentView(list);
  }
}
