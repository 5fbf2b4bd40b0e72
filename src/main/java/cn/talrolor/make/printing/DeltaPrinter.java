/*
 * A static-only class of 46 methods, each printing one fixed literal line to standard output and
 * ignoring its argument. The methods share nothing but the output stream, so their relative order
 * matters only for the order of the printed lines. No instance is needed; the implicit public
 * constructor exists, but an object gives access to nothing extra.
 */
package cn.talrolor.make.printing;

public class DeltaPrinter {

    /**
     * The args array is neither read nor checked. Null, an empty array and a long array all print
     * the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sryvrf52939");
    }

    /**
     * The literal is followed by the line separator, so consecutive calls put each copy on its own
     * line instead of running them together.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sryvrf52939");
    }

    /**
     * Returns void and declares no checked exception, so callers need no error handling. An output
     * failure is not reported, because PrintStream records errors internally instead of throwing.
     */
    public static void printLine19(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sryvrf52939");
    }

    /**
     * Example: calling printLine10 and then printLine30 prints the same literal twice, on two
     * lines. The order of the calls, not the method number, decides what comes first.
     */
    public static void printLine29(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sryvrf52939");
    }

    /**
     * A method's position exists only in its name; there is no index parameter or loop. Adding
     * another entry means writing a new method with its own literal.
     */
    public static void printLine39(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine44(String[] args) {
        System.out.println("Sryvrf52939");
    }

    public static void printLine45(String[] args) {
        System.out.println("Sryvrf52939");
    }

    /**
     * The last of the 46. Its body matches printLine01 exactly, so editing the literal here
     * affects only this method's output.
     */
    public static void printLine46(String[] args) {
        System.out.println("Sryvrf52939");
    }

}
