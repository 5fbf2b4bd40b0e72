/*
 * Provides forty static methods, each writing one fixed string and a line separator to standard
 * output and returning nothing. They hold no fields and read no input, so the output never depends
 * on call order or on the argument passed; N calls produce N identical lines.
 */
package cn.talrolor.make.stubs;

/**
 * There is no instance state; the default constructor is public, but an object of this class gives
 * the static methods nothing they use.
 */
public class FortyLineNamePrinter {

        /**
         * Ignores args entirely, so passing null does not raise a NullPointerException.
         */
        public static void printLine01(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine02(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine03(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine04(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine05(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine06(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine07(String[] args) {
            System.out.println("Sfrtca3391");
        }

        /**
         * Output goes to whatever stream System.out refers to when the call runs, so a test can
         * capture these lines by installing its own stream with System.setOut beforehand.
         */
        public static void printLine08(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine09(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine10(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine11(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine12(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine13(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine14(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine15(String[] args) {
            System.out.println("Sfrtca3391");
        }

        /**
         * Write errors are not thrown; PrintStream records them for checkError(), so this method
         * returns normally even if the line was not written.
         */
        public static void printLine16(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine17(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine18(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine19(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine20(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine21(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine22(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine23(String[] args) {
            System.out.println("Sfrtca3391");
        }

        /**
         * Any one method can be removed or have its text changed without affecting the others,
         * since none calls another.
         */
        public static void printLine24(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine25(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine26(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine27(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine28(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine29(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine30(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine31(String[] args) {
            System.out.println("Sfrtca3391");
        }

        /**
         * This is not an entry point despite the String[] parameter: the java command launches
         * only a method named main.
         */
        public static void printLine32(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine33(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine34(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine35(String[] args) {
            System.out.println("Sfrtca3391");
        }

        /**
         * Repeated calls are not deduplicated, because nothing remembers that the line was printed
         * before.
         */
        public static void printLine36(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine37(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine38(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine39(String[] args) {
            System.out.println("Sfrtca3391");
        }

        public static void printLine40(String[] args) {
            // A full pass over all forty methods writes forty lines with identical text, each
            // ended by the platform line separator.
            System.out.println("Sfrtca3391");
        }

}
