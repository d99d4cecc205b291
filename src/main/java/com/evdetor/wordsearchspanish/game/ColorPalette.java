/*
 * Supplies one shared table of highlight colors as #AARRGGBB strings for other code to read by
 * index. The array reference is final but its elements are not, so a write into any entry changes
 * that color for every later reader in the process.
 */
package com.evdetor.wordsearchspanish.game;

// Highlight colors as #AARRGGBB strings
public class ColorPalette {

  /**
   * Every entry carries the same alpha byte, so entries differ only in their red, green and blue
   * parts. A caller picking by index must keep the index below the array length.
   */
  public static final String[] colors = new String[] { "#E1FFFF00", "#E11CE6FF", "#E1FF34FF",
          "#E1FF4A46", "#E1008941", "#E1006FA6", "#E1A30059", "#E163FFAC", "#E1B79762", "#E18FB0FF",
          "#E1997D87", "#E14FC601", "#E13B5DFF", "#E1FF2F80", "#E1BA0900", "#E100C2A0", "#E1FFAA92",
          "#E1FF90C9", "#E1B903AA", "#E1D16100", "#E10AA6D8", "#E1FFB500", "#E1A079BF",
          "#E1CC0744", "#E1C2FF99", "#E16F0062", "#E16F0062", "#E10CBD66", "#E1EEC3FF",
          "#E1456D75", "#E1B77B68", "#E17A87A1", "#E1885578", "#E1FAD09F", "#E1FF8A9A",
          "#E1D157A0", "#E1BEC459", "#E10086ED", "#E1886F4C", "#E100A6AA", "#E100FECF",
          "#E1B05B6F", "#E18CD0FF", "#E13B9700", "#E104F757", "#E1C8A1A1", "#E17900D7",
          "#E16367A9", "#E1D790FF", "#E172418F", "#E1BC23FF", "#E10089A3", "#E1CB7E98",
          "#E1A4E804", "#E1BF5650", "#E1E83000", "#E1DA007C", "#E1FF1A59", "#E18ADBB4",
          "#E1FF6832", "#E166E1D3", "#E17ED379", "#E17A7BFF", "#E1D68E01", "#E19556BD",
          "#E10AA3F7", "#E1E98176", "#E15EBCD1", "#E1962B75", "#E1E773CE", "#E1D86A78",
          "#E13E89BE", "#E1E704C4", "#E1E20027", "#E1F4D749", "#E100D891", "#E115A08A",
          "#E1BC65E9", "#E1671190", "#E1CCAA35", "#E18BB400", "#E1C6005A", "#E1C86240",
          "#E1AA5199", "#E19F94F0", "#E1A74571", "#E1B894A6", "#E171BB8C", "#E100B433",
          "#E1789EC9", "#E16D80BA", "#E1953F00", "#E15EFF03", "#E11BE177", "#E1D20096",
          "#E1A3F3AB", "#E100C6C8", "#E1EA8B66", "#E1BE4700", "#E1DFFB71", "#E198D058",
          "#E1D83D66", "#E1A8D324", "#E1CB97E5", "#E150C0E9" };
}
