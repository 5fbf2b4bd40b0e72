/*
 * A holder of static methods that each write the same fixed string literal as one line to standard
 * output. No method reads its parameter or any shared field, so the result never depends on input
 * or call order.
 */
package cn.talrolor.make.ibokd60725;

/**
 * Has no fields and only the default public constructor, so creating an instance gains nothing
 * over calling the methods through the class name.
 */
public class NamePrinterOne {
        /**
         * All printNameN methods share this body. tmp is never read, so null, empty or any array
         * yields one printed line, with println adding the line separator.
         */
        public static void printName1(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName2(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName3(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName4(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName5(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName6(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName7(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName8(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName9(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName10(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName11(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName12(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName13(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName14(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName15(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName16(final String[] tmp) {
            System.out.println("Bcxwse85385");
        }

        public static void printName17(final String[] tmp) {
           System.out.println("Bcxwse85385");
        }

        /**
         * When extending the numbered series, pick an unused suffix. A repeated name with the same
         * String[] parameter is a duplicate method and fails to compile.
         */
        public static void printName18(final String[] tmp) {
           System.out.println("Bcxwse85385");
        }
    }
