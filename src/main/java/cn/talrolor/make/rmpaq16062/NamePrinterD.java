/*
 * Defines two groups of static printing methods: twenty-six printOwnName methods that share one
 * literal and thirty-nine printName methods that share a second, different literal. Every method
 * writes one line to standard output per call and returns nothing. None reads its argument,
 * touches a field or calls another method. Output therefore shows which group ran but not which
 * member, and calls may be made in any order or number without affecting one another.
 */
package cn.talrolor.make.rmpaq16062;

public class NamePrinterD {

    /**
     * args is never read, so null or an empty array behaves the same as any other input. All
     * twenty-six printOwnName methods print one identical fixed string. A change to that text must be repeated
     * in each method to keep them consistent.
     */
    public static void printOwnName1(String[] args){
        // Because println writes the literal and then a line separator, each call adds exactly one
        // line, so five calls add five.
        System.out.println("Cawvua61530");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Cawvua61530");
    }
    /**
     * The printOwnName literal differs from the printName literal, so a text change meant for both
     * groups has to be made in each of the sixty-five bodies.
     */
    public static void printOwnName10(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Cawvua61530");
    }
    /**
     * Calls carry no state between them, so printing here has no effect on what any later call
     * prints.
     */
    public static void printOwnName16(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Cawvua61530");
    }
    /**
     * A caller that passes a reused or shared array gets it back unchanged, since no method writes
     * to it.
     */
    public static void printOwnName19(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Cawvua61530");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Cawvua61530");
    }
    /**
     * This is the last printOwnName method; the printName methods that follow use a separate
     * literal.
     */
    public static void printOwnName26(String[] args){
        System.out.println("Cawvua61530");
    }
  /**
   * Prints one fixed literal to standard out. args is never touched, so a null array raises no
   * exception. All numbered printName siblings here print the same literal, so callers cannot tell from the
   * output which one ran. On Android, this text goes to logcat under "System.out".
   */
  public static void printName1(String[] args) { System.out.println("Erodyw18338"); }
  /**
   * Each printName method is declared on one line, but apart from the printed text it behaves
   * exactly like the multi-line printOwnName methods.
   */
  public static void printName2(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName3(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName4(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName5(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName6(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName7(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName8(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName9(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName10(String[] args) { System.out.println("Erodyw18338"); }
  /**
   * If System.setOut has replaced standard output, the line goes to the replacement stream,
   * because System.out is read at each call.
   */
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
  /**
   * No shared constant holds the literal; each of the thirty-nine bodies keeps its own copy, so an
   * edit in one body changes only that method's output.
   */
  public static void printName21(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName22(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName23(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName24(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName25(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName26(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName27(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName28(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName29(String[] args) { System.out.println("Erodyw18338"); }
  /**
   * The String[] parameter matches a main method's signature, but the name is not main, so the JVM
   * does not start a program here.
   */
  public static void printName30(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName31(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName32(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName33(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName34(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName35(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName36(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName37(String[] args) { System.out.println("Erodyw18338"); }
  public static void printName38(String[] args) { System.out.println("Erodyw18338"); }
  /**
   * The last printName method has no end-of-range behaviour and prints the same line as
   * printName1.
   */
  public static void printName39(String[] args) { System.out.println("Erodyw18338"); }

}
