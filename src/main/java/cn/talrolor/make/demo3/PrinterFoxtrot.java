/*
 * Writes a fixed literal to standard output as one line per call, across forty-seven static
 * methods that all share the same body. There is no field, no shared state and no reading of the
 * args parameter, so every method can be called in any order and repeated freely; for example,
 * calling printLine01 then printLine47 prints the same line twice.
 */
package cn.talrolor.make.demo3;

/**
 * Purely static; Java's implicit public no-argument constructor is the only way to create an
 * instance, and such an instance holds nothing.
 */
public class PrinterFoxtrot {
    /**
     * The parameter is never read, so null, an empty array or an array of any length produce
     * identical output. Its shape mirrors an entry point, but only a method named main is started
     * by the launcher.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so output from consecutive
        // calls is never joined on one line.
        System.out.println("Qyihoq65154");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qyihoq65154");
    }
    /**
     * Each body carries its own copy of the literal rather than reading one constant, so editing
     * the text in one method leaves the other forty-six unchanged.
     */
    public static void printLine23(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qyihoq65154");
    }
    /**
     * System.out is a PrintStream, so a failed write throws nothing here; the failure is recorded
     * and can be seen only through checkError.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine37(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine38(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine39(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine40(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine41(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine42(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine43(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine44(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine45(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine46(String[] args) {
        System.out.println("Qyihoq65154");
    }
    public static void printLine47(String[] args) {
        // Last of the forty-seven; threads calling different methods at once share System.out, so
        // their lines come out in whatever order the calls reach the stream.
        System.out.println("Qyihoq65154");
    }
}
