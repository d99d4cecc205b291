/*
 * Represents one hidden word with its start cell, direction and list index, and can be passed
 * between Android components as a Parcelable or saved by Java serialization. The context is used
 * only to read preferences in compareTo and equals. It is transient and never written to a Parcel,
 * so words rebuilt either way carry none. equals treats reversed and overlapping words as the
 * same, and hashCode is constant to stay consistent with that.
 */
package com.evdetor.wordsearchspanish.game;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.evdetor.wordsearchspanish.R;
import com.evdetor.wordsearchspanish.prefs.PreferenceFlags;

import java.io.Serializable;
import java.text.Collator;
import java.util.Locale;

public class Word implements Comparable<Word>, Parcelable, Serializable {

  private String text;
  private int index;
  private int row;
  private int column;
  private Direction direction;
  private transient Context context;

  public Word(String text, int row, int column, Direction direction, Context ctxt) {
    this.text = text;
    this.row = row;
    this.column = column;
    this.direction = direction;
    this.context = ctxt;
  }

  /**
   * Orders by the generation language collator after lowercasing, defaulting to "es". Words
   * rebuilt from a Parcel or by deserialization have a null context, so the lookup throws and
   * English rules apply.
   */
  public int compareTo(Word other) {
    Locale l = null;
    try {
      l = new Locale(PreferenceFlags.getString(context, context.getResources().getString(R.string.generation_language_key), "es"));
    } catch (Exception e) {
      l = Locale.ENGLISH;
    }
    return Collator.getInstance(l).compare(text.toLowerCase(l), other.getText().toLowerCase(l));
  }

  public String getText() {
    return text;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public Direction getDirection() {
    return direction;
  }

  public int getRow() {
    return row;
  }

  public int getColumn() {
    return column;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Fields go out in the order text, row, column, direction name, index, and Word(Parcel) must
    // read them back in that same order. Direction.valueOf throws if the stored name is not a
    // constant.
    dest.writeString(this.text);
    dest.writeInt(this.row);
    dest.writeInt(this.column);
    dest.writeString(this.direction.name());
    dest.writeInt(this.index);
  }

  public static final Parcelable.Creator<Word> CREATOR = new Parcelable.Creator<Word>() {
    public Word createFromParcel(Parcel in) {
      return new Word(in);
    }

    public Word[] newArray(int size) {
      return new Word[size];
    }
  };

  /**
   * Leaves context null, so compareTo falls back to English and equals always runs its containment
   * checks.
   */
  public Word(Parcel in) {
    this.text = in.readString();
    this.row = in.readInt();
    this.column = in.readInt();
    this.direction = Direction.valueOf(in.readString());
    this.index = in.readInt();
  }

  /**
   * A constant hash is the only one that keeps equal objects hashing alike under the fuzzy equals
   * below. The cost is that every word shares one hash bucket.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (Word.class != obj.getClass())
      return false;
    Word other = (Word) obj;
    // Two words are equal if one is the other reversed
    if (this.text.equals(new StringBuilder(other.text).reverse().toString())) {
      return true;
    }
    // Only this word's context decides. A missing context or a failed lookup leaves the flag
    // false, so the containment checks run.
    boolean ignoreCheck = false;
    try {
      if (context != null) {
        ignoreCheck = PreferenceFlags.getBoolean(context, context.getResources().getString(R.string.generation_disable_secondary_guess_detection_key), false);
      }
    } catch (Exception e) {
    }
    if (!ignoreCheck) {
      // Two words are also equal if one contains the other
      if (this.text.indexOf(other.text) > -1) {
        return true;
      } else if (other.text.indexOf(this.text) > -1) {
        return true;
      }
      // Two words are also equal if one contains another word only when reversed
      String otherTextReversed = new StringBuilder(other.text).reverse().toString();
      // For example, take PERRO against RRO: reversed, RRO becomes ORR, which PERRO contains, so
      // they match.
      if (this.text.indexOf(otherTextReversed) > -1) {
        return true;
      }
      // The opposite check
      String textReversed = new StringBuilder(this.text).reverse().toString();
      if (other.text.indexOf(textReversed) > -1) {
        return true;
      }
    }
    // Reached when no text relation matched or the checks were disabled. Equality then needs the
    // same start cell, direction and exact text.
    if (column != other.column) {
      return false;
    }
    if (direction != other.direction) {
      return false;
    }
    if (row != other.row) {
      return false;
    }
    if (text == null) {
      if (other.text != null) {
        return false;
      }
    } else if (!text.equals(other.text)) {
      return false;
    }
    return true;
  }
}
