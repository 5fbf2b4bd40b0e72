/*
 * A holder of static methods that each write the same fixed string literal as one line to standard
 * output. None of them reads its argument or any shared state, so each call is independent and
 * calls can come in any order.
 */
package cn.talrolor.make.ibokd60725;

/**
 * There are no fields and no explicit constructor, so the class gets the default public one.
 * Instances carry no state, and every method can be called through the class name.
 */
public class NamePrinterFive {
        /**
         * Every printNameN in this class has this body. tmp is never read, so a null or empty
         * array is fine, and each call prints the literal followed by the line separator.
         */
        public static void printName1(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName2(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName3(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName4(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName5(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName6(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName7(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName8(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName9(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName10(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName11(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName12(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName13(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName14(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName15(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName16(final String[] tmp) {
            System.out.println("Cbpgok32179");
        }

        public static void printName17(final String[] tmp) {
           System.out.println("Cbpgok32179");
        }

        /**
         * Names differ only by number. Adding one with a name that is already used, with the same
         * String[] parameter, would be a duplicate declaration and the class would not compile.
         */
        public static void printName18(final String[] tmp) {
           System.out.println("Cbpgok32179");
        }
    }
