/*
 * Unit tests for Direction: fromAngle buckets an angle into one of eight compass constants, and
 * each constant exposes its angle and its north, south, east, west and diagonal predicates.
 */
package com.evdetor.wordsearchspanish.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DirectionTest {

  @Test
  public void anglesMapToEightSectors() {
    // Values near 3.1 and -3.1 both map to WEST, and NaN falls through to SOUTH_EAST.
    float[] angles = { 0f, 0.8f, 1.6f, 2.4f, 3.1f, -3.1f, -2.4f, -1.6f, -0.8f,
            0.3926990032196045f, 1.1780970096588135f, Float.NaN };
    Direction[] expected = { Direction.EAST, Direction.NORTH_EAST, Direction.NORTH,
            Direction.NORTH_WEST, Direction.WEST, Direction.WEST, Direction.SOUTH_WEST,
            Direction.SOUTH, Direction.SOUTH_EAST, Direction.EAST, Direction.NORTH,
            Direction.SOUTH_EAST };
    for (int i = 0; i < angles.length; i++) {
      // The angle goes into the failure message so a wrong sector names the input that caused it.
      assertEquals("angle " + angles[i], expected[i], Direction.fromAngle(angles[i]));
    }
  }

  @Test
  public void predicatesFollowCompassPoints() {
    // Zero tolerance means SOUTH must report exactly 90.
    assertEquals(90f, Direction.SOUTH.getAngle(), 0f);
    assertTrue(Direction.NORTH_EAST.isNorth() && Direction.NORTH_EAST.isEast());
    assertTrue(Direction.NORTH_EAST.isDiagonal() && !Direction.NORTH.isDiagonal());
    assertTrue(Direction.SOUTH_WEST.isSouth() && Direction.SOUTH_WEST.isWest());
    assertTrue(!Direction.EAST.isWest() && !Direction.WEST.isNorth());
  }
}
