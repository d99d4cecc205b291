/*
 * Robolectric tests for Word: its equality rule between words, its Parcelable round trip, and Java
 * serialization of a GameState holding a Word.
 */
package com.evdetor.wordsearchspanish.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.os.Parcel;
import android.preference.PreferenceManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Every helper word starts at column 0 heading EAST, so only text and row differ between
   * compared words.
   */
  private Word word(String text, int row) {
    return new Word(text, row, 0, Direction.EAST, context);
  }

  @Test
  public void wordsMatchWhenReversedOrContained() {
    // Equality ignores position and accepts the reversed spelling. GIRASOL matches SOL and LOS in
    // either order, LOS being SOL reversed.
    assertEquals(word("CASA", 0), word("ASAC", 1));
    assertEquals(word("GIRASOL", 0), word("SOL", 1));
    assertEquals(word("SOL", 1), word("GIRASOL", 0));
    assertEquals(word("GIRASOL", 0), word("LOS", 1));
    assertEquals(word("LOS", 1), word("GIRASOL", 0));
    assertNotEquals(word("CASA", 0), word("PERRO", 1));
    assertEquals(word("PERRO", 1), word("PERRO", 1));

    // Words built after this commit no longer match by containment, but reversal still counts as a
    // match.
    PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean("generation_disable_secondary_guess_detection", true).commit();
    assertNotEquals(word("GIRASOL", 0), word("SOL", 1));
    assertEquals(word("CASA", 0), word("ASAC", 1));
  }

  @Test
  public void wordSurvivesParcel() {
    Word w = new Word("LUNA", 3, 4, Direction.SOUTH_WEST, context);
    // The index is set apart from the constructor and must still survive the parcel.
    w.setIndex(7);
    Parcel p = Parcel.obtain();
    w.writeToParcel(p, 0);
    // Rewinding to position 0 lets CREATOR read from the start of what was written.
    p.setDataPosition(0);
    Word back = Word.CREATOR.createFromParcel(p);
    assertEquals("LUNA", back.getText());
    assertEquals(3, back.getRow());
    assertEquals(4, back.getColumn());
    assertEquals(Direction.SOUTH_WEST, back.getDirection());
    assertEquals(7, back.getIndex());
  }

  @Test
  public void gameStateWithWordSurvivesSerialization() throws Exception {
    GameState state = new GameState();
    state.attempts = 2;
    state.word = new Word("LUNA", 3, 4, Direction.SOUTH_WEST, context);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Writing through ObjectOutputStream requires GameState and the Word it holds to be
    // Serializable, or it throws NotSerializableException.
    new ObjectOutputStream(bytes).writeObject(state);
    GameState back = (GameState) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals(2, back.attempts);
    assertEquals("LUNA", back.word.getText());
    assertEquals(Direction.SOUTH_WEST, back.word.getDirection());
  }
}
