/*
 * Writes one fixed line to standard output from any of forty-nine static methods, printDetail01
 * through printDetail49, whose bodies are identical. There is no field or shared state, so the
 * methods need no instance, no setup and no particular call order, and each repeated call adds one
 * more copy of the same line. The argument has no effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * 详情页打印工具
 */
public class DetailPrinter {
    /**
     * Any args value, including null or an empty array, leads to the same output, since the method
     * body never touches the parameter.
     */
    public static void printDetail01(String[] args) {
        // The string is a fixed literal, so the result cannot vary between calls; println ends it
        // with the line separator, giving one full line per call.
        System.out.println("Awmhyi48596");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but an
     * instance adds nothing since every method is static.
     */
    public static void printDetail02(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Awmhyi48596");
    }

    /**
     * Because the text printed here matches printDetail01, output showing the line twice cannot
     * tell whether one method ran twice or two different ones ran once each.
     */
    public static void printDetail10(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Awmhyi48596");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut before calling
     * moves the line for every method in this class.
     */
    public static void printDetail20(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Awmhyi48596");
    }

    /**
     * Nothing is returned; a caller wanting the text must capture System.out rather than read a
     * result.
     */
    public static void printDetail30(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail31(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail36(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail37(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail38(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail39(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail40(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail41(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail42(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail43(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail44(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail45(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail46(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail47(String[] args) {
        System.out.println("Awmhyi48596");
    }

    public static void printDetail48(String[] args) {
        System.out.println("Awmhyi48596");
    }

    /**
     * Final method of the set; calling all forty-nine in sequence prints the same line forty-nine
     * times and leaves no trace in program state.
     */
    public static void printDetail49(String[] args) {
        System.out.println("Awmhyi48596");
    }

}
