/*
 * Writes one fixed line to standard output from whichever static method is invoked. All methods
 * share one literal, which differs from the literals of the other banner classes. Arguments are
 * accepted but do not shape the output, and no state is held, so the methods are interchangeable
 * as far as their output goes.
 */
package cn.talrolor.make.demo3;

/**
 * Java supplies the only constructor, a public no-argument one. Creating an instance gains
 * nothing, since every member is static.
 */
public class StatusBanner {

  /**
   * The line is written through System.out at the moment of the call, so it lands on whichever
   * stream System.setOut last installed.
   */
  public static void header(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void subheader(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void band(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void stripe(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void draw(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void paint(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void ribbon(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void line(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void mark(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void title(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void wash(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void sketch(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void tile(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void ink(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void tint(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void badge(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void dot(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  /**
   * shade appears with identical signatures in three banner classes. Only the class qualifier, or
   * a single static import, decides which literal is printed.
   */
  public static void shade(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void fabric(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void trace(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void plot(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void fill(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void veil(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void outline(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void rinse(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void form(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void spark(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void stand(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  /**
   * Calling this any number of times prints that many identical lines; nothing is counted or
   * remembered between calls.
   */
  public static void lace(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void sew(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void vibe(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void root(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void terrain(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void blend(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void vine(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void rule(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void strip(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void frame(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  public static void retrace(String[] ss) {
    System.out.println("Esbwjw16834");
  }

  /**
   * Any problem writing the line sets the PrintStream error flag instead of throwing, so this
   * method completes normally even if nothing was written.
   */
  public static void underline(String[] ss) {
    System.out.println("Esbwjw16834");
  }
}
