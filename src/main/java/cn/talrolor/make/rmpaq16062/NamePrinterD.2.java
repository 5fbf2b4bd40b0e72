package cn.talrolor.make.rmpaq16062;

/**
 * Only static methods and no fields. Output never depends on input, so repeated or concurrent
 * calls print the same line each time.
 */
public class NamePrinterD {
  /**
   * Prints one fixed literal to standard out. args is never touched, so a null array raises no
   * exception. All numbered siblings here print the same literal, so callers cannot tell from the
   * output which one ran. On Android, this text goes to logcat under "System.out".
   */
  public static void printName1(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName2(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName3(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName4(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName5(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName6(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName7(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName8(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName9(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName10(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName11(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName12(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName13(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName14(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName15(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName16(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName17(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName18(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName19(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName20(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName21(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName22(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName23(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName24(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName25(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName26(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName27(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName28(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName29(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName30(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName31(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName32(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName33(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName34(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName35(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName36(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName37(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName38(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName39(String[] args) { System.out.println("Erodyw18338"); }
}
