/*
 * Offers eleven static methods that each write the same fixed string as one line to standard
 * output. They share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.stubs;

public class ElevenLineNamePrinter {

        /**
         * The args parameter is never read, so null, an empty array or any contents give the same
         * output.
         */
        public static void printLine01(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine02(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine03(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine04(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine05(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine06(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine07(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine08(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine09(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine10(String[] args) {
            System.out.println("Svbxho84270");
        }

        public static void printLine11(String[] args) {
            // Each call emits the string plus the platform line separator, so calling all eleven
            // methods once yields eleven identical lines.
            System.out.println("Svbxho84270");
        }

}
