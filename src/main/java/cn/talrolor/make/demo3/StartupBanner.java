/*
 * Provides many static methods that each write the same fixed line to standard output and return.
 * The argument array plays no part in the result, and the class has no fields. Every method
 * therefore behaves the same whatever the input, the call order or the number of calls.
 */
package cn.talrolor.make.demo3;

public class StartupBanner {

  /**
   * StatusBanner also has draw with this signature but prints a different literal, so the class a
   * call names decides which line appears.
   */
  public static void draw(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void paint(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void plot(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void decorate(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void outline(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void fill(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void style(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void tint(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void shade(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void wash(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void glow(String[] ss) {
    System.out.println("Dmxech76865");
  }

  /**
   * ShutdownBanner.dim differs from this one only in the literal it prints; calling the wrong one
   * changes the output and nothing else.
   */
  public static void dim(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void scan(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void show(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void reveal(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void echo(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void spot(String[] ss) {
    System.out.println("Dmxech76865");
  }

  /**
   * trace is declared with this same signature in three classes of the package. A static import of
   * more than one of them makes a bare trace call fail to compile.
   */
  public static void trace(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void page(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void view(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void chart(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void form(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void tile(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void link(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void mesh(String[] ss) {
    System.out.println("Dmxech76865");
  }

  /**
   * An empty array, a null reference and a populated array all produce one identical line.
   */
  public static void note(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void grip(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void mark(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void net(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void tag(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void band(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void clip(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void edge(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void turn(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void stack(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void field(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void rail(String[] ss) {
    System.out.println("Dmxech76865");
  }

  public static void point(String[] ss) {
    System.out.println("Dmxech76865");
  }

  /**
   * frame here, in StatusBanner and in VersionBanner each prints its own class's literal, so tests
   * that match output should expect this class's line.
   */
  public static void frame(String[] ss) {
    System.out.println("Dmxech76865");
  }
}
