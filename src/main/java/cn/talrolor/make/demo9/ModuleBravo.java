/*
 * Twenty-eight static methods each print one fixed line to standard output. The literal is the
 * same in every one of them and differs from those used by the other classes in this package.
 * Nothing is stored between calls and the args parameter is never touched, so a call's only effect
 * is that single line.
 */
package cn.talrolor.make.demo9;

/**
 * Each method takes a String array like a program entry point, but none is named main, so the Java
 * launcher cannot start a program from this class.
 */
public class ModuleBravo {

    /**
     * println writes the characters and then the platform line separator, so on Windows the line
     * ends in a carriage return plus line feed, and on Linux or macOS in a single line feed.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo26(String[] args) {
        System.out.println("Uojrvm23135");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Uojrvm23135");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write is only recorded inside
     * the stream and shows up through System.out.checkError().
     */
    public static void printBravo28(String[] args) {
        System.out.println("Uojrvm23135");
    }

}
