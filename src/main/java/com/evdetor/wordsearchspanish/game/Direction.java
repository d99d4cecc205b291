/*
 * Names the eight grid directions, each holding an angle in degrees, and maps a radian angle back
 * to a direction. The stored degrees grow clockwise (SOUTH 90, NORTH 270), whereas fromAngle reads
 * positive radians as north.
 */
package com.evdetor.wordsearchspanish.game;

public enum Direction {

  EAST(0), 
  NORTH_EAST(315), 
  NORTH(270), 
  NORTH_WEST(225), 
  WEST(180), 
  SOUTH_WEST(135), 
  SOUTH(90),
  SOUTH_EAST(45);

  private float angle;

  private Direction(float angle) {
    this.angle = angle;
  }
  
  /**
   * Cardinal sectors include their edges, so exactly 0.3926990032196045 gives EAST and 0.5 gives
   * NORTH_EAST. Values such as 7.0 are not wrapped and give WEST, and NaN fails every test and
   * falls to SOUTH_EAST.
   */
  public static Direction fromAngle(float a) {
    if (a >= -0.3926990032196045D && a <= 0.3926990032196045D) {
      return EAST;
    } else if (a > 0.3926990032196045D && a < 1.1780970096588135D) {
      return NORTH_EAST;
    } else if (a >= 1.1780970096588135D && a <= 1.9634950160980225D) {
      return NORTH;
    } else if (a > 1.9634950160980225D && a < 2.7488930225372314D) {
      return NORTH_WEST;
    } else if (a >= 2.7488930225372314D || a <= -2.7488930225372314D) {
      return WEST;
    } else if (a < -1.9634950160980225D && a > -2.7488930225372314D) {
      return SOUTH_WEST;
    } else if (a <= -1.1780970096588135D && a >= -1.9634950160980225D) {
      return SOUTH;
    } else {
      return SOUTH_EAST; // -1.1780970096588135 < angle < -0.3926990032196045 (radians)
    }
  }
  
  public float getAngle() {
    return this.angle;
  }
  
  public boolean isDiagonal() {
    return this==NORTH_EAST || this==SOUTH_EAST  || this==NORTH_WEST  || this==SOUTH_WEST;
  }
  
  /**
   * Each of these four tests takes one cardinal plus its two adjacent diagonals, so any diagonal
   * passes two of them.
   */
  public boolean isSouth() {
    return this==SOUTH  || this==SOUTH_WEST  || this==SOUTH_EAST;
  }
  
  public boolean isWest() {
    return this==WEST  || this==NORTH_WEST  || this==SOUTH_WEST;
  }
  
  public boolean isEast() {
    return this==EAST  || this==NORTH_EAST  || this==SOUTH_EAST;
  }
  
  public boolean isNorth() {
    return this==NORTH  || this==NORTH_WEST  || this==NORTH_EAST;
  }
}
