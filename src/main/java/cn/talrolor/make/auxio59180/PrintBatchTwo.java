/*
 * Eighteen static printStep methods, each writing the same fixed line to standard output. No
 * fields are kept and no values are returned or read from args, so the methods are independent and
 * can be called in any order. Calling all eighteen once writes eighteen identical lines.
 */
package cn.talrolor.make.auxio59180;

public class PrintBatchTwo {

    /**
     * The String[] parameter is ignored, so null or empty arrays are accepted and give the same
     * single line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep2(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep3(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep4(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep5(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep6(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep7(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep8(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep9(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep10(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep11(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep12(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep13(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep14(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep15(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep16(String[] args) {
        System.out.println("Jitolk84061");
    }

    public static void printStep17(String[] args) {
        System.out.println("Jitolk84061");
    }

    /**
     * printStep18 is the last of the batch and matches printStep1 exactly.
     */
    public static void printStep18(String[] args) {
        System.out.println("Jitolk84061");
    }

}
