/*
 * Holds forty-seven static methods that each print one fixed text line to standard output. The
 * printed text is a literal written into every method body, not looked up from the class at run
 * time, so renaming or moving the class leaves the output unchanged. None of the methods keep
 * state, read their array argument or call one another. They can run in any order and any number
 * of times, and every call yields exactly the same line.
 */
package cn.talrolor.make.syote13152;

/**
 * Declares no constructor and no fields, so Java supplies a public no-argument constructor. An
 * instance adds nothing, because every member is static.
 */
public class NameLoggerA {

    /**
     * The array is never read, so null, an empty array or any strings produce the same output, and
     * no exception comes from the argument.
     */
    public static void printClassName1(String[] groove) {
        // println writes the literal followed by the line separator, so each call yields one
        // complete line. Output goes to whatever stream System.out currently points to, which
        // System.setOut can redirect.
        System.out.println("Ruskbw18279");
    }

    public static void printClassName2(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName3(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName4(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName5(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName6(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName7(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName8(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName9(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName10(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName11(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName12(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName13(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName14(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName15(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName16(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName17(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName18(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName19(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName20(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName21(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName22(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName23(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName24(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    /**
     * The numbered methods in the middle behave exactly like the first; no number in a method name
     * affects what it prints.
     */
    public static void printClassName25(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName26(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName27(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName28(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName29(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName30(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName31(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName32(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName33(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName34(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName35(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName36(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName37(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName38(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName39(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName40(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName41(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName42(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName43(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName44(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName45(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    public static void printClassName46(String[] groove) {
        System.out.println("Ruskbw18279");
    }

    /**
     * Last of the forty-seven copies. All the bodies print the same literal, so changing the text
     * means editing every method, and a copy left unchanged would go on printing the old value.
     */
    public static void printClassName47(String[] groove) {
        System.out.println("Ruskbw18279");
    }
}
