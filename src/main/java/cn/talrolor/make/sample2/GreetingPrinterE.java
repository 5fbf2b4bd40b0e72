/*
 * Offers thirty-one static methods, E01 through E31, and each prints one constant line to
 * System.out. No method reads a field, and none calls another, so each call stands alone and adds
 * exactly one line of output. The text printed here is shared by every method of this class and
 * differs from the text of the other classes. That lets a reader of the output attribute a line to
 * this class but not to a particular method.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields or static initialisers, so loading the class runs no code before the first
 * method call.
 */
public class GreetingPrinterE{

    /**
     * Calling E01 through E31 in turn prints thirty-one identical lines. The void return gives the
     * caller nothing beyond the line that was written.
     */
    public static void printLabelE01(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE02(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE03(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE04(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE05(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE06(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE07(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE08(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE09(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE10(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE11(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE12(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE13(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE14(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE15(String[] args) {
        System.out.println("Wvpwop69580");
    }
    /**
     * E16 prints the same characters as every other method here, whatever array it is passed.
     */
    public static void printLabelE16(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE17(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE18(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE19(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE20(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE21(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE22(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE23(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE24(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE25(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE26(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE27(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE28(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE29(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE30(String[] args) {
        System.out.println("Wvpwop69580");
    }
    public static void printLabelE31(String[] args) {
        // E31 is the final method of the class.
        System.out.println("Wvpwop69580");
    }
}
