/*
 * Holds two families of static printers that differ only in the string they write. The unnumbered
 * methods share one literal, and the numbered echoName methods share another. Nothing is stored
 * between calls and no method returns a value. The only observable effect of any call is one line
 * on standard output, so calls can be made in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Every method here prints a fixed line to System.out, one whole line per call. The args
 * array has no effect on the output, so null, an empty array or any contents all print the same
 * line.
 */
public class NameEchoer {
    /**
     * Editing this literal affects only printName; each unnumbered sibling carries its own copy,
     * so keeping the family consistent means changing all of them.
     */
    public static void printName(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printTag(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printLabel(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printTitle(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printMarker(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void printBanner(String[] args) {
        System.out.println("Nerkad63993");
    }

    /**
     * The log-named methods print to System.out like the others, with no logging framework
     * involved, so their lines interleave with any other standard output in call order.
     */
    public static void logName(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logTag(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logLabel(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logTitle(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logMarker(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void logBanner(String[] args) {
        System.out.println("Nerkad63993");
    }

    /**
     * echoName here and echoName01 onward are distinct methods with the same parameter type; they
     * do not overload each other and they print different strings, so choosing one over the other
     * changes the output.
     */
    public static void echoName(String[] args) {
        System.out.println("Nerkad63993");
    }

    public static void echoTag(String[] args) {
        System.out.println("Nerkad63993");
    }

    /**
     * The parameter is named ename rather than args, and the body does not read it, so
     * echoName01(null) prints normally without a NullPointerException.
     */
    public static void echoName01(String[] ename){
        // This writes the same literal with a line separator on every call. All forty numbered echoName
        // methods print this identical text.
        System.out.println("Qnqsvj65937");
    }
    public static void echoName02(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName03(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName04(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName05(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName06(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName07(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName08(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName09(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    /**
     * The suffix is part of the name only; nothing computes or dispatches on it, so calling
     * echoName10 or echoName40 gives the same line.
     */
    public static void echoName10(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName11(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName12(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName13(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName14(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName15(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName16(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName17(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName18(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName19(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName20(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName21(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName22(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName23(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName24(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName25(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName26(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName27(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName28(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName29(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    /**
     * There is no lookup or loop over the numbered methods, so each one runs only when called
     * directly by its own name.
     */
    public static void echoName30(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName31(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName32(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName33(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName34(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName35(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName36(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName37(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName38(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    public static void echoName39(String[] ename){
        System.out.println("Qnqsvj65937");
    }
    /**
     * Last of the numbered series; adding another numbered method means copying this body, since
     * no shared constant or helper holds the string.
     */
    public static void echoName40(String[] ename){
        System.out.println("Qnqsvj65937");
    }
}
