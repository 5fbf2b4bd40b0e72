/*
 * Forty-eight static methods each print the same literal line to standard output and return
 * nothing. The output depends on nothing but that literal, so the methods share no state, need no
 * call order and differ only in their names; calling printClassName7 three times prints three
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * yet another class that prints a name
 */
public class NameGreeterC {
  public static void printClassName1(String[] args) {
    // A null or empty args array behaves the same as any other, because the body prints only the
    // constant.
    System.out.println("Dfkltb81456");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName9(String[] args) {
    // Java interns string literals, so this and every other method in the class pass the same
    // String instance to println.
    System.out.println("Dfkltb81456");
  }

  public static void printClassName10(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName18(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName19(String[] args) {
    // These methods are not named main, so the java launcher will not pick any of them as an entry
    // point even though each takes a String[].
    System.out.println("Dfkltb81456");
  }

  public static void printClassName20(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName25(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName26(String[] args) {
    // A successful call leaves no trace except the printed line; it returns void and sets no
    // field.
    System.out.println("Dfkltb81456");
  }

  public static void printClassName27(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName28(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName29(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName30(String[] args) {
    // println on System.out throws no IOException; PrintStream records write failures internally,
    // so a closed or broken stdout makes this call return silently.
    System.out.println("Dfkltb81456");
  }

  public static void printClassName31(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName32(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName33(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName34(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName35(String[] args) {
    // The literal and its line separator are written by the one println call.
    System.out.println("Dfkltb81456");
  }

  public static void printClassName36(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName37(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName38(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName39(String[] args) {
    // Because System.out is a static field, a test can capture this line by replacing it with
    // System.setOut around the call and restoring it afterwards.
    System.out.println("Dfkltb81456");
  }

  public static void printClassName40(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName41(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName42(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName43(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName44(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName45(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName46(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName47(String[] args) {
    System.out.println("Dfkltb81456");
  }

  public static void printClassName48(String[] args) {
    // Adding or removing a numbered method changes no other method's output, because each body
    // stands alone.
    System.out.println("Dfkltb81456");
  }
}
