/*
 * Prints one fixed line to standard output from each of its static methods; all of them use the
 * same literal and none reads the argument array. The class keeps no state, so methods can be
 * called repeatedly and in any order with identical results.
 */
package cn.talrolor.make.demo3;

public class ShutdownBanner {

  public static void fade(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  /**
   * StartupBanner and StatusBanner also declare shade with this signature. Statically importing
   * two of these classes makes an unqualified shade call ambiguous, so calls should name the
   * class.
   */
  public static void shade(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void gloom(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void shadow(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void dim(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void hush(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void trace(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  /**
   * Returns normally even for a null array, because the argument is never dereferenced.
   */
  public static void end(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void toll(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void halt(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void shift(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void quiet(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void dull(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void fog(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void veil(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void mute(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void wind(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void silence(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void cool(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void hide(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void drift(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  /**
   * fade and fadeOut print the same line, so swapping one for the other leaves the output
   * unchanged.
   */
  public static void fadeOut(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void still(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void soften(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void set(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void roll(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void hang(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void base(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void fadeAway(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void keep(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void darken(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void lull(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  public static void ease(String[] ss) {
    System.out.println("Dxsmuh97526");
  }

  /**
   * A failed write is recorded in the stream's error flag instead of being thrown, so callers who
   * need to know must call checkError on System.out.
   */
  public static void wane(String[] ss) {
    System.out.println("Dxsmuh97526");
  }
}
