/*
 * Contains thirty static methods, each printing the same fixed literal as one line to standard
 * output. None of them reads its String[] argument, so the output is the same for null, empty or
 * filled arrays. They keep no state and do not call each other, so they can be invoked in any
 * order without an instance.
 */
package cn.talrolor.make.demo8;

public class Reporter {

    /**
     * The array is accepted but ignored, so passing null is harmless to this method.
     */
    public static void printReporter01(String[] parameter01) {
        // println follows the literal with the line separator, so each call writes one complete
        // line.
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter02(String[] parameter02) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter03(String[] parameter03) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter04(String[] parameter04) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter05(String[] parameter05) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter06(String[] parameter06) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter07(String[] parameter07) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter08(String[] parameter08) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter09(String[] parameter09) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter10(String[] parameter10) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter11(String[] parameter11) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter12(String[] parameter12) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter13(String[] parameter13) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter14(String[] parameter14) {
        System.out.println("Vfrbjw48873");
    }

    /**
     * Each method carries its own literal, so an edit here affects only this method's output.
     */
    public static void printReporter15(String[] parameter15) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter16(String[] parameter16) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter17(String[] parameter17) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter18(String[] parameter18) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter19(String[] parameter19) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter20(String[] parameter20) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter21(String[] parameter21) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter22(String[] parameter22) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter23(String[] parameter23) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter24(String[] parameter24) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter25(String[] parameter25) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter26(String[] parameter26) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter27(String[] parameter27) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter28(String[] parameter28) {
        System.out.println("Vfrbjw48873");
    }

    public static void printReporter29(String[] parameter29) {
        System.out.println("Vfrbjw48873");
    }

    /**
     * This final method's body is the same as printReporter01, so changes meant for all of them
     * have to be repeated in each.
     */
    public static void printReporter30(String[] parameter30) {
        System.out.println("Vfrbjw48873");
    }
}
