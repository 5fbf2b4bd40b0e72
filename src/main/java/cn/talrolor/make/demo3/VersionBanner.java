/*
 * Holds a long list of static methods that each print the same fixed line to standard output and
 * return. None of them reads its argument, touches shared state or depends on another having run
 * first. Any one can therefore stand in for another without changing what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and there are no fields, so the class needs no setup before use, and an
 * instance would hold nothing.
 */
public class VersionBanner {

  /**
   * Null, empty and non-empty arrays all lead to the same single line, because the array is
   * neither checked nor changed.
   */
  public static void turndown(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void afternoon(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void up(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void sky(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void tumble(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void turn(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void taper(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void pivot(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void glide(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void drift(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void track(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void chart(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void dock(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void tune(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void fork(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void kite(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void slope(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void page(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void hive(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void bloom(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void ring(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void cloud(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void spiral(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void route(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  /**
   * frame is also declared in StartupBanner and StatusBanner, so the printed literal depends on
   * which class the call is qualified with.
   */
  public static void frame(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void dial(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void odyssey(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void window(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void pane(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void border(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void basket(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void bee(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void swarm(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  /**
   * StatusBanner.spark has this name and signature but prints its own class's literal, so
   * statically importing both classes leaves a bare spark call ambiguous.
   */
  public static void spark(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void pulse(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void stream(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void forge(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void blossom(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  public static void velocity(String[] ss) {
    System.out.println("Fkbdgc33725");
  }

  /**
   * Changing the printed line for the whole class means editing every method's literal, since each
   * method carries its own copy of it.
   */
  public static void flow(String[] ss) {
    System.out.println("Fkbdgc33725");
  }
}
