/*
 * Offers forty-eight static methods, each writing the same fixed line to standard output via
 * System.out.println. They share no fields and call nothing else in the class, so no call depends
 * on an earlier one and the order of calls never matters. Output goes wherever System.out points
 * at the moment of the call, so redirecting it with System.setOut before a call changes where the
 * line lands.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class LinePrinterOne {

  /**
   * The string array parameter matches the shape of a Java main method, but the JVM only starts a
   * program from a method named main, so this is not an entry point.
   */
  public static void printName1(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName2(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName3(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName4(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName5(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName6(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName7(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName8(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName9(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName10(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName11(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  /**
   * println appends the line separator after the literal, so twelve calls produce twelve separate
   * lines.
   */
  public static void printName12(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName13(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName14(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName15(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName16(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName17(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName18(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName19(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName20(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName21(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName22(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName23(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName24(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName25(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  /**
   * This class does no buffering of its own; whether the text reaches the console at once depends
   * on how System.out flushes.
   */
  public static void printName26(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName27(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName28(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName29(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName30(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName31(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName32(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName33(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName34(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName35(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName36(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName37(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName38(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName39(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  /**
   * Calling printName1 through printName40 once each yields forty identical lines, with nothing
   * marking which method wrote which.
   */
  public static void printName40(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName41(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName42(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName43(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName44(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName45(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName46(String[] args) {
  System.out.println("Rgnyhr5135");
  }

  public static void printName47(String[] args) {
  System.out.println("Rgnyhr5135");
  }
  /**
   * Final method of the forty-eight; a new one added after it needs no other change, since no
   * method refers to another.
   */
  public static void printName48(String[] args) {
  System.out.println("Rgnyhr5135");
  }
}
