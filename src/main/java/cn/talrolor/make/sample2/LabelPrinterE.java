/*
 * Thirty-seven static methods all print the same fixed line to standard output and never look at
 * their argument. The class keeps no fields, so calls do not depend on one another and can come in
 * any order or number. The only work each method does is one println on System.out.
 */
package cn.talrolor.make.sample2;

/**
 * The class is stateless. Creating an instance gains nothing, and calls through the class name
 * behave the same as calls through a reference.
 */
public class LabelPrinterE {
    /**
     * The array parameter is ignored, so its length and contents, including null elements, have no
     * effect on what is printed.
     */
    public static void printLabel01(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel02(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel03(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel04(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel05(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel06(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel07(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel08(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel09(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel10(String[] ss){System.out.println("Trqxpq10362");}
    /**
     * println writes the literal and then the platform line separator, so the text always ends its
     * own line rather than running into the next output.
     */
    public static void printLabel11(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel12(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel13(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel14(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel15(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel16(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel17(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel18(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel19(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel20(String[] ss){System.out.println("Trqxpq10362");}
    /**
     * Whatever method number is called, the printed text is the same, so the method number cannot
     * be told from the output.
     */
    public static void printLabel21(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel22(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel23(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel24(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel25(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel26(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel27(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel28(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel29(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel30(String[] ss){System.out.println("Trqxpq10362");}
    /**
     * Output goes to whatever stream System.out refers to when the call runs. A System.setOut made
     * earlier sends this line there.
     */
    public static void printLabel31(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel32(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel33(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel34(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel35(String[] ss){System.out.println("Trqxpq10362");}
    public static void printLabel36(String[] ss){System.out.println("Trqxpq10362");}
    /**
     * This last of the thirty-seven methods has the same body as the first. It returns nothing and
     * changes no state, so calling it again only repeats the line.
     */
    public static void printLabel37(String[] ss){System.out.println("Trqxpq10362");}
}
