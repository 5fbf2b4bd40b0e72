/*
 * A long series of static methods that each print the same fixed string literal as one line to
 * standard output. No method reads its argument, and there are no fields, so calls are independent
 * and can run in any order.
 */
package cn.talrolor.make.ibokd60725;

/**
 * No fields and no explicit constructor, so the default public constructor exists, but instances
 * hold nothing. All behaviour goes through static calls on the class name.
 */
public class NamePrinterThree {
        /**
         * Every printNameN in this class has this same body. tmp is never read, so passing null,
         * an empty array or any contents gives the same output: the literal plus the line
         * separator, once per call. The String[] parameter matches the shape of main, but only a
         * method named main is a Java entry point, so these run only when called directly.
         */
        public static void printName1(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName2(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName3(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName4(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName5(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName6(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName7(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName8(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName9(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName10(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName11(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName12(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName13(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName14(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName15(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName16(final String[] tmp) {
            System.out.println("Bpqfiw53721");
        }

        public static void printName17(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName18(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName19(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName20(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName21(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName22(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName23(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName24(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName25(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName26(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName27(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName28(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName29(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName30(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName31(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName32(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName33(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName34(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName35(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName36(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName37(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName38(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName39(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName40(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName41(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName42(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName43(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        public static void printName44(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }

        /**
         * Names follow a numeric suffix. A new method needs a number not already used, since a
         * second method with the same name and a String[] parameter is a duplicate declaration
         * that stops compilation.
         */
        public static void printName45(final String[] tmp) {
           System.out.println("Bpqfiw53721");
        }
    }
