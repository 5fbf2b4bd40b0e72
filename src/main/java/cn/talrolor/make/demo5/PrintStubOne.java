/*
 * Groups forty-four static methods that each print one identical fixed string on its own line
 * through System.out. There is no state, no return value and no input that matters, so calls are
 * independent, can come in any order and from any thread, and differ only in name.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the members need
 * an instance, because all of them are static.
 */
public class PrintStubOne {
    /**
     * args has the same type as a main method's parameter but is never read. Passing null does not
     * throw, since nothing dereferences it.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Edqxbt27702");
    }

    /**
     * Each call emits the literal plus the line separator, so n calls yield exactly n identical
     * lines.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Edqxbt27702");
    }

    /**
     * If System.out was replaced with System.setOut, the line goes to that replacement, because
     * the method fixes no destination of its own.
     */
    public static void emitLine22(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Edqxbt27702");
    }

    /**
     * println does not report an I/O failure by throwing. The stream only flags it for checkError,
     * so the caller does not notice a lost line.
     */
    public static void emitLine33(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Edqxbt27702");
    }

    /**
     * Under Android the output appears in the device log, where System.out is routed by default,
     * and not in any view.
     */
    public static void emitLine40(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Edqxbt27702");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Edqxbt27702");
    }

    /**
     * This is the final member. Because every method body is the same, adding or removing one
     * changes the class's set of methods but not what any call prints.
     */
    public static void emitLine44(String[] args) {
        System.out.println("Edqxbt27702");
    }
}
