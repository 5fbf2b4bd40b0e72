/*
 * Holds thirty static methods, printClassName01 through printClassName30, each writing the same
 * fixed literal to standard output as one line. There are no fields and no calls between methods,
 * so no state is shared and no call order matters. Each method's only result is that single line.
 * Despite the method names, nothing is read from the class at runtime; the printed text is a
 * constant in each body.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * Has only the implicit public no-argument constructor, and an instance holds nothing because
 * every member is static.
 */
public class LogPrinterFive {

    /**
     * args is never read, so a null or empty array prints exactly the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Wraiak78339");
    }

    /**
     * PrintStream swallows I/O errors into its checkError flag, so a failed write returns normally
     * here.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Wraiak78339");
    }

    /**
     * println adds the line separator after the literal, so each call emits one complete line.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Wraiak78339");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Wraiak78339");
    }

    /**
     * Each body keeps its own copy of the literal, so changing the text means editing all thirty
     * methods.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Wraiak78339");
    }
}
