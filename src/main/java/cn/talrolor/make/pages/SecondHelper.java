package cn.talrolor.make.pages;

/**
 * A static-only holder with no state. Its methods print a different literal from FirstHelper's, so
 * the two classes are not interchangeable even though their method names match.
 */
public class SecondHelper {

    /**
     * args is never read, so null or an empty array is accepted. Each call prints one fixed line
     * to System.out and returns nothing.
     */
    public static void  printName1(String[] args) {
        // This literal is repeated in every method instead of being shared. Editing it here
        // changes only printName1's output, not the other 42.
        System.out.println("Elnxwv46670");
    }
    /**
     * Gives the same output as printName1. The numbered variants differ only in name.
     */
    public static void  printName2(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName3(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName4(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName5(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName6(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName7(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName8(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName9(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName10(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName11(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName12(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName13(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName14(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName15(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName16(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName17(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName18(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName19(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName20(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName21(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName22(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName23(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName24(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName25(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName26(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName27(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName28(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName29(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName30(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName31(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName32(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName33(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName34(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName35(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName36(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName37(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName38(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName39(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName40(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName41(String[] args) {
        System.out.println("Elnxwv46670");
    }
    public static void  printName42(String[] args) {
        System.out.println("Elnxwv46670");
    }
    /**
     * The last numbered variant, with the same contract as the others: the argument is ignored and
     * one line is printed.
     */
    public static void  printName43(String[] args) {
        System.out.println("Elnxwv46670");
    }
}
