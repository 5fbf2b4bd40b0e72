/*
 * Thirty-nine static printLineN methods, numbered 1 to 39, each write the literal Nrewis22513 and
 * a line separator to System.out. The class has no fields, so calls never affect one another and
 * can come in any order. The contents, length or nullness of args never change what is printed.
 */
package cn.talrolor.make.pokon65642;

public class LinePrinter {
    /**
     * The names printLine1 and onward also exist in Broadcaster, Dumper, Notifier, Reporter,
     * StdoutPrinter, TextPrinter and Tracer with different literals, so changing only the class
     * name at a call site still compiles but changes the printed text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine2(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine3(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine4(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine5(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine6(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine7(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine8(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine9(String[] args) {
        System.out.println("Nrewis22513");
    }
    /**
     * Output count equals call count: calling printLine10 three times prints three identical
     * lines, as nothing here suppresses repeats.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine16(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nrewis22513");
    }
    /**
     * println throws no checked exception and PrintStream records write errors internally instead
     * of throwing, so these methods do not report output failures to the caller.
     */
    public static void printLine20(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine22(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nrewis22513");
    }
    /**
     * Each call writes a full line: the literal followed by the value of the line.separator
     * property, for example a single newline character on Linux.
     */
    public static void printLine30(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine33(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine34(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine35(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine36(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine37(String[] args) {
        System.out.println("Nrewis22513");
    }
    public static void printLine38(String[] args) {
        System.out.println("Nrewis22513");
    }
    /**
     * This class goes up to 39, higher than any sibling class, so a printLine39 call only compiles
     * against LinePrinter.
     */
    public static void printLine39(String[] args) {
        System.out.println("Nrewis22513");
    }
}
