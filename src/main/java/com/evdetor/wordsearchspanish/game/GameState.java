/*
 * Serializable, freely mutable holder for a grid position, attempt count and word.
 */
package com.evdetor.wordsearchspanish.game;

import java.io.Serializable;

public class GameState implements Serializable {

  public int row = 0;
  public int column = 0;
  public int attempts = 0;
  public Word word;

}
