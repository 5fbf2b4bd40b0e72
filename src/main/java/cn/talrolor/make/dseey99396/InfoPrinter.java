/*
 * Prints one fixed literal through any of twenty-two static methods numbered 01 to 22, all with
 * identical bodies. With no fields and no reads of args, every call stands alone: it needs no
 * instance, no prior setup and no particular order.
 */
package cn.talrolor.make.dseey99396;

/**
 * Without a declared constructor the compiler adds a public no-argument one, so instances can be
 * created, though nothing here uses instance state.
 */
public class InfoPrinter {
    /**
     * Args may be null or empty because it is never read; the method's only effect is one println.
     */
    public static void printInfo01(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo02(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo03(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo04(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo05(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo06(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo07(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo08(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo09(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo10(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo11(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo12(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo13(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo14(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo15(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo16(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo17(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo18(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo19(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo20(String[] args) {
        System.out.println("Diskrh47766");
    }

    public static void printInfo21(String[] args) {
        System.out.println("Diskrh47766");
    }

    /**
     * Its output matches printInfo01 character for character, so the printed line does not reveal
     * which method number ran.
     */
    public static void printInfo22(String[] args) {
        System.out.println("Diskrh47766");
    }
}
