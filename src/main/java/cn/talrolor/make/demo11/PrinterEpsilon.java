/*
 * Contains 38 public static methods, each of which prints the same fixed literal to standard
 * output and returns nothing. The methods share no state and do not call one another, so any of
 * them can be called at any time and in any order with the same result. The literal differs from
 * those printed by the other Printer classes, so lines in the output show which class wrote them,
 * though not which method.
 */
package cn.talrolor.make.demo11;

public class PrinterEpsilon
{

    /**
     * Same parameter form as a main method, written with C-style brackets, but the name showLabel1
     * keeps it from being an entry point. The argument is not read, so null is accepted.
     */
    public static void showLabel1(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel2(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel3(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel4(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel5(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel6(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel7(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel8(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel9(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel10(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel11(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel12(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel13(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel14(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel15(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel16(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel17(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel18(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel19(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel20(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    /**
     * println does not throw on a failed write. System.out sets an internal error flag instead,
     * which only checkError reveals, so callers of this method see no failure.
     */
    public static void showLabel21(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel22(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel23(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel24(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel25(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel26(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel27(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel28(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel29(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    /**
     * Each call adds the literal and one line separator to the output; calling this method three
     * times in a loop prints three identical lines.
     */
    public static void showLabel30(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel31(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel32(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel33(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel34(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel35(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel36(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    public static void showLabel37(String args[])
    {
        System.out.println("Itpdnq90914");
    }

    /**
     * Final method of the group. Nothing in the class depends on how many copies exist, so adding
     * or removing one affects only outside callers.
     */
    public static void showLabel38(String args[])
    {
        System.out.println("Itpdnq90914");
    }
}
